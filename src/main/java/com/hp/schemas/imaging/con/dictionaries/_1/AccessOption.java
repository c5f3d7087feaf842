/*
 * JAXB-bound enum whose constants each keep a string given to the constructor, exposed by value
 * and looked up by fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessOption.
 * 
 */
@XmlType(name = "AccessOption")
@XmlEnum
public enum AccessOption {

    ;
    private final String value;

    AccessOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); the first equal string wins, and a null or unknown v ends in
     * IllegalArgumentException.
     */
    public static AccessOption fromValue(String v) {
        for (AccessOption c: AccessOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
