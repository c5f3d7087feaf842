/*
 * Maps the three printer states Idle, Processing and Stopped between their XML text and enum
 * constants. fromValue turns the text back into a constant, and unknown text is rejected rather
 * than mapped.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateWKV")
@XmlEnum
public enum PrinterStateWKV {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    PrinterStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "idle" or null throws IllegalArgumentException.
     */
    public static PrinterStateWKV fromValue(String v) {
        for (PrinterStateWKV c : PrinterStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
