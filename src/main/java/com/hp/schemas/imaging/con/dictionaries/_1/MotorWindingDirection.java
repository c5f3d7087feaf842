/*
 * Two-value schema enum pairing each constant with its lowercase XML token; fromValue() and
 * value() are inverses over exactly these two strings.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotorWindingDirection.
 * 
 */
@XmlType(name = "MotorWindingDirection")
@XmlEnum
public enum MotorWindingDirection {

    @XmlEnumValue("inward")
    INWARD("inward"), @XmlEnumValue("outward")
    OUTWARD("outward");
    private final String value;

    MotorWindingDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v; "Inward", an empty string or null all reach
     * the IllegalArgumentException.
     */
    public static MotorWindingDirection fromValue(String v) {
        for (MotorWindingDirection c : MotorWindingDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
