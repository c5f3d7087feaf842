/*
 * JAXB-bound enum in which each constant holds a string; value returns it and fromValue maps a
 * string back to its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessControlPolicyType.
 * 
 */
@XmlType(name = "AccessControlPolicyType")
@XmlEnum
public enum AccessControlPolicyType {

    ;
    private final String value;

    AccessControlPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v; null
     * or unmatched input throws IllegalArgumentException with v as its message.
     */
    public static AccessControlPolicyType fromValue(String v) {
        for (AccessControlPolicyType c: AccessControlPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
