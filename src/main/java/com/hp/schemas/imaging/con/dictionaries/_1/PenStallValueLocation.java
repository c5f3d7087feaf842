/*
 * JAXB enum for the PenStallValueLocation simple type; constants keep their XML text so fromValue
 * can map strings back to constants.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenStallValueLocation.
 * 
 */
@XmlType(name = "PenStallValueLocation")
@XmlEnum
public enum PenStallValueLocation {

    ;
    private final String value;

    PenStallValueLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PenStallValueLocation fromValue(String v) {
        for (PenStallValueLocation c: PenStallValueLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only reached after every constant has been compared; the message carries the input
        // string that matched none.
        throw new IllegalArgumentException(v);
    }

}
