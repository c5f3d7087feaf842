/*
 * Enumerates the keying descriptor tokens for a consumable and maps each XML token to a Java
 * constant through its @XmlEnumValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableKeyingDescriptor")
@XmlEnum
public enum ConsumableKeyingDescriptor {
    @XmlEnumValue("smaller")
    SMALLER("smaller"),
    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("large")
    LARGE("large"),
    @XmlEnumValue("large1")
    LARGE_1("large1"),
    @XmlEnumValue("large2")
    LARGE_2("large2"),
    @XmlEnumValue("large3")
    LARGE_3("large3"),
    @XmlEnumValue("large4")
    LARGE_4("large4");

    /**
     * Holds the exact XML token. It is what value() returns and what fromValue compares against.
     */
    private final String value;

    ConsumableKeyingDescriptor(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose token equals v
     * exactly. For example, "large1" gives LARGE_1, while "Large1" or null match nothing and throw
     * IllegalArgumentException.
     */
    public static ConsumableKeyingDescriptor fromValue(String v) {
        for (ConsumableKeyingDescriptor c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
