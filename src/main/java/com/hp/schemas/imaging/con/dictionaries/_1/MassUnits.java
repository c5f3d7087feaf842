/*
 * Enumerates the weight units grams, tenths of grams and thousandths of ounces, each paired with
 * its XML token for JAXB. The enum only records which unit applies and converts no amounts between
 * units; fromValue maps a token back to its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Weight units.
 * 
 * <p>Java class for MassUnits.
 * 
 */
@XmlType(name = "MassUnits")
@XmlEnum
public enum MassUnits {

    @XmlEnumValue("grams")
    GRAMS("grams"),
    @XmlEnumValue("tenthsOfGrams")
    TENTHS_OF_GRAMS("tenthsOfGrams"),
    @XmlEnumValue("thousandthsOfOunces")
    THOUSANDTHS_OF_OUNCES("thousandthsOfOunces");
    private final String value;

    MassUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MassUnits fromValue(String v) {
        for (MassUnits c: MassUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
