/*
 * Binds the three halftone set tokens "basic", "detail" and "smooth" to enum constants for JAXB,
 * converting both ways through value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HalftoneSet.
 */
@XmlType(name = "HalftoneSet")
@XmlEnum
public enum HalftoneSet {

    @XmlEnumValue("basic")
    BASIC("basic"),

    @XmlEnumValue("detail")
    DETAIL("detail"),

    @XmlEnumValue("smooth")
    SMOOTH("smooth");
    private final String value;

    HalftoneSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "detail" returns DETAIL, while "Detail" or null throws
     * IllegalArgumentException.
     */
    public static HalftoneSet fromValue(String v) {
        for (HalftoneSet c: HalftoneSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
