package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets which sides of a sheet are forced to the front.  Note: This would
 * typically not be set, but could be configured in a print system that
 * automatically adds pages.  The IPP "Sides" attribute affects the forcing.
 * For example, if forcing front, but "Sides" is "two-sided-short-edge" then
 * front and back are forced. "Sides" of "one-sided" forces front and "two-sided-long-edge"
 * forces back.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {"forceFront"})
@XmlRootElement(name = "ForceFrontSideActual")
public class ForceFrontSideActual {

    // Same binding as ForceFrontSide under the ForceFrontSideActual root. Each child becomes one
    // Integer item, with no range check.
    @XmlElement(name = "ForceFront", type = Integer.class)
    protected List<Integer> forceFront;

    // The list is lazily created and returned live. Repeated ForceFront elements keep their
    // document order.
    public List<Integer> getForceFront() {
        if (forceFront == null) {
            forceFront = new ArrayList<>();
        }
        return forceFront;
    }

}
