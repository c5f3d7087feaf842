package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerUnits.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PowerUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="kilowatt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PowerUnits")
@XmlEnum
public enum PowerUnits {

    /**
     * Only one unit is allowed; any other string fails to unmarshal to a constant.
     */
    @XmlEnumValue("kilowatt")
    KILOWATT("kilowatt");
    private final String value;

    PowerUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Kilowatt" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PowerUnits fromValue(String v) {
        for (PowerUnits c: PowerUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
