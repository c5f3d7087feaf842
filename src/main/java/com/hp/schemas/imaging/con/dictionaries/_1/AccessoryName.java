/*
 * JAXB-bound enum; each constant carries a string, returned by value, that fromValue uses to find
 * the constant again.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryName.
 * 
 */
@XmlType(name = "AccessoryName")
@XmlEnum
public enum AccessoryName {

    ;
    private final String value;

    AccessoryName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the earliest constant whose string equals v exactly; when none matches, or v is
     * null, IllegalArgumentException is thrown with v.
     */
    public static AccessoryName fromValue(String v) {
        for (AccessoryName c: AccessoryName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
