/*
 * Maps the five availability strings of the AvailabilityDescriptor_t schema type to constants, so
 * JAXB reads and writes the Availability element of ErrorPropertiesT as plain text.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityDescriptor_t.
 *
 */
@XmlType(name = "AvailabilityDescriptor_t")
@XmlEnum
public enum AvailabilityDescriptorT {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    @XmlEnumValue("Critical")
    CRITICAL("Critical"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    AvailabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "normal" fails; a
     * null argument matches nothing and throws IllegalArgumentException with a null message.
     */
    public static AvailabilityDescriptorT fromValue(String v) {
        for (AvailabilityDescriptorT c: AvailabilityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
