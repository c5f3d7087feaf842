/*
 * Binds the XML words email and print to two constants. value() returns the stored word, and
 * fromValue() finds the constant whose word equals the argument.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationMode.
 */
@XmlType(name = "NotificationMode")
@XmlEnum
public enum NotificationMode {

    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("print")
    PRINT("print");
    private final String value;

    NotificationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NotificationMode fromValue(String v) {
        for (NotificationMode c : NotificationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any other input, including null, because equals on each stored word returns
        // false.
        throw new IllegalArgumentException(v);
    }

}
