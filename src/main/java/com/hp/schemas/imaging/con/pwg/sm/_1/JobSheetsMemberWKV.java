/*
 * Maps the three strings of the XML enumeration JobSheetsMemberWKV to Java constants, and each
 * constant keeps its exact XML spelling for value() and fromValue().
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobSheetsMemberWKV")
@XmlEnum
public enum JobSheetsMemberWKV {

    @XmlEnumValue("JobSheets")
    JOB_SHEETS("JobSheets"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobSheetsMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "MediaCol" returns MEDIA_COL, while "mediacol" or null throws
     * IllegalArgumentException.
     */
    public static JobSheetsMemberWKV fromValue(String v) {
        for (JobSheetsMemberWKV c: JobSheetsMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
