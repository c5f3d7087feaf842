/*
 * Binds three operating system names from XML to constants. value() returns the stored name, and
 * fromValue() converts a name back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystems.
 */
@XmlType(name = "OperatingSystems")
@XmlEnum
public enum OperatingSystems {

    @XmlEnumValue("WindowsXP")
    WINDOWS_XP("WindowsXP"),
    @XmlEnumValue("WindowsVista")
    WINDOWS_VISTA("WindowsVista"),
    @XmlEnumValue("Windows2000")
    WINDOWS_2000("Windows2000");
    private final String value;

    OperatingSystems(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "WindowsXP" gives WINDOWS_XP, while "Windows XP" with a space, or
     * "windowsxp", throws IllegalArgumentException carrying the input.
     */
    public static OperatingSystems fromValue(String v) {
        for (OperatingSystems c : OperatingSystems.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
