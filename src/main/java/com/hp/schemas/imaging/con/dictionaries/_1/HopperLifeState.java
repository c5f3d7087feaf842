/*
 * Maps the four hopper fill-state tokens to enum constants for JAXB; each constant stores its
 * token, and value() and fromValue() convert between token and constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HopperLifeState.
 */
@XmlType(name = "HopperLifeState")
@XmlEnum
public enum HopperLifeState {


    /**
     * 
     * 				Almost full.
     * 
     */
    @XmlEnumValue("almostFull")
    ALMOST_FULL("almostFull"),

    /**
     * 
     * 				Full.
     * 
     */
    @XmlEnumValue("full")
    FULL("full"),

    /**
     * 
     * 				OK.
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * UNKNOWN is an ordinary listed token: fromValue returns it only for the literal "unknown",
     * and any unrecognized input still throws instead of falling back here.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    HopperLifeState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; "almostFull" returns ALMOST_FULL, while "almostfull" or null
     * throws IllegalArgumentException.
     */
    public static HopperLifeState fromValue(String v) {
        for (HopperLifeState c: HopperLifeState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
