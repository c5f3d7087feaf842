/*
 * Maps the XML schema type MediaWeight onto a Java enum whose two constants each keep their
 * lowercase XML token; value() reads that token and fromValue() finds the constant again.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MediaWeight.
 * 
 */
@XmlType(name = "MediaWeight")
@XmlEnum
public enum MediaWeight {

    @XmlEnumValue("heavy")
    HEAVY("heavy"), @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    MediaWeight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is case-sensitive, so "Heavy" or null matches nothing and ends in the
     * IllegalArgumentException.
     */
    public static MediaWeight fromValue(String v) {
        for (MediaWeight c : MediaWeight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
