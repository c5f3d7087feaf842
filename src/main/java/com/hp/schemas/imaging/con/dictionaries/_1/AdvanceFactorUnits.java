/*
 * JAXB-bound enum storing a string per constant; value returns it, and fromValue converts such a
 * string back to the constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvanceFactorUnits.
 * 
 */
@XmlType(name = "AdvanceFactorUnits")
@XmlEnum
public enum AdvanceFactorUnits {

    ;
    private final String value;

    AdvanceFactorUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly; if the loop finds none,
     * including when v is null, it throws IllegalArgumentException holding v.
     */
    public static AdvanceFactorUnits fromValue(String v) {
        for (AdvanceFactorUnits c: AdvanceFactorUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
