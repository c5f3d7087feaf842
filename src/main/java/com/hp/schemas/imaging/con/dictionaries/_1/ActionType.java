/*
 * JAXB-bound enum in which each constant stores a string, read by value and searched for by
 * fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType.
 * 
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    ;
    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The first constant in declaration order with an equal string is returned; null or unknown
     * text raises IllegalArgumentException carrying v.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
