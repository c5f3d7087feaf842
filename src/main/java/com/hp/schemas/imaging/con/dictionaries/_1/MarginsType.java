/*
 * Enumerates margin kinds (duplex, fullBleed, normal, reduced) with their XML spellings. JAXB and
 * callers convert between the stored string and the constant through value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginsType.
 * 
 */
@XmlType(name = "MarginsType")
@XmlEnum
public enum MarginsType {

    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("fullBleed")
    FULL_BLEED("fullBleed"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");
    private final String value;

    MarginsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MarginsType fromValue(String v) {
        for (MarginsType c: MarginsType.values()) {
            // Compares against the stored spelling, so fromValue("fullBleed") yields FULL_BLEED
            // while the constant name "FULL_BLEED" is rejected.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
