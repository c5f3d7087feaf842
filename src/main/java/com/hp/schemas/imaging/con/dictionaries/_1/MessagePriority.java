/*
 * JAXB enum for the MessagePriority simple type, holding each constant's XML string for conversion
 * in both directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePriority.
 * 
 */
@XmlType(name = "MessagePriority")
@XmlEnum
public enum MessagePriority {

    ;
    private final String value;

    MessagePriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored string using equals, so matching is exact and a null input ends
     * at the throw.
     */
    public static MessagePriority fromValue(String v) {
        for (MessagePriority c: MessagePriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
