/*
 * Binds the PasswordStatus schema type to an enum, each constant storing the string written to and
 * read from XML.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordStatus.
 * 
 */
@XmlType(name = "PasswordStatus")
@XmlEnum
public enum PasswordStatus {

    ;
    private final String value;

    PasswordStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup by stored string; anything unmatched, null included, raises
     * IllegalArgumentException.
     */
    public static PasswordStatus fromValue(String v) {
        for (PasswordStatus c: PasswordStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
