/*
 * JAXB enum for the DaysOfWeek simple type; each constant keeps the literal text used in XML.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaysOfWeek.
 * 
 */
@XmlType(name = "DaysOfWeek")
@XmlEnum
public enum DaysOfWeek {

    ;
    private final String value;

    DaysOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v, trying them in declaration order, and
     * throws otherwise.
     */
    public static DaysOfWeek fromValue(String v) {
        for (DaysOfWeek c: DaysOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
