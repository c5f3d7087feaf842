/*
 * Binds the FinishingsSupported root element to a list of nested Finishings elements, each
 * unmarshalled as a Finishings object. With no setter, callers add or remove entries through the
 * list that getFinishings returns.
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
    propOrder = {"finishings"})
@XmlRootElement(name = "FinishingsSupported")
public class FinishingsSupported {

    @XmlElement(name = "Finishings")
    protected List<Finishings> finishings;

    public List<Finishings> getFinishings() {
        // An empty list is created on first access when no Finishings child was read. Callers
        // therefore get a list they can add to, never null.
        if (finishings == null) {
            finishings = new ArrayList<>();
        }
        return finishings;
    }

}
