/*
 * Lists four color/mono switching modes, each tied to its XML token. JAXB uses the @XmlEnumValue
 * strings, and fromValue maps the same strings back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorMonoSwitching.
 * 
 */
@XmlType(name = "ColorMonoSwitching")
@XmlEnum
public enum ColorMonoSwitching {

    @XmlEnumValue("autoSwitch")
    AUTO_SWITCH("autoSwitch"),
    @XmlEnumValue("either")
    EITHER("either"),
    @XmlEnumValue("mostlyColor")
    MOSTLY_COLOR("mostlyColor"),
    @XmlEnumValue("mostlyMono")
    MOSTLY_MONO("mostlyMono");
    private final String value;

    ColorMonoSwitching(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive: "mostlyMono" yields MOSTLY_MONO, but "MostlyMono" or null
     * throws IllegalArgumentException.
     */
    public static ColorMonoSwitching fromValue(String v) {
        for (ColorMonoSwitching c: ColorMonoSwitching.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
