/*
 * Restricts KnownResults to three failure codes. @XmlEnum(value=KnownResults.class) declares
 * KnownResults as the base type, and each constant wraps the matching KnownResults constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LOIDFailureCause")
@XmlEnum(value=KnownResults.class)

public enum LOIDFailureCause {
    @XmlEnumValue("AerosolFailure") AEROSOL_FAILURE(KnownResults.AEROSOL_FAILURE),
    @XmlEnumValue("ElectricalFailure") ELECTRICAL_FAILURE(KnownResults.ELECTRICAL_FAILURE),
    @XmlEnumValue("UnknownFailure") UNKNOWN_FAILURE(KnownResults.UNKNOWN_FAILURE);
    
    private final KnownResults value;
    
    LOIDFailureCause(KnownResults v) {
        value = v;
    }
    
    public KnownResults value() {
        return value;
    }

    /**
     * Compares KnownResults constants, not strings. fromValue(KnownResults.AEROSOL_FAILURE)
     * returns AEROSOL_FAILURE. Any other constant, such as SUCCESS, throws
     * IllegalArgumentException with its name as the message. A null argument fails on v.toString()
     * with a NullPointerException instead.
     */
    public static LOIDFailureCause fromValue(KnownResults v) {
        for (LOIDFailureCause c: LOIDFailureCause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }
}
