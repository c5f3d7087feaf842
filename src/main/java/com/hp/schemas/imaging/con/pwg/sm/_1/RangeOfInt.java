package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No root element is declared, so this type only appears as the content of fields such as
 * ProofPrintCopiesSupported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfInt", propOrder = {"lowerbound", "upperbound"})
public class RangeOfInt {

    // The primitive int makes a missing bound read as 0, with no way to tell it from an explicit
    // 0. Nothing here checks that lowerbound is at most upperbound.
    @XmlElement(name = "Lowerbound")
    protected int lowerbound;
    @XmlElement(name = "Upperbound")
    protected int upperbound;

    /**
     * Gets the value of the lowerbound property.
     * 
     */
    public int getLowerbound() {
        return lowerbound;
    }

    /**
     * Sets the value of the lowerbound property.
     * 
     */
    public void setLowerbound(int value) {
        this.lowerbound = value;
    }

    /**
     * Gets the value of the upperbound property.
     * 
     */
    public int getUpperbound() {
        return upperbound;
    }

    /**
     * Sets the value of the upperbound property.
     * 
     */
    public void setUpperbound(int value) {
        this.upperbound = value;
    }

}
