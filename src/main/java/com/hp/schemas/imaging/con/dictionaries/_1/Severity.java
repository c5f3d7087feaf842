/*
 * Binds the Severity schema type to an enum whose constants each store their XML string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Severity.
 * 
 */
@XmlType(name = "Severity")
@XmlEnum
public enum Severity {

    ;
    private final String value;

    Severity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v, scanning in declaration order, and throws
     * otherwise.
     */
    public static Severity fromValue(String v) {
        for (Severity c: Severity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
