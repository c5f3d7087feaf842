/*
 * Holds the cover type names listed under a CoverTypeSupported root element, with one string for
 * each CoverType child, exposed only through a lazily created list.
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
@XmlType(name = "", propOrder = {
        "coverType"
})
@XmlRootElement(name = "CoverTypeSupported")
public class CoverTypeSupported {

    @XmlElement(name = "CoverType")
    protected List<String> coverType;

    // Returns the same stored list on every call after the first. Because the list holds plain
    // strings, values are not checked against CoverTypeWKV.
    public List<String> getCoverType() {
        if (coverType == null) {
            coverType = new ArrayList<String>();
        }
        return this.coverType;
    }

}
