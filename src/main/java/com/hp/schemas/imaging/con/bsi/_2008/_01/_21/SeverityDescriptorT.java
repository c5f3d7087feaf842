/*
 * JAXB-bound enum that uses each constant's name as its text, so value and fromValue convert in
 * opposite directions.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeverityDescriptor_t.
 *
 */
@XmlType(name = "SeverityDescriptor_t")
@XmlEnum
public enum SeverityDescriptorT {

    ;

    public String value() {
        return name();
    }

    /**
     * Defers to Enum.valueOf, so only an exact name matches; other text raises
     * IllegalArgumentException and null raises NullPointerException.
     */
    public static SeverityDescriptorT fromValue(String v) {
        return valueOf(v);
    }

}
