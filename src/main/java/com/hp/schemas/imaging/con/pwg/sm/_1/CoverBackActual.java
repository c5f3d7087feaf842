/*
 * Binds a CoverBackActual root element to a list of CoverCol entries, one for each CoverBack
 * child. The getter is the only access, and entries added to its list are marshalled back in list
 * order.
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
        "coverBack"
})
@XmlRootElement(name = "CoverBackActual")
public class CoverBackActual {

    @XmlElement(name = "CoverBack")
    protected List<CoverCol> coverBack;

    // Never returns null: when the list is missing, an empty one is created and stored, so later
    // calls return that same list.
    public List<CoverCol> getCoverBack() {
        if (coverBack == null) {
            coverBack = new ArrayList<CoverCol>();
        }
        return this.coverBack;
    }

}
