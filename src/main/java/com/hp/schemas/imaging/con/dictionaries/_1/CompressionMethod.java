/*
 * Two compression choices whose XML form is based on CompressionMethods. Each constant wraps the
 * same-named CompressionMethods constant, which value() returns.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionMethod.
 * 
 */
@XmlType(name = "CompressionMethod")
@XmlEnum(CompressionMethods.class)
public enum CompressionMethod {

    @XmlEnumValue("jpeg")
    JPEG(CompressionMethods.JPEG),
    @XmlEnumValue("none")
    NONE(CompressionMethods.NONE);
    private final CompressionMethods value;

    CompressionMethod(CompressionMethods v) {
        value = v;
    }

    public CompressionMethods value() {
        return value;
    }

    /**
     * Reverses value(), so fromValue(CompressionMethods.JPEG) returns JPEG. Any other value throws
     * IllegalArgumentException naming it, and null throws NullPointerException from v.toString().
     */
    public static CompressionMethod fromValue(CompressionMethods v) {
        for (CompressionMethod c: CompressionMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
