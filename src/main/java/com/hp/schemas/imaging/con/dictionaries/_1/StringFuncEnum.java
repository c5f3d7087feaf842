package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringFuncEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StringFuncEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="concat"/>
 *     &lt;enumeration value="contains"/>
 *     &lt;enumeration value="normalize-space"/>
 *     &lt;enumeration value="starts-with"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="string-length"/>
 *     &lt;enumeration value="substring"/>
 *     &lt;enumeration value="substring-after"/>
 *     &lt;enumeration value="substring-before"/>
 *     &lt;enumeration value="translate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StringFuncEnum")
@XmlEnum
public enum StringFuncEnum {

    /**
     * The hyphenated tokens such as "normalize-space" cannot be Java identifiers, so the constant
     * names use underscores and only the string values carry the hyphens.
     */
    @XmlEnumValue("concat")
    CONCAT("concat"),
    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("normalize-space")
    NORMALIZE_SPACE("normalize-space"),
    @XmlEnumValue("starts-with")
    STARTS_WITH("starts-with"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("string-length")
    STRING_LENGTH("string-length"),
    @XmlEnumValue("substring")
    SUBSTRING("substring"),
    @XmlEnumValue("substring-after")
    SUBSTRING_AFTER("substring-after"),
    @XmlEnumValue("substring-before")
    SUBSTRING_BEFORE("substring-before"),
    @XmlEnumValue("translate")
    TRANSLATE("translate");
    private final String value;

    StringFuncEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the hyphenated token, so "normalize_space" or "NORMALIZE_SPACE" is rejected
     * with an IllegalArgumentException.
     */
    public static StringFuncEnum fromValue(String v) {
        for (StringFuncEnum c: StringFuncEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
