/*
 * Limits the DSColorPreference schema type to four ChromaticMode values;
 * @XmlEnum(ChromaticMode.class) makes that its base type, and each constant wraps one
 * ChromaticMode constant rather than a string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSColorPreference.
 * 
 */
@XmlType(name = "DSColorPreference")
@XmlEnum(ChromaticMode.class)
public enum DSColorPreference {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT(ChromaticMode.AUTO_DETECT),
    @XmlEnumValue("color")
    COLOR(ChromaticMode.COLOR),
    @XmlEnumValue("grayscale")
    GRAYSCALE(ChromaticMode.GRAYSCALE),
    @XmlEnumValue("monochrome")
    MONOCHROME(ChromaticMode.MONOCHROME);
    private final ChromaticMode value;

    DSColorPreference(ChromaticMode v) {
        value = v;
    }

    public ChromaticMode value() {
        return value;
    }

    /**
     * Compares with the wrapped value's equals; if nothing matches, the message comes from
     * v.toString(), so a null argument raises NullPointerException instead of
     * IllegalArgumentException.
     */
    public static DSColorPreference fromValue(ChromaticMode v) {
        for (DSColorPreference c: DSColorPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
