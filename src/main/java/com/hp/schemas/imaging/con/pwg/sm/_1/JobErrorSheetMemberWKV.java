/*
 * Enum whose constants carry exactly the four child element names JobErrorSheet uses. value()
 * gives that name, and fromValue maps the name back to a constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobErrorSheetMemberWKV")
@XmlEnum
public enum JobErrorSheetMemberWKV {

    @XmlEnumValue("JobErrorSheetType")
    JOB_ERROR_SHEET_TYPE("JobErrorSheetType"),
    @XmlEnumValue("JobErrorSheetWhen")
    JOB_ERROR_SHEET_WHEN("JobErrorSheetWhen"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobErrorSheetMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants with a case-sensitive match: fromValue("MediaCol") returns MEDIA_COL,
     * while "mediacol" or null matches none and throws IllegalArgumentException carrying the
     * input.
     */
    public static JobErrorSheetMemberWKV fromValue(String v) {
        for (JobErrorSheetMemberWKV c: JobErrorSheetMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
