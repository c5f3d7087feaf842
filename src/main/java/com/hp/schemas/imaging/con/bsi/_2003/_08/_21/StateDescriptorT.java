package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StateDescriptor_t.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="StateDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stopped"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StateDescriptor_t")
@XmlEnum
public enum StateDescriptorT {

    @XmlEnumValue("Stopped")
    STOPPED("Stopped"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the exact XML text. This value, not name(), is what is written and what fromValue
     * matches.
     */
    private final String value;

    StateDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Running" gives RUNNING, while "running" or "RUNNING"
     * fails.
     */
    public static StateDescriptorT fromValue(String v) {
        for (StateDescriptorT c : StateDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because c.value.equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

}
