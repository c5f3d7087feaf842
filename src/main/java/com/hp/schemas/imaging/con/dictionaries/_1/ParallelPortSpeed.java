/*
 * Restricts the SettingsValues enumeration to its FAST and SLOW members.
 * @XmlEnum(SettingsValues.class) declares that base type, and the XML text is the "fast" or "slow"
 * token.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParallelPortSpeed.
 */
@XmlType(name = "ParallelPortSpeed")
@XmlEnum(SettingsValues.class)
public enum ParallelPortSpeed {

    @XmlEnumValue("fast")
    FAST(SettingsValues.FAST),
    @XmlEnumValue("slow")
    SLOW(SettingsValues.SLOW);
    /**
     * Holds the SettingsValues constant rather than a string, so value() returns that constant.
     */
    private final SettingsValues value;

    ParallelPortSpeed(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Any other SettingsValues member throws IllegalArgumentException with its toString text,
     * while a null argument throws NullPointerException from v.toString() instead.
     */
    public static ParallelPortSpeed fromValue(SettingsValues v) {
        for (ParallelPortSpeed c : ParallelPortSpeed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
