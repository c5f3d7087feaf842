/*
 * Three-constant schema enum whose XML tokens are capitalized ("Off", "On", "Enhanced"); value()
 * and fromValue() convert between a constant and its token.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MopierFunctionSetting.
 * 
 */
@XmlType(name = "MopierFunctionSetting")
@XmlEnum
public enum MopierFunctionSetting {

    @XmlEnumValue("Off")
    OFF("Off"), @XmlEnumValue("On")
    ON("On"), @XmlEnumValue("Enhanced")
    ENHANCED("Enhanced");
    private final String value;

    MopierFunctionSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "off" or "ON" is not found and throws
     * IllegalArgumentException, as does null.
     */
    public static MopierFunctionSetting fromValue(String v) {
        for (MopierFunctionSetting c : MopierFunctionSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
