package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Identifies the location of the door or the cover
 *          
 * 
 * <p>Java class for DoorCoverLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoorCoverLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ADFCover"/>
 *     &lt;enumeration value="frontDoor"/>
 *     &lt;enumeration value="cover"/>
 *     &lt;enumeration value="phaDoor"/>
 *     &lt;enumeration value="rearDoor"/>
 *     &lt;enumeration value="lowerRightDoor"/>
 *     &lt;enumeration value="upperRightDoor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoorCoverLocation")
@XmlEnum
public enum DoorCoverLocation {


    /**
     * Scan ADF
     * 
     */
    @XmlEnumValue("ADFCover")
    ADF_COVER("ADFCover"),

    /**
     * frontDoor
     * 
     */
    @XmlEnumValue("frontDoor")
    FRONT_DOOR("frontDoor"),

    /**
     * unspecified door cover
     * 
     */
    @XmlEnumValue("cover")
    COVER("cover"),

    /**
     * phaDoor
     * 
     */
    @XmlEnumValue("phaDoor")
    PHA_DOOR("phaDoor"),

    /**
     * rearDoor
     * 
     */
    @XmlEnumValue("rearDoor")
    REAR_DOOR("rearDoor"),

    /**
     * lowerRightDoor
     * 
     */
    @XmlEnumValue("lowerRightDoor")
    LOWER_RIGHT_DOOR("lowerRightDoor"),

    /**
     * upperRightDoor
     * 
     */
    @XmlEnumValue("upperRightDoor")
    UPPER_RIGHT_DOOR("upperRightDoor");
    private final String value;

    DoorCoverLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or any unlisted location throws.
     */
    public static DoorCoverLocation fromValue(String v) {
        for (DoorCoverLocation c: DoorCoverLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
