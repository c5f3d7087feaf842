/*
 * Holds a single JAXB constant for the token dragnet, so the schema type accepts that one value;
 * value() and fromValue() convert between the token and the constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxEmbeddedCardType.
 * 
 */
@XmlType(name = "FaxEmbeddedCardType")
@XmlEnum
public enum FaxEmbeddedCardType {

    @XmlEnumValue("dragnet")
    DRAGNET("dragnet");
    private final String value;

    FaxEmbeddedCardType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than the exact string "dragnet" falls through the one-pass loop to the
     * exception.
     */
    public static FaxEmbeddedCardType fromValue(final String v) {
        for (final FaxEmbeddedCardType c : FaxEmbeddedCardType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
