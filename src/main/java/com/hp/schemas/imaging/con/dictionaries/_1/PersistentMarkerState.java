/*
 * Narrows ConsumableState to its two members REFILLED and NON_HP, each written with its own
 * @XmlEnumValue token. @XmlEnum names ConsumableState as the base type.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistentMarkerState.
 */
@XmlType(name = "PersistentMarkerState")
@XmlEnum(ConsumableState.class)
public enum PersistentMarkerState {

    @XmlEnumValue("refilled")
    REFILLED(ConsumableState.REFILLED),
    @XmlEnumValue("nonHP")
    NON_HP(ConsumableState.NON_HP);
    /**
     * Wraps the ConsumableState constant, which value() returns as is.
     */
    private final ConsumableState value;

    PersistentMarkerState(ConsumableState v) {
        value = v;
    }

    public ConsumableState value() {
        return value;
    }

    /**
     * A ConsumableState other than these two throws IllegalArgumentException with its toString
     * text, while null reaches v.toString() and throws NullPointerException.
     */
    public static PersistentMarkerState fromValue(ConsumableState v) {
        for (PersistentMarkerState c : PersistentMarkerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
