/*
 * Binds InsertSheetDefault to a list of ISheet objects. Unlike InsertSheet, the child element name
 * here is Sheet, not ISheet, so the XML names differ even though the Java type is the same.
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
    propOrder = {"sheet"})
@XmlRootElement(name = "InsertSheetDefault")
public class InsertSheetDefault {

    @XmlElement(name = "Sheet")
    protected List<ISheet> sheet;

    public List<ISheet> getSheet() {
        // Lazily created on first access, so the list returned is empty instead of null when no
        // Sheet elements were read.
        if (sheet == null) {
            sheet = new ArrayList<>();
        }
        return sheet;
    }

}
