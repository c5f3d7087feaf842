package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         This profile holds the different toner print mode settings.
 *       
 * 
 * <p>Java class for TonerPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TonerPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="lessToner1"/>
 *     &lt;enumeration value="lessToner2"/>
 *     &lt;enumeration value="lessToner3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TonerPrintModeSetting")
@XmlEnum
public enum TonerPrintModeSetting {


    /**
     * No Adjustment setting.
     * 
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),

    /**
     * Less toner setting (1).
     * 
     */
    @XmlEnumValue("lessToner1")
    LESS_TONER_1("lessToner1"),

    /**
     * Less toner setting (2).
     * 
     */
    @XmlEnumValue("lessToner2")
    LESS_TONER_2("lessToner2"),

    /**
     * Less toner setting (3).
     * 
     */
    @XmlEnumValue("lessToner3")
    LESS_TONER_3("lessToner3");
    /**
     * This holds the schema spelling, which differs from the constant name. For example,
     * NO_ADJUSTMENT is written as "noAdjustment", so renaming constants does not affect the XML.
     */
    private final String value;

    TonerPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the camel-case spellings, for example
     * "lessToner2". Both "LESS_TONER_2" and "LessToner2" are rejected. A null argument matches
     * nothing and reaches the exception.
     */
    public static TonerPrintModeSetting fromValue(String v) {
        for (TonerPrintModeSetting c: TonerPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or "null" when none was given.
        throw new IllegalArgumentException(v);
    }

}
