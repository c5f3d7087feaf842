/*
 * JAXB enum for the SortOrder simple type, pairing each constant with its literal XML value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortOrder.
 * 
 */
@XmlType(name = "SortOrder")
@XmlEnum
public enum SortOrder {

    ;
    private final String value;

    SortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortOrder fromValue(String v) {
        for (SortOrder c: SortOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Signals input that equals no constant's string; the exception message is the unmatched
        // value itself.
        throw new IllegalArgumentException(v);
    }

}
