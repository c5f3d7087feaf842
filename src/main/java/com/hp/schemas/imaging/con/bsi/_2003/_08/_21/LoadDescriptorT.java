package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LoadDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Idle"/>
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Extreme"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LoadDescriptor_t")
@XmlEnum
public enum LoadDescriptorT {


    /**
     * 
     * The usage of the device or service is nil.
     * 
     * 
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"),

    /**
     * 
     * The usage of the device or service is relatively small.
     * 
     * 
     */
    @XmlEnumValue("Low")
    LOW("Low"),

    /**
     * 
     * The usage of the device or service is normal.
     * 
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * 
     * The usage of the device or service is at or near capacity.
     * 
     * 
     */
    @XmlEnumValue("Extreme")
    EXTREME("Extreme"),

    /**
     * 
     * The usage of the device or service is not known.
     * 
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * The exact schema literal for this constant, including case. JAXB uses it in the XML, and
     * fromValue matches against it.
     */
    private final String value;

    LoadDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema literal back to its constant, for example "Extreme" gives EXTREME. The match
     * is exact and case-sensitive, so "extreme" or " Extreme" is not found.
     */
    public static LoadDescriptorT fromValue(String v) {
        for (LoadDescriptorT c: LoadDescriptorT.values()) {
            // Calling equals on the constant's value, not on v, means a null argument never throws
            // here. It just fails to match every constant and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends up here, including null or an empty string. The exception
        // message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
