/*
 * Names four layout orders as capitalised schema tokens such as "RightThenDown". The value() and
 * fromValue methods map between a constant and its token in both directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagesPerSheetOrder.
 */
@XmlType(name = "PagesPerSheetOrder")
@XmlEnum
public enum PagesPerSheetOrder {

    @XmlEnumValue("RightThenDown")
    RIGHT_THEN_DOWN("RightThenDown"),
    @XmlEnumValue("DownThenRight")
    DOWN_THEN_RIGHT("DownThenRight"),
    @XmlEnumValue("LeftThenDown")
    LEFT_THEN_DOWN("LeftThenDown"),
    @XmlEnumValue("DownThenLeft")
    DOWN_THEN_LEFT("DownThenLeft");
    private final String value;

    PagesPerSheetOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * These tokens start with a capital letter, unlike most enums in this package, so
     * "rightThenDown" finds no match and throws IllegalArgumentException.
     */
    public static PagesPerSheetOrder fromValue(String v) {
        for (PagesPerSheetOrder c : PagesPerSheetOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
