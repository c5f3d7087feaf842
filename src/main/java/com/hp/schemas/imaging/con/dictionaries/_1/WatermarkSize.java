/*
 * JAXB enum for the WatermarkSize simple type; each constant keeps the literal string read and
 * written in XML.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WatermarkSize.
 * 
 */
@XmlType(name = "WatermarkSize")
@XmlEnum
public enum WatermarkSize {

    ;
    private final String value;

    WatermarkSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string lookup; null or any unlisted text raises IllegalArgumentException carrying the
     * input.
     */
    public static WatermarkSize fromValue(String v) {
        for (WatermarkSize c: WatermarkSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
