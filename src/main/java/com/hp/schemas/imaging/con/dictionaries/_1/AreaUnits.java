/*
 * Maps the XML tokens for square feet, square inches and square meters to constants. value() gives
 * back the token and fromValue does the reverse lookup.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AreaUnits")
@XmlEnum
public enum AreaUnits {


    /**
     * square feet
     * 
     */
    @XmlEnumValue("squareFeet")
    SQUARE_FEET("squareFeet"),

    /**
     * square inches
     * 
     */
    @XmlEnumValue("squareInches")
    SQUARE_INCHES("squareInches"),

    /**
     * square meters
     * 
     */
    @XmlEnumValue("squareMeters")
    SQUARE_METERS("squareMeters");
    private final String value;

    AreaUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored token: "squareMeters" gives SQUARE_METERS, and
     * anything unmatched, null included, throws IllegalArgumentException.
     */
    public static AreaUnits fromValue(String v) {
        for (AreaUnits c: AreaUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
