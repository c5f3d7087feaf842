package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarriageBeamPosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CarriageBeamPosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="custom"/>
 *     &lt;enumeration value="halt"/>
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="homing"/>
 *     &lt;enumeration value="mediaLoad"/>
 *     &lt;enumeration value="printNormal"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarriageBeamPosition")
@XmlEnum
public enum CarriageBeamPosition {

    @XmlEnumValue("custom")
    CUSTOM("custom"),
    @XmlEnumValue("halt")
    HALT("halt"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("homing")
    HOMING("homing"),
    @XmlEnumValue("mediaLoad")
    MEDIA_LOAD("mediaLoad"),
    @XmlEnumValue("printNormal")
    PRINT_NORMAL("printNormal"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    CarriageBeamPosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the schema strings, for example "mediaLoad" maps to MEDIA_LOAD. A
     * null or unknown input throws IllegalArgumentException.
     */
    public static CarriageBeamPosition fromValue(String v) {
        for (CarriageBeamPosition c: CarriageBeamPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
