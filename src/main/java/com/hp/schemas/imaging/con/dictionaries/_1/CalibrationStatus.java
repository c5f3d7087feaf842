/*
 * Binds the CalibrationStatus schema type to a Java enum whose constants each hold their XML
 * string form.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationStatus.
 * 
 */
@XmlType(name = "CalibrationStatus")
@XmlEnum
public enum CalibrationStatus {

    ;
    private final String value;

    CalibrationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing with equals, so a difference in case or spacing, or a null v, falls
     * through to the exception below.
     */
    public static CalibrationStatus fromValue(String v) {
        for (CalibrationStatus c: CalibrationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
