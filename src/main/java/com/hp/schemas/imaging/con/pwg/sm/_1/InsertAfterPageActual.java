/*
 * Binds the InsertAfterPageActual root element to a list of InsertAfterPage integers in element
 * order. The class has no setter, so getInsertAfterPage gives both read and write access to that
 * list.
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
    propOrder = {"insertAfterPage"})
@XmlRootElement(name = "InsertAfterPageActual")
public class InsertAfterPageActual {

    // Declares Integer as the list item type, so JAXB converts each InsertAfterPage element to an
    // Integer.
    @XmlElement(name = "InsertAfterPage", type = Integer.class)
    protected List<Integer> insertAfterPage;

    public List<Integer> getInsertAfterPage() {
        // A null field means no InsertAfterPage was read. This creates an empty list then, so adds
        // are kept.
        if (insertAfterPage == null) {
            insertAfterPage = new ArrayList<>();
        }
        return insertAfterPage;
    }

}
