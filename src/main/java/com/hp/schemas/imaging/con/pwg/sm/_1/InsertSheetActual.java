/*
 * Binds InsertSheetActual, which wraps a list of nested InsertSheet elements, each holding its own
 * ISheet list. The class has no setter, so entries are read and added through getInsertSheet.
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
    propOrder = {"insertSheet"})
@XmlRootElement(name = "InsertSheetActual")
public class InsertSheetActual {

    @XmlElement(name = "InsertSheet")
    protected List<InsertSheet> insertSheet;

    public List<InsertSheet> getInsertSheet() {
        // Creates the list lazily, so an element without InsertSheet children gives an empty list,
        // not null, and adds are kept.
        if (insertSheet == null) {
            insertSheet = new ArrayList<>();
        }
        return insertSheet;
    }

}
