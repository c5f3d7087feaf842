/*
 * Maps the schema type MetadataFormatType onto two constants, each storing its lowercase XML
 * token, which value() returns and fromValue() matches.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadataFormatType.
 * 
 */
@XmlType(name = "MetadataFormatType")
@XmlEnum
public enum MetadataFormatType {

    @XmlEnumValue("hps")
    HPS("hps"), @XmlEnumValue("xml")
    XML("xml");
    private final String value;

    MetadataFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive search; an unknown or null string ends in an IllegalArgumentException
     * that carries that string as its message.
     */
    public static MetadataFormatType fromValue(String v) {
        for (MetadataFormatType c : MetadataFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
