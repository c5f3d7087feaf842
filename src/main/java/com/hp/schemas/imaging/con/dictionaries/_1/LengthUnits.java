/*
 * Binds seven length unit names to constants and converts between each XML string and its
 * constant. It only names units and does no conversion between them.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LengthUnits")
@XmlEnum
public enum LengthUnits {

    @XmlEnumValue("feet")
    FEET("feet"),
    @XmlEnumValue("inches")
    INCHES("inches"),
    @XmlEnumValue("meters")
    METERS("meters"),
    @XmlEnumValue("micrometers")
    MICROMETERS("micrometers"),
    @XmlEnumValue("millimeters")
    MILLIMETERS("millimeters"),
    @XmlEnumValue("points")
    POINTS("points"),
    @XmlEnumValue("tenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("tenThousandthsOfInches");
    private final String value;

    LengthUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML spelling: "tenThousandthsOfInches" returns TEN_THOUSANDTHS_OF_INCHES.
     * An abbreviation such as "mm", or a different case, throws IllegalArgumentException.
     */
    public static LengthUnits fromValue(String v) {
        for (LengthUnits c: LengthUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
