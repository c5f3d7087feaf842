/*
 * Maps the six strings of the XML enumeration JobSheetsWKV to Java constants whose XML spelling
 * differs from the constant name.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobSheetsWKV")
@XmlEnum
public enum JobSheetsWKV {

    @XmlEnumValue("BothSheets")
    BOTH_SHEETS("BothSheets"),
    @XmlEnumValue("EndSheet")
    END_SHEET("EndSheet"),
    @XmlEnumValue("FirstPrintStreamPage")
    FIRST_PRINT_STREAM_PAGE("FirstPrintStreamPage"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("StartSheet")
    START_SHEET("StartSheet");
    private final String value;

    JobSheetsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored string in declaration order, case-sensitively: "EndSheet" gives
     * END_SHEET, but the constant name "END_SHEET" throws IllegalArgumentException.
     */
    public static JobSheetsWKV fromValue(String v) {
        for (JobSheetsWKV c: JobSheetsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
