/*
 * A two-constant enum whose XML form is based on SettingsValues. Each constant wraps the matching
 * SettingsValues constant, which value() exposes and fromValue reverses.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSmartSettings.
 * 
 */
@XmlType(name = "ColorSmartSettings")
@XmlEnum(SettingsValues.class)
public enum ColorSmartSettings {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("manual")
    MANUAL(SettingsValues.MANUAL);
    private final SettingsValues value;

    ColorSmartSettings(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * fromValue(SettingsValues.MANUAL) checks AUTO first, then returns MANUAL. A null argument
     * makes v.toString() throw NullPointerException.
     */
    public static ColorSmartSettings fromValue(SettingsValues v) {
        for (ColorSmartSettings c: ColorSmartSettings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
