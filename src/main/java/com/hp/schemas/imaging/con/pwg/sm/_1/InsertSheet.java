/*
 * Binds the InsertSheet root element to a list of ISheet entries. Each entry gives a page to
 * insert after, a sheet count and the media to use.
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
    propOrder = {"iSheet"})
@XmlRootElement(name = "InsertSheet")
public class InsertSheet {

    @XmlElement(name = "ISheet")
    protected List<ISheet> iSheet;

    public List<ISheet> getISheet() {
        // An empty list replaces null on first access, so callers can add ISheet entries directly
        // and have them kept.
        if (iSheet == null) {
            iSheet = new ArrayList<>();
        }
        return iSheet;
    }

}
