/*
 * Binds the tokens connected and disconnected to JAXB constants; value() gives the stored token
 * and fromValue() reverses the mapping by scanning every constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxCableStatus.
 * 
 */
@XmlType(name = "FaxCableStatus")
@XmlEnum
public enum FaxCableStatus {

    @XmlEnumValue("disconnected")
    DISCONNECTED("disconnected"),
    @XmlEnumValue("connected")
    CONNECTED("connected");
    private final String value;

    FaxCableStatus(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FaxCableStatus fromValue(final String v) {
        for (final FaxCableStatus c : FaxCableStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matched, including null, with the rejected input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
