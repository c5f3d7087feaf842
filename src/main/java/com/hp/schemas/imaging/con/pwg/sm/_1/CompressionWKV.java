/*
 * Ties the four compression keywords to enum constants: value() gives the exact XML text, and
 * fromValue goes the other way.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CompressionWKV")
@XmlEnum
public enum CompressionWKV {

    @XmlEnumValue("Compress")
    COMPRESS("Compress"),
    @XmlEnumValue("Deflate")
    DEFLATE("Deflate"),
    @XmlEnumValue("Gzip")
    GZIP("Gzip"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    CompressionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals, so "Gzip" returns GZIP. "gzip" or null
     * matches nothing and throws IllegalArgumentException carrying the input, rather than
     * returning null.
     */
    public static CompressionWKV fromValue(String v) {
        for (CompressionWKV c : CompressionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
