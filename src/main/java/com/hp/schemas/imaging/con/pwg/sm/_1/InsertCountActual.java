/*
 * Binds the InsertCountActual root element to a list of InsertCount integers. getInsertCount is
 * the sole access point, and it returns the stored list itself, not a copy.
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
    propOrder = {"insertCount"})
@XmlRootElement(name = "InsertCountActual")
public class InsertCountActual {

    @XmlElement(name = "InsertCount", type = Integer.class)
    protected List<Integer> insertCount;

    public List<Integer> getInsertCount() {
        // Lazily created, so an element without InsertCount children reads as an empty list, and
        // entries added to it are marshalled.
        if (insertCount == null) {
            insertCount = new ArrayList<>();
        }
        return insertCount;
    }

}
