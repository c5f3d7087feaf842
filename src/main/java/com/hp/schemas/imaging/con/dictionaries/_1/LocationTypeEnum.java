/*
 * Binds the location type names used in XML, such as bottom, front or slot, to enum constants for
 * JAXB. Each constant stores its exact XML spelling, value() returns it, and fromValue maps a
 * spelling back to its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the location type.
 * 
 * <p>Java class for LocationTypeEnum.
 * 
 */
@XmlType(name = "LocationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {

    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("external")
    EXTERNAL("external"),
    @XmlEnumValue("front")
    FRONT("front"),
    @XmlEnumValue("integrated")
    INTEGRATED("integrated"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("rear")
    REAR("rear"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("side")
    SIDE("side"),
    @XmlEnumValue("slot")
    SLOT("slot"),
    @XmlEnumValue("top")
    TOP("top");
    private final String value;

    LocationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocationTypeEnum fromValue(String v) {
        for (LocationTypeEnum c: LocationTypeEnum.values()) {
            // Matching is exact and case sensitive, so "Top" or " top" finds nothing and ends in
            // an IllegalArgumentException carrying the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
