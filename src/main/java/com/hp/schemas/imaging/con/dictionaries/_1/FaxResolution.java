/*
 * Binds the four tokens fine, photo, standard and superFine to JAXB constants; value() returns the
 * stored token and fromValue() turns a token into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxResolution.
 * 
 */
@XmlType(name = "FaxResolution")
@XmlEnum
public enum FaxResolution {

    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("photo")
    PHOTO("photo"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("superFine")
    SUPER_FINE("superFine");
    private final String value;

    FaxResolution(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact, so "superFine" returns SUPER_FINE, while "superfine" or "SUPER_FINE"
     * throws.
     */
    public static FaxResolution fromValue(final String v) {
        for (final FaxResolution c : FaxResolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
