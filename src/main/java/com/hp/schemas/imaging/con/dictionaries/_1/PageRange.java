/*
 * Binds a PageRange element with optional Lowerbound and Upperbound children, in that order, to
 * two BigInteger fields that JAXB accesses directly. Nothing ties the two bounds together, so a
 * lower bound above the upper one, or a missing bound, is stored as given.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for PageRange complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRange", propOrder = {
        "lowerbound",
        "upperbound"
})
public class PageRange {

    // BigInteger holds an integer of any size; a null bound leaves that element out when
    // marshalled.
    @XmlElement(name = "Lowerbound")
    protected BigInteger lowerbound;
    @XmlElement(name = "Upperbound")
    protected BigInteger upperbound;

    public BigInteger getLowerbound() {
        return lowerbound;
    }

    public void setLowerbound(BigInteger value) {
        this.lowerbound = value;
    }

    public BigInteger getUpperbound() {
        return upperbound;
    }

    public void setUpperbound(BigInteger value) {
        this.upperbound = value;
    }

}
