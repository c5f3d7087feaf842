/*
 * Binds the TimeUnits schema type to an enum whose constants each hold their XML text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeUnits.
 * 
 */
@XmlType(name = "TimeUnits")
@XmlEnum
public enum TimeUnits {

    ;
    private final String value;

    TimeUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TimeUnits fromValue(String v) {
        for (TimeUnits c: TimeUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when the loop finds no equal string; the exception message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
