/*
 * JAXB-bound enum pairing each constant with a fixed string; value reads that string and fromValue
 * searches for it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessCredentials.
 * 
 */
@XmlType(name = "AccessCredentials")
@XmlEnum
public enum AccessCredentials {

    ;
    private final String value;

    AccessCredentials(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches with String.equals, so case and spacing must agree exactly; if nothing matches,
     * including for null, IllegalArgumentException is thrown carrying v.
     */
    public static AccessCredentials fromValue(String v) {
        for (AccessCredentials c: AccessCredentials.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
