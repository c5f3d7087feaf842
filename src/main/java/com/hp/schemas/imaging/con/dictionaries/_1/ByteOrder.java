/*
 * JAXB-bound enum that attaches a string to each constant, returned by value and matched by
 * fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByteOrder.
 * 
 */
@XmlType(name = "ByteOrder")
@XmlEnum
public enum ByteOrder {

    ;
    private final String value;

    ByteOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order for an equal string; a null or unrecognised v
     * throws IllegalArgumentException with v.
     */
    public static ByteOrder fromValue(String v) {
        for (ByteOrder c: ByteOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
