/*
 * Binds the MonthOfYear schema type to an enum whose constants carry their XML text in value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthOfYear.
 * 
 */
@XmlType(name = "MonthOfYear")
@XmlEnum
public enum MonthOfYear {

    ;
    private final String value;

    MonthOfYear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonthOfYear fromValue(String v) {
        for (MonthOfYear c: MonthOfYear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when the scan finds no exact string match; the exception message is v unchanged.
        throw new IllegalArgumentException(v);
    }

}
