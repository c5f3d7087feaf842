/*
 * Maps the nine page-position tokens of the XML schema to Java constants, a grid of center, lower
 * and upper rows, each with left, center and right. JAXB reads and writes the string in
 * @XmlEnumValue, while value() and fromValue convert between a constant and that same string by
 * hand.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagePosition.
 */
@XmlType(name = "PagePosition")
@XmlEnum
public enum PagePosition {

    @XmlEnumValue("centerLeft")
    CENTER_LEFT("centerLeft"),
    @XmlEnumValue("centerCenter")
    CENTER_CENTER("centerCenter"),
    @XmlEnumValue("centerRight")
    CENTER_RIGHT("centerRight"),
    @XmlEnumValue("lowerLeft")
    LOWER_LEFT("lowerLeft"),
    @XmlEnumValue("lowerCenter")
    LOWER_CENTER("lowerCenter"),
    @XmlEnumValue("lowerRight")
    LOWER_RIGHT("lowerRight"),
    @XmlEnumValue("upperLeft")
    UPPER_LEFT("upperLeft"),
    @XmlEnumValue("upperCenter")
    UPPER_CENTER("upperCenter"),
    @XmlEnumValue("upperRight")
    UPPER_RIGHT("upperRight");
    private final String value;

    PagePosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() using case-sensitive equals: "upperRight" returns UPPER_RIGHT,
     * while "UpperRight", an unknown token or null matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static PagePosition fromValue(String v) {
        for (PagePosition c : PagePosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
