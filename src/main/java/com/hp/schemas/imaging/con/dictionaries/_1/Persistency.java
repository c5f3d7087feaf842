/*
 * Defines the single token "PowerCycleSafe"; this enum cannot represent any other value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persistency.
 */
@XmlType(name = "Persistency")
@XmlEnum
public enum Persistency {

    @XmlEnumValue("PowerCycleSafe")
    POWER_CYCLE_SAFE("PowerCycleSafe");
    private final String value;

    Persistency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop checks only "PowerCycleSafe"; every other string, including case
     * variants such as "powerCycleSafe", throws IllegalArgumentException.
     */
    public static Persistency fromValue(String v) {
        for (Persistency c : Persistency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
