/*
 * Binds six XML adjustment words, such as up, down and noAdjustment, to constants. value() returns
 * the stored word, and fromValue() finds the constant by exact match.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptimizeReduction.
 */
@XmlType(name = "OptimizeReduction")
@XmlEnum
public enum OptimizeReduction {

    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("reduced")
    REDUCED("reduced"),
    @XmlEnumValue("up")
    UP("up");
    private final String value;

    OptimizeReduction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order and returns the first match: "noAdjustment" gives NO_ADJUSTMENT,
     * but "noadjustment" or null throws IllegalArgumentException with the input as the message.
     */
    public static OptimizeReduction fromValue(String v) {
        for (OptimizeReduction c : OptimizeReduction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
