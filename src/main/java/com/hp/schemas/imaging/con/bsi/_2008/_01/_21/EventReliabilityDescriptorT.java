package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventReliabilityDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventReliabilityDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoRetry"/>
 *     &lt;enumeration value="Retry"/>
 *     &lt;enumeration value="PersistentRetry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventReliabilityDescriptor_t")
@XmlEnum
public enum EventReliabilityDescriptorT {

    /**
     * The constant names are Java-style while the XmlEnumValue strings carry the exact schema
     * spelling; the two must stay paired.
     */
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
     * Lookup is an exact, case-sensitive match; a null or unmatched string throws
     * IllegalArgumentException.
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
