/*
 * JAXB enum for the TicketType simple type, storing each constant's XML string for two-way
 * conversion.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketType.
 * 
 */
@XmlType(name = "TicketType")
@XmlEnum
public enum TicketType {

    ;
    private final String value;

    TicketType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; no normalisation is applied before
     * comparing.
     */
    public static TicketType fromValue(String v) {
        for (TicketType c: TicketType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
