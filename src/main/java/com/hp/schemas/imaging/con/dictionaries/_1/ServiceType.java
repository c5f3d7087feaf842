/*
 * JAXB enum for the ServiceType simple type; value() yields the XML text and fromValue parses it
 * back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType.
 * 
 */
@XmlType(name = "ServiceType")
@XmlEnum
public enum ServiceType {

    ;
    private final String value;

    ServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; a string no constant holds, or null, ends in
     * IllegalArgumentException.
     */
    public static ServiceType fromValue(String v) {
        for (ServiceType c: ServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
