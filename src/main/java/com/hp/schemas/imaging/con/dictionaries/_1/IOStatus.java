/*
 * Maps the three IO channel state tokens to enum constants for JAXB; each constant keeps its
 * token, used by value() on output and matched by fromValue() on input.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOStatus.
 */
@XmlType(name = "IOStatus")
@XmlEnum
public enum IOStatus {


    /**
     * 
     * 				IO channel active.
     * 
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /**
     * 
     * 				IO channel initializing.
     * 
     */
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),

    /**
     * 
     * 				IO channel not active.
     * 
     */
    @XmlEnumValue("notActive")
    NOT_ACTIVE("notActive");
    private final String value;

    IOStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant's token with equals, so "notActive" returns NOT_ACTIVE but
     * "NOT_ACTIVE", "notactive" or null throws IllegalArgumentException.
     */
    public static IOStatus fromValue(String v) {
        for (IOStatus c: IOStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
