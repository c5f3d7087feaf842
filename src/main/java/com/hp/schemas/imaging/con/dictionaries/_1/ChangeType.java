/*
 * Binds the ChangeType schema type to an enum; value() gives the XML text and fromValue maps text
 * back to a constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeType.
 * 
 */
@XmlType(name = "ChangeType")
@XmlEnum
public enum ChangeType {

    ;
    private final String value;

    ChangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChangeType fromValue(String v) {
        for (ChangeType c: ChangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's string equals v exactly; the exception message is the
        // rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
