package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Generic enabled/disabled state for device features
 *             
 * 
 * <p>Java class for EnableDisable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnableDisable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnableDisable")
@XmlEnum
public enum EnableDisable {

    /**
     * The state is expressed as a token rather than a boolean, so XML must carry "enabled" or
     * "disabled" verbatim.
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    EnableDisable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "Enabled" or null throws IllegalArgumentException instead of mapping to a
     * state.
     */
    public static EnableDisable fromValue(String v) {
        for (EnableDisable c: EnableDisable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
