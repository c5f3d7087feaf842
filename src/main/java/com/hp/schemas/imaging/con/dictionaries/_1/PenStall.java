/*
 * Pairs a required PenStallValue, an integer with an optional PEID attribute, with an optional
 * location token. JAXB writes PenStallValue first and PenStallValueLocation second, as propOrder
 * sets.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenStall complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenStall", propOrder = {
        "penStallValue",
        "penStallValueLocation"
})
public class PenStall {

    @XmlElement(name = "PenStallValue", required = true)
    protected PenStallValue penStallValue;
    // NMTOKEN marks the XML form as a single name token, which the enum type maps to one of the
    // PenStallValueLocation constants.
    @XmlElement(name = "PenStallValueLocation")
    @XmlSchemaType(name = "NMTOKEN")
    protected PenStallValueLocation penStallValueLocation;

    public PenStallValue getPenStallValue() {
        return penStallValue;
    }

    // The required flag shapes only the schema mapping; this setter accepts null like any other.
    public void setPenStallValue(PenStallValue value) {
        this.penStallValue = value;
    }

    public PenStallValueLocation getPenStallValueLocation() {
        return penStallValueLocation;
    }

    public void setPenStallValueLocation(PenStallValueLocation value) {
        this.penStallValueLocation = value;
    }

}
