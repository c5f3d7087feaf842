/*
 * Binds the three tokens HwOnly, SwOnly and HwAndSW to JAXB constants; value() yields the token
 * and fromValue() reverses it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeatureHandlingOption.
 * 
 */
@XmlType(name = "FeatureHandlingOption")
@XmlEnum
public enum FeatureHandlingOption {

    @XmlEnumValue("HwOnly")
    HW_ONLY("HwOnly"),
    @XmlEnumValue("SwOnly")
    SW_ONLY("SwOnly"),
    /**
     * Unlike HwOnly and SwOnly, this token ends in a capital SW, and fromValue() needs it exactly:
     * "HwAndSw" throws.
     */
    @XmlEnumValue("HwAndSW")
    HW_AND_SW("HwAndSW");
    private final String value;

    FeatureHandlingOption(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FeatureHandlingOption fromValue(final String v) {
        for (final FeatureHandlingOption c : FeatureHandlingOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted token, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
