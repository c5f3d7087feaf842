/*
 * Maps the two font-family tokens "sansSerif" and "serif" to constants. JAXB uses these strings in
 * XML, and fromValue() converts them back in code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Typeface.
 * 
 */
@XmlType(name = "Typeface")
@XmlEnum
public enum Typeface {

    @XmlEnumValue("sansSerif")
    SANS_SERIF("sansSerif"),
    @XmlEnumValue("serif")
    SERIF("serif");
    private final String value;

    Typeface(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Typeface fromValue(String v) {
        for (Typeface c: Typeface.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, a string in a different case, or null ends here.
        throw new IllegalArgumentException(v);
    }

}
