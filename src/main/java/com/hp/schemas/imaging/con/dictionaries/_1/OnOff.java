/*
 * Maps XML on and off to constants that each wrap a SettingsValues constant instead of a string,
 * as declared by @XmlEnum(SettingsValues.class). fromValue() matches on that wrapped value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnOff.
 */
@XmlType(name = "OnOff")
@XmlEnum(SettingsValues.class)
public enum OnOff {

    @XmlEnumValue("on")
    ON(SettingsValues.ON),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF);
    private final SettingsValues value;

    OnOff(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    public static OnOff fromValue(SettingsValues v) {
        for (OnOff c : OnOff.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Builds the message from v.toString(), so a null argument raises NullPointerException
        // here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
