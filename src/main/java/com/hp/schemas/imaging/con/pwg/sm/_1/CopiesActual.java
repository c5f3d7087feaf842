/*
 * Binds a CopiesActual root element to a list of integers, one for each Copies child. The element
 * type is set to Integer so each entry is read and written as a whole number.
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
        "copies"
})
@XmlRootElement(name = "CopiesActual")
public class CopiesActual {

    @XmlElement(name = "Copies", type = Integer.class)
    protected List<Integer> copies;

    // The list is lazily created and kept, so it is never null. This live list is the only way to
    // add or change values, since the class has no setter.
    public List<Integer> getCopies() {
        if (copies == null) {
            copies = new ArrayList<Integer>();
        }
        return this.copies;
    }

}
