/*
 * Defines four volume settings as a restriction of SettingsValues: @XmlEnum names SettingsValues
 * as the base type, and each constant wraps the matching SettingsValues constant rather than a
 * string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AudioVolume")
@XmlEnum(SettingsValues.class)
public enum AudioVolume {

    @XmlEnumValue("loud")
    LOUD(SettingsValues.LOUD),

    @XmlEnumValue("medium")
    MEDIUM(SettingsValues.MEDIUM),

    @XmlEnumValue("off")
    OFF(SettingsValues.OFF),

    @XmlEnumValue("soft")
    SOFT(SettingsValues.SOFT);
    private final SettingsValues value;

    AudioVolume(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Returns the constant wrapping v. A null v matches nothing and then fails with
     * NullPointerException from v.toString() rather than IllegalArgumentException.
     */
    public static AudioVolume fromValue(SettingsValues v) {
        for (AudioVolume c: AudioVolume.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
