package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableUsageType
 * 
 * <p>Java class for ConsumableUsageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableUsageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="highVolume"/>
 *     &lt;enumeration value="everyday"/>
 *     &lt;enumeration value="specialty"/>
 *     &lt;enumeration value="colorPhoto"/>
 *     &lt;enumeration value="BWPhoto"/>
 *     &lt;enumeration value="photoDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableUsageType")
@XmlEnum
public enum ConsumableUsageType {


    /**
     * High volume
     * 
     */
    @XmlEnumValue("highVolume")
    HIGH_VOLUME("highVolume"),

    /**
     * Everyday printing
     * 
     */
    @XmlEnumValue("everyday")
    EVERYDAY("everyday"),

    /**
     * Specialty printing
     * 
     */
    @XmlEnumValue("specialty")
    SPECIALTY("specialty"),

    /**
     * Color photo printing
     * 
     */
    @XmlEnumValue("colorPhoto")
    COLOR_PHOTO("colorPhoto"),

    /**
     * Black & white photo printing
     * 
     */
    @XmlEnumValue("BWPhoto")
    BW_PHOTO("BWPhoto"),

    /**
     * Photo detail printing
     * 
     */
    @XmlEnumValue("photoDetails")
    PHOTO_DETAILS("photoDetails");
    /**
     * Tokens are case-sensitive and the capitalisation is mixed. BW_PHOTO maps to "BWPhoto" with
     * uppercase letters, while the others begin lowercase.
     */
    private final String value;

    ConsumableUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "bwPhoto" and "BWphoto" do not match, and the lookup throws. An exact token is required.
     */
    public static ConsumableUsageType fromValue(String v) {
        for (ConsumableUsageType c: ConsumableUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
