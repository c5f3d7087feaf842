/*
 * Binds the TemperatureUnits schema type to an enum; each constant keeps the string used in XML
 * documents.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemperatureUnits.
 * 
 */
@XmlType(name = "TemperatureUnits")
@XmlEnum
public enum TemperatureUnits {

    ;
    private final String value;

    TemperatureUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(); a null or unlisted string falls through to
     * IllegalArgumentException.
     */
    public static TemperatureUnits fromValue(String v) {
        for (TemperatureUnits c: TemperatureUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
