/*
 * Maps three USB tokens to constants. The dots and hyphens in tokens like "USB2.0-HighSpeed"
 * cannot appear in Java names, so each constant pairs an underscored name with its exact token.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates a particular USB standard and speed.
 * 
 * <p>Java class for USBVersion.
 * 
 */
@XmlType(name = "USBVersion")
@XmlEnum
public enum USBVersion {

    @XmlEnumValue("USB1.1-FullSpeed")
    USB_1_1_FULL_SPEED("USB1.1-FullSpeed"),
    @XmlEnumValue("USB2.0-FullSpeed")
    USB_2_0_FULL_SPEED("USB2.0-FullSpeed"),
    @XmlEnumValue("USB2.0-HighSpeed")
    USB_2_0_HIGH_SPEED("USB2.0-HighSpeed");
    private final String value;

    USBVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Token matching is exact: "USB2.0-HighSpeed" gives USB_2_0_HIGH_SPEED, while "USB2.0
     * HighSpeed" or null throws below.
     */
    public static USBVersion fromValue(String v) {
        for (USBVersion c: USBVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
