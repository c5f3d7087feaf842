/*
 * Maps six number function names from XML, such as ceiling, count and sum, to constants. Each
 * keeps its lowercase name in value for use by value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberFuncEnum.
 */
@XmlType(name = "NumberFuncEnum")
@XmlEnum
public enum NumberFuncEnum {

    @XmlEnumValue("ceiling")
    CEILING("ceiling"),
    @XmlEnumValue("count")
    COUNT("count"),
    @XmlEnumValue("floor")
    FLOOR("floor"),
    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("round")
    ROUND("round"),
    @XmlEnumValue("sum")
    SUM("sum");
    private final String value;

    NumberFuncEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so "floor" returns FLOOR, but "FLOOR" does not match and throws
     * IllegalArgumentException naming the input.
     */
    public static NumberFuncEnum fromValue(String v) {
        for (NumberFuncEnum c : NumberFuncEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
