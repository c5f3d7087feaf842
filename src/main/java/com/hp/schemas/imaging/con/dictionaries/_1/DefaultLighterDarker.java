/*
 * Maps eleven adjustment tokens, from lighter5 through noAdjustment to darker5, to constants that
 * store their tokens for value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultLighterDarker.
 * 
 */
@XmlType(name = "DefaultLighterDarker")
@XmlEnum
public enum DefaultLighterDarker {

    /**
     * Declaration order runs from lightest to darkest, so ordinal() gives LIGHTER_5 0,
     * NO_ADJUSTMENT 5 and DARKER_5 10; inserting or reordering constants shifts those numbers.
     */
    @XmlEnumValue("lighter5")
    LIGHTER_5("lighter5"),
    @XmlEnumValue("lighter4")
    LIGHTER_4("lighter4"),
    @XmlEnumValue("lighter3")
    LIGHTER_3("lighter3"),
    @XmlEnumValue("lighter2")
    LIGHTER_2("lighter2"),
    @XmlEnumValue("lighter1")
    LIGHTER_1("lighter1"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("darker1")
    DARKER_1("darker1"),
    @XmlEnumValue("darker2")
    DARKER_2("darker2"),
    @XmlEnumValue("darker3")
    DARKER_3("darker3"),
    @XmlEnumValue("darker4")
    DARKER_4("darker4"),
    @XmlEnumValue("darker5")
    DARKER_5("darker5");
    private final String value;

    DefaultLighterDarker(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of all eleven; "darker3" yields DARKER_3, while "darker6" or null throws
     * IllegalArgumentException.
     */
    public static DefaultLighterDarker fromValue(String v) {
        for (DefaultLighterDarker c: DefaultLighterDarker.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
