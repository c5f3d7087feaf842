package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * keypad is dialing in touch-tone mode or pulse mode
 * 
 * 
 * <p>Java class for DialingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DialingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="pulse"/>
 *     &lt;enumeration value="tone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DialingMode")
@XmlEnum
public enum DialingMode {


    /**
     * Pulse
     * 
     */
    @XmlEnumValue("pulse")
    PULSE("pulse"),

    /**
     * Tone
     * 
     */
    @XmlEnumValue("tone")
    TONE("tone");
    private final String value;

    DialingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lowercase "pulse" and "tone" match, by exact equals. Any other input, including
     * null, throws.
     */
    public static DialingMode fromValue(String v) {
        for (DialingMode c: DialingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, and it reads "null" when the argument was
        // null.
        throw new IllegalArgumentException(v);
    }

}
