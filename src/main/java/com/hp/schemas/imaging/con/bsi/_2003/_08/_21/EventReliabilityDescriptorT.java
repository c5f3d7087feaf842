/*
 * Binds the three reliability strings of EventReliabilityDescriptor_t to constants, each holding
 * its XML text for value() and fromValue().
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventReliabilityDescriptor_t.
 *
 */
@XmlType(name = "EventReliabilityDescriptor_t")
@XmlEnum
public enum EventReliabilityDescriptorT {

    @XmlEnumValue("NoRetry")
    NO_RETRY("NoRetry"),
    @XmlEnumValue("Retry")
    RETRY("Retry"),
    @XmlEnumValue("PersistentRetry")
    PERSISTENT_RETRY("PersistentRetry");
    private final String value;

    EventReliabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search in declaration order: "Retry" yields RETRY, but "retry"
     * or null throws IllegalArgumentException. Callers parsing outside JAXB must catch it.
     */
    public static EventReliabilityDescriptorT fromValue(String v) {
        for (EventReliabilityDescriptorT c: EventReliabilityDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
