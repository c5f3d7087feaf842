/*
 * Binds the SecurityDescriptor_t XML enumeration, mapping values to constants by their Java names.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityDescriptor_t.
 *
 */
@XmlType(name = "SecurityDescriptor_t")
@XmlEnum
public enum SecurityDescriptorT {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for every string.
     */
    public static SecurityDescriptorT fromValue(String v) {
        return valueOf(v);
    }

}
