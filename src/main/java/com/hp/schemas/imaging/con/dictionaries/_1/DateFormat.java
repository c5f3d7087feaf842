/*
 * Date-order tokens whose XML form equals the constant name, so no string is stored.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateFormat.
 * 
 */
@XmlType(name = "DateFormat")
@XmlEnum
public enum DateFormat {

    DDMMMYYYY,
    MMMDDYYYY,
    YYYYMMMDD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static DateFormat fromValue(String v) {
        return valueOf(v);
    }

}
