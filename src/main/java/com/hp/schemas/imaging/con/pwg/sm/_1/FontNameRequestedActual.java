/*
 * Binds the root element FontNameRequestedActual to the strings of its repeated FontNameRequested
 * children, kept in document order. Reading and building both go through the list from
 * getFontNameRequested, because the class has no setter.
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
    propOrder = {"fontNameRequested"})
@XmlRootElement(name = "FontNameRequestedActual")
public class FontNameRequestedActual {

    @XmlElement(name = "FontNameRequested")
    protected List<String> fontNameRequested;

    public List<String> getFontNameRequested() {
        // The field stays null until the first call when no children were unmarshalled. This
        // creates it then, so the list returned is empty instead of null and is the one stored.
        if (fontNameRequested == null) {
            fontNameRequested = new ArrayList<>();
        }
        return fontNameRequested;
    }

}
