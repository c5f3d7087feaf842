/*
 * Binds the XML values browser, device and user to constants and converts between each string and
 * its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LanguageSource")
@XmlEnum
public enum LanguageSource {

    @XmlEnumValue("browser")
    BROWSER("browser"),
    @XmlEnumValue("device")
    DEVICE("device"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    LanguageSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "device" returns DEVICE, while "Device" or null throws
     * IllegalArgumentException.
     */
    public static LanguageSource fromValue(String v) {
        for (LanguageSource c: LanguageSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
