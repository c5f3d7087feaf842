/*
 * Enum of the two text values None and Standard; value() returns the text, and fromValue maps text
 * back to a constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobErrorSheetTypeWKV")
@XmlEnum
public enum JobErrorSheetTypeWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobErrorSheetTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so fromValue("Standard") gives STANDARD, but "standard"
     * or null throws IllegalArgumentException.
     */
    public static JobErrorSheetTypeWKV fromValue(String v) {
        for (JobErrorSheetTypeWKV c: JobErrorSheetTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
