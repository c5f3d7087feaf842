/*
 * Maps the four XML tokens for an approximate pages-remaining symbol to Java constants and back.
 * Each constant keeps its token in value, which value() returns and fromValue matches against.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ApproximatePagesRemainingSymbol")
@XmlEnum
public enum ApproximatePagesRemainingSymbol {


    /**
     * non-specific symbol representing pages remaining/page count
     * 
     */
    @XmlEnumValue("dashDash")
    DASH_DASH("dashDash"),

    /**
     * ">" symbol representing pages remaining/page count
     * 
     */
    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),

    /**
     * "<" symbol representing pages remaining/page count
     * 
     */
    @XmlEnumValue("lessThan")
    LESS_THAN("lessThan"),

    /**
     * "?" symbol representing pages remaining/page count
     * 
     */
    @XmlEnumValue("questionMark")
    QUESTION_MARK("questionMark");
    private final String value;

    ApproximatePagesRemainingSymbol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens with case-sensitive equals. So
     * fromValue("lessThan") gives LESS_THAN, while "LessThan" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static ApproximatePagesRemainingSymbol fromValue(String v) {
        for (ApproximatePagesRemainingSymbol c: ApproximatePagesRemainingSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
