/*
 * Binds the regular and dark tokens to constants; value() yields the lowercase token and fromValue
 * maps a token back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultCourier.
 * 
 */
@XmlType(name = "DefaultCourier")
@XmlEnum
public enum DefaultCourier {

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("dark")
    DARK("dark");
    private final String value;

    DefaultCourier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "dark" returns DARK, while "Dark" or null throws IllegalArgumentException.
     */
    public static DefaultCourier fromValue(String v) {
        for (DefaultCourier c: DefaultCourier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
