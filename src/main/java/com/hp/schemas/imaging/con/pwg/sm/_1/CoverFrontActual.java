/*
 * Binds a CoverFrontActual root element to a list of CoverCol entries, one for each CoverFront
 * child. The getter's live list is the only access, and its order is the output order.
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
        "coverFront"
})
@XmlRootElement(name = "CoverFrontActual")
public class CoverFrontActual {

    @XmlElement(name = "CoverFront")
    protected List<CoverCol> coverFront;

    // An empty list is created and stored when none exists, so this never returns null, even when
    // the XML had no CoverFront children.
    public List<CoverCol> getCoverFront() {
        if (coverFront == null) {
            coverFront = new ArrayList<CoverCol>();
        }
        return this.coverFront;
    }

}
