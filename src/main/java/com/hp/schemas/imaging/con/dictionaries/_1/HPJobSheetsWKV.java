/*
 * Binds the XML enumeration of job sheet settings to Java constants through JAXB, so the binding
 * reads and writes the strings "Full", "Brief", "None", "Blank" and "Retry". Each constant keeps
 * its XML string in value, and fromValue maps a string back to a constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HPJobSheetsWKV")
@XmlEnum
public enum HPJobSheetsWKV {

    @XmlEnumValue("Full")
    FULL("Full"),
    
    @XmlEnumValue("Brief")
    BRIEF("Brief"),
    
    @XmlEnumValue("None")
    NONE("None"),
    
    @XmlEnumValue("Blank")
    BLANK("Blank"),
    
    @XmlEnumValue("Retry")
    RETRY("Retry");

    private final String value;

    HPJobSheetsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HPJobSheetsWKV fromValue(String v) {
        for (HPJobSheetsWKV c: HPJobSheetsWKV.values()) {
            // The match is exact and case-sensitive: "Brief" returns BRIEF, but "brief" or null
            // matches nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
