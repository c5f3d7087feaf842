/*
 * Binds the FontSizeRequestedActual root element to a repeated list of FontSizeRequested integers.
 * There is no setter, so values are read and added through the list from getFontSizeRequested.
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
    propOrder = {"fontSizeRequested"})
@XmlRootElement(name = "FontSizeRequestedActual")
public class FontSizeRequestedActual {

    // type = Integer.class tells JAXB the item type of the list, so each FontSizeRequested element
    // is converted to an Integer.
    @XmlElement(name = "FontSizeRequested", type = Integer.class)
    protected List<Integer> fontSizeRequested;

    public List<Integer> getFontSizeRequested() {
        // Lazy creation means an absent FontSizeRequested sequence reads as an empty list, not
        // null, and additions stay attached to this object.
        if (fontSizeRequested == null) {
            fontSizeRequested = new ArrayList<>();
        }
        return fontSizeRequested;
    }

}
