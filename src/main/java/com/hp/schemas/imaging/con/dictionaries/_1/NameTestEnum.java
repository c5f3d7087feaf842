/*
 * Schema enum with two tokens that are not valid Java identifiers, so each constant keeps the
 * literal XML text for value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameTestEnum.
 * 
 */
@XmlType(name = "NameTestEnum")
@XmlEnum
public enum NameTestEnum {

    /**
     * The token "nametest_*" belongs to NAMETEST: fromValue("nametest_*") returns it, while name()
     * would give "NAMETEST".
     */
    @XmlEnumValue("nametest_QName")
    NAMETEST_Q_NAME("nametest_QName"), @XmlEnumValue("nametest_*")
    NAMETEST("nametest_*");
    private final String value;

    NameTestEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameTestEnum fromValue(String v) {
        for (NameTestEnum c : NameTestEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
