/*
 * Binds the three filter position priority tokens to enum constants for JAXB, with value() giving
 * the stored token and fromValue() resolving a token back to its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOFilterPositionPriority.
 */
@XmlType(name = "IOFilterPositionPriority")
@XmlEnum
public enum IOFilterPositionPriority {


    @XmlEnumValue("bestEffort")
    BEST_EFFORT("bestEffort"),

    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive"),

    @XmlEnumValue("requiredPosition")
    REQUIRED_POSITION("requiredPosition");
    private final String value;

    IOFilterPositionPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match only: "requiredPosition" yields REQUIRED_POSITION, whereas the constant
     * name or null throws IllegalArgumentException with the input as message.
     */
    public static IOFilterPositionPriority fromValue(String v) {
        for (IOFilterPositionPriority c: IOFilterPositionPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
