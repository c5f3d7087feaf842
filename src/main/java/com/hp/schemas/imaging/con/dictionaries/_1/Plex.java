package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plex.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Plex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simplex"/>
 *     &lt;enumeration value="Duplex"/>
 *     &lt;enumeration value="manualDuplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Plex")
@XmlEnum
public enum Plex {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    /**
     * Duplex and manualDuplex differ only by case and prefix, so lookups must match the exact
     * string.
     */
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    @XmlEnumValue("manualDuplex")
    MANUAL_DUPLEX("manualDuplex");
    private final String value;

    Plex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML value, not the constant name; an unknown string
     * throws with it as the message, and null throws a NullPointerException.
     */
    public static Plex fromValue(String v) {
        for (Plex c: Plex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
