package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This profile holds an indication of the time format of a device.
 *       
 * 
 * <p>Java class for TimeFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HR12"/>
 *     &lt;enumeration value="HR24"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeFormat")
@XmlEnum
public enum TimeFormat {


    /**
     * 
     *         The time format is set for 12 hour format : 12:00 AM
     *       
     * 
     */
    @XmlEnumValue("HR12")
    HR_12("HR12"),

    /**
     * 
     *         The time format is set for 24 hour format : 00:00
     *       
     * 
     */
    @XmlEnumValue("HR24")
    HR_24("HR24");
    /**
     * This holds the XML spelling, which differs from the constant name by its underscore. For
     * example, HR_12 is written as "HR12".
     */
    private final String value;

    TimeFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so only "HR12" and "HR24" succeed. A null or any other
     * spelling falls through to the exception.
     */
    public static TimeFormat fromValue(String v) {
        for (TimeFormat c: TimeFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, or "null" for a missing value.
        throw new IllegalArgumentException(v);
    }

}
