/*
 * JAXB-bound enum pairing constants with strings; value gives the string and fromValue finds the
 * constant for a string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Action.
 * 
 */
@XmlType(name = "Action")
@XmlEnum
public enum Action {

    ;
    private final String value;

    Action(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact equals comparison in declaration order; any v without a match, null among them, throws
     * IllegalArgumentException.
     */
    public static Action fromValue(String v) {
        for (Action c: Action.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
