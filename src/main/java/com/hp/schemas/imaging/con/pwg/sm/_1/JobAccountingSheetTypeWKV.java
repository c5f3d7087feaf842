/*
 * Maps the two sheet-type strings of the JobAccountingSheetTypeWKV XML type to enum constants and
 * back.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingSheetTypeWKV")
@XmlEnum
public enum JobAccountingSheetTypeWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobAccountingSheetTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match. For example, "Standard" gives STANDARD, while
     * "standard", an empty string or null throws IllegalArgumentException.
     */
    public static JobAccountingSheetTypeWKV fromValue(String v) {
        for (JobAccountingSheetTypeWKV c : JobAccountingSheetTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
