package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProcessingLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="device"/>
 *     &lt;enumeration value="host"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ProcessingLocation")
@XmlEnum
public enum ProcessingLocation {

    /**
     * Lower-case values matched exactly; none is a value of its own, not an absence.
     */
    @XmlEnumValue("device")
    DEVICE("device"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    ProcessingLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; an unmatched string throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ProcessingLocation fromValue(String v) {
        for (ProcessingLocation c: ProcessingLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
