/*
 * JAXB enum for the CoverageType simple type, converting between constants and their stored XML
 * strings.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageType.
 * 
 */
@XmlType(name = "CoverageType")
@XmlEnum
public enum CoverageType {

    ;
    private final String value;

    CoverageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by the stored string; a null v equals nothing and so ends in
     * IllegalArgumentException.
     */
    public static CoverageType fromValue(String v) {
        for (CoverageType c: CoverageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
