/*
 * Maps the four page orientation strings of the schema to enum constants for JAXB binding.
 * `@XmlEnumValue` and the stored `value` keep the XML text, for example "ReverseLandscape" for
 * REVERSE_LANDSCAPE. `fromValue` does the reverse, by exact, case-sensitive lookup.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationRequestedWKV.
 */
@XmlType(name = "OrientationRequestedWKV")
@XmlEnum
public enum OrientationRequestedWKV {

    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape"),
    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("ReverseLandscape")
    REVERSE_LANDSCAPE("ReverseLandscape"),
    @XmlEnumValue("ReversePortrait")
    REVERSE_PORTRAIT("ReversePortrait");

    private final String value;

    OrientationRequestedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals `v`. Any other string, including "landscape" or
     * null, leads to an IllegalArgumentException carrying the input.
     */
    public static OrientationRequestedWKV fromValue(String v) {
        for (OrientationRequestedWKV c: OrientationRequestedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
