/*
 * Enum of the two text values Always and OnError; value() returns the text, and fromValue maps
 * text back to a constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobErrorSheetWhenWKV")
@XmlEnum
public enum JobErrorSheetWhenWKV {

    @XmlEnumValue("Always")
    ALWAYS("Always"),
    @XmlEnumValue("OnError")
    ON_ERROR("OnError");
    private final String value;

    JobErrorSheetWhenWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so fromValue("OnError") gives ON_ERROR, but "onError"
     * or null throws IllegalArgumentException.
     */
    public static JobErrorSheetWhenWKV fromValue(String v) {
        for (JobErrorSheetWhenWKV c: JobErrorSheetWhenWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
