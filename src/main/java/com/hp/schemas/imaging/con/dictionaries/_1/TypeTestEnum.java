/*
 * Maps four XPath-style node-test strings, such as "text()" and "node()", to constants. The tokens
 * keep their parentheses and punctuation, so each needs @XmlEnumValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTestEnum.
 * 
 */
@XmlType(name = "TypeTestEnum")
@XmlEnum
public enum TypeTestEnum {

    @XmlEnumValue("text()")
    TEXT("text()"),
    @XmlEnumValue("comment()")
    COMMENT("comment()"),
    /**
     * The whole string, including "(target?)", is the token, so
     * fromValue("processing-instruction") without it does not match and throws.
     */
    @XmlEnumValue("processing-instruction(target?)")
    PROCESSING_INSTRUCTION_TARGET("processing-instruction(target?)"),
    @XmlEnumValue("node()")
    NODE("node()");
    private final String value;

    TypeTestEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeTestEnum fromValue(String v) {
        for (TypeTestEnum c: TypeTestEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
