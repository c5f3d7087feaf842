package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvailabilityDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="AttentionRequired"/>
 *     &lt;enumeration value="Critical"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailabilityDescriptor_t")
@XmlEnum
public enum AvailabilityDescriptorT {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML; matching is exact and
     * case-sensitive.
     */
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
    /**
     * Holds the schema string so value() and fromValue() map both ways.
     */
    private final String value;

    AvailabilityDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over five constants; exact case-sensitive match, so "normal" fails.
     */
    public static AvailabilityDescriptorT fromValue(String v) {
        for (AvailabilityDescriptorT c: AvailabilityDescriptorT.values()) {
            // Calling equals on the constant keeps a null argument from causing a
            // NullPointerException; null matches nothing and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text raises IllegalArgumentException carrying the offending value.
        throw new IllegalArgumentException(v);
    }

}
