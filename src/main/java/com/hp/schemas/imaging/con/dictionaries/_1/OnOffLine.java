/*
 * Binds the XML words online and offline to two constants. value() returns the stored word, and
 * fromValue() finds the constant by exact, case-sensitive match, throwing IllegalArgumentException
 * for anything else.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnOffLine.
 */
@XmlType(name = "OnOffLine")
@XmlEnum
public enum OnOffLine {

    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("offline")
    OFFLINE("offline");
    private final String value;

    OnOffLine(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument also reaches the throw, with a null message.
     */
    public static OnOffLine fromValue(String v) {
        for (OnOffLine c : OnOffLine.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
