/*
 * Maps the Edges schema type to three constants, LEFT, RIGHT and TOP, each tied to its lowercase
 * XML value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edges.
 * 
 */
@XmlType(name = "Edges")
@XmlEnum
public enum Edges {

    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("top")
    TOP("top");
    private final String value;

    Edges(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: fromValue("top") returns TOP, while "Top" or "bottom" matches no
     * constant and throws IllegalArgumentException.
     */
    public static Edges fromValue(String v) {
        for (Edges c: Edges.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
