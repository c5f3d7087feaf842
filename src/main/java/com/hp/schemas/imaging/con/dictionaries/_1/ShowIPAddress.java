package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowIPAddress.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShowIPAddress">
 *   &lt;restriction base="SettingsValues">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShowIPAddress")
@XmlEnum(SettingsValues.class)
public enum ShowIPAddress {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF);
    private final SettingsValues value;

    ShowIPAddress(final SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * The argument is a SettingsValues, not a String. A null v throws NullPointerException at
     * v.toString() rather than IllegalArgumentException.
     */
    public static ShowIPAddress fromValue(final SettingsValues v) {
        for (final ShowIPAddress c : ShowIPAddress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
