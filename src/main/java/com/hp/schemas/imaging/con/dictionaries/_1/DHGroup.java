/*
 * Binds each DHGroup schema token to a Java constant for JAXB; value() returns the stored token
 * and fromValue turns a token back into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHGroup.
 * 
 */
@XmlType(name = "DHGroup")
@XmlEnum
public enum DHGroup {

    @XmlEnumValue("group1")
    GROUP_1("group1"),
    @XmlEnumValue("group2")
    GROUP_2("group2"),
    @XmlEnumValue("group5")
    GROUP_5("group5"),
    @XmlEnumValue("group14")
    GROUP_14("group14"),
    @XmlEnumValue("group15")
    GROUP_15("group15"),
    @XmlEnumValue("group16")
    GROUP_16("group16"),
    @XmlEnumValue("group17")
    GROUP_17("group17"),
    @XmlEnumValue("group18")
    GROUP_18("group18");
    private final String value;

    DHGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match, so "group14" yields GROUP_14 but "Group14" or "group3" (absent;
     * only 1, 2, 5 and 14 to 18 exist) reaches the throw.
     */
    public static DHGroup fromValue(String v) {
        for (DHGroup c: DHGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
