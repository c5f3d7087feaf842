/*
 * JAXB-bound enum that stores one string per constant and converts between constant and string
 * through value and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessStatus.
 * 
 */
@XmlType(name = "AccessStatus")
@XmlEnum
public enum AccessStatus {

    ;
    private final String value;

    AccessStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored string in declaration order; no match, null included, throws
     * IllegalArgumentException whose message is v.
     */
    public static AccessStatus fromValue(String v) {
        for (AccessStatus c: AccessStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
