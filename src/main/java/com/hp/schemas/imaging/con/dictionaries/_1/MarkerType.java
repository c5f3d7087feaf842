/*
 * Enumerates the marker kinds bits, glossOptimizer, ink and toner, each storing the string JAXB
 * reads and writes in XML. value() gives that string, and fromValue scans every constant to turn a
 * string back into its marker type.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types of marker.
 * 
 * <p>Java class for MarkerType.
 * 
 */
@XmlType(name = "MarkerType")
@XmlEnum
public enum MarkerType {

    @XmlEnumValue("bits")
    BITS("bits"),
    @XmlEnumValue("glossOptimizer")
    GLOSS_OPTIMIZER("glossOptimizer"),
    @XmlEnumValue("ink")
    INK("ink"),
    @XmlEnumValue("toner")
    TONER("toner");
    private final String value;

    MarkerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MarkerType fromValue(String v) {
        for (MarkerType c: MarkerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
