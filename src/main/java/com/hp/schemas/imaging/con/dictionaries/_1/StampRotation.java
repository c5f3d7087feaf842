package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StampRotation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StampRotation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rotateZero"/>
 *     &lt;enumeration value="rotateNinety"/>
 *     &lt;enumeration value="rotateOneEighty"/>
 *     &lt;enumeration value="rotateTwoSeventy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StampRotation")
@XmlEnum
public enum StampRotation {

    /**
     * Four fixed rotations in quarter turns, spelled out in words. Their ordinal() values 0 to 3
     * match the count of ninety-degree steps only while this order is kept.
     */
    @XmlEnumValue("rotateZero")
    ROTATE_ZERO("rotateZero"),
    @XmlEnumValue("rotateNinety")
    ROTATE_NINETY("rotateNinety"),
    @XmlEnumValue("rotateOneEighty")
    ROTATE_ONE_EIGHTY("rotateOneEighty"),
    @XmlEnumValue("rotateTwoSeventy")
    ROTATE_TWO_SEVENTY("rotateTwoSeventy");
    private final String value;

    StampRotation(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match. Null or unknown input throws IllegalArgumentException.
     */
    public static StampRotation fromValue(final String v) {
        for (final StampRotation c : StampRotation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
