package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Supported RAM disk settings
 *       
 * 
 * <p>Java class for RAMDiskSupport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RAMDiskSupport">
 *   &lt;restriction base="SettingsValues">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RAMDiskSupport")
@XmlEnum(SettingsValues.class)
public enum RAMDiskSupport {

    /**
     * A restriction of SettingsValues limited to the auto and off settings. Each constant wraps
     * the SettingsValues constant of the same meaning.
     */
    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF);
    private final SettingsValues value;

    RAMDiskSupport(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Only SettingsValues.AUTO and OFF map to a constant. Any other SettingsValues, including one
     * valid for the base type, throws IllegalArgumentException. A null argument throws
     * NullPointerException while building the message.
     */
    public static RAMDiskSupport fromValue(SettingsValues v) {
        for (RAMDiskSupport c: RAMDiskSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
