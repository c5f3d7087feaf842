/*
 * Binds ImpositionTemplateSupported, which has the same repeated ImpositionTemplate string list as
 * the Actual element but a different root name. The list returned by getImpositionTemplate is the
 * only access to that state.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"impositionTemplate"})
@XmlRootElement(name = "ImpositionTemplateSupported")
public class ImpositionTemplateSupported {

    @XmlElement(name = "ImpositionTemplate")
    protected List<String> impositionTemplate;

    public List<String> getImpositionTemplate() {
        // Creates the list on first access, so callers get an empty list when no
        // ImpositionTemplate children were present, and what they add is kept.
        if (impositionTemplate == null) {
            impositionTemplate = new ArrayList<>();
        }
        return impositionTemplate;
    }

}
