/*
 * Binds the RETValues schema type to an enum holding the XML string of each constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RETValues.
 * 
 */
@XmlType(name = "RETValues")
@XmlEnum
public enum RETValues {

    ;
    private final String value;

    RETValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Sequential equals comparison against each stored string, returning the first hit or throwing
     * IllegalArgumentException with v.
     */
    public static RETValues fromValue(String v) {
        for (RETValues c: RETValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
