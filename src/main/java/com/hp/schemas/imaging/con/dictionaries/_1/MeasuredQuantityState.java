/*
 * Enumerates the states a measured quantity can report, from ok through low, veryLow and out to
 * unknown, missing and reserveMode, and binds each to its XML token for JAXB. value() returns the
 * token; fromValue scans the eight constants in declaration order and returns the one whose token
 * equals the input.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration of common measured quantity state values.
 * 
 * <p>Java class for MeasuredQuantityState.
 * 
 */
@XmlType(name = "MeasuredQuantityState")
@XmlEnum
public enum MeasuredQuantityState {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("veryLow")
    VERY_LOW("veryLow"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("outOverrideActive")
    OUT_OVERRIDE_ACTIVE("outOverrideActive"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("reserveMode")
    RESERVE_MODE("reserveMode");
    private final String value;

    MeasuredQuantityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MeasuredQuantityState fromValue(String v) {
        for (MeasuredQuantityState c: MeasuredQuantityState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other token, including null, ends here, with the input itself as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
