/*
 * Binds the ValueType schema type to an enum, each constant carrying its XML string in value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueType.
 * 
 */
@XmlType(name = "ValueType")
@XmlEnum
public enum ValueType {

    ;
    private final String value;

    ValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first exact match, else throws with v
     * as the message.
     */
    public static ValueType fromValue(String v) {
        for (ValueType c: ValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
