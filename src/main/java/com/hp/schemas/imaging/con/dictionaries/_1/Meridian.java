/*
 * Two-constant schema enum whose XML text is each constant's own name.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Meridian.
 * 
 */
@XmlType(name = "Meridian")
@XmlEnum
public enum Meridian {

    AM, PM;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive: "am" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Meridian fromValue(String v) {
        return valueOf(v);
    }

}
