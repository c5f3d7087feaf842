package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JamClearAccessLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JamClearAccessLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADFCover"/>
 *     &lt;enumeration value="cover"/>
 *     &lt;enumeration value="frontDoor"/>
 *     &lt;enumeration value="lowerRightDoor"/>
 *     &lt;enumeration value="rearDoor"/>
 *     &lt;enumeration value="tray1"/>
 *     &lt;enumeration value="tray2"/>
 *     &lt;enumeration value="tray3"/>
 *     &lt;enumeration value="tray1AndRearDoor"/>
 *     &lt;enumeration value="upperRightDoor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JamClearAccessLocation")
@XmlEnum
public enum JamClearAccessLocation {

    /**
     * The unit has a jam clearing access location on the ADF Cover.
     */
    @XmlEnumValue("ADFCover")
    ADF_COVER("ADFCover"),
    /**
     * The unit has a generic cover that contain a jam clearing access location.
     */
    @XmlEnumValue("cover")
    COVER("cover"),
    /**
     * The unit has a front door that contain a jam clearing access location.
     */
    @XmlEnumValue("frontDoor")
    FRONT_DOOR("frontDoor"),
    /**
     * The unit has a lower/right door that contain a jam clearing access location.
     */
    @XmlEnumValue("lowerRightDoor")
    LOWER_RIGHT_DOOR("lowerRightDoor"),
    /**
     * The unit has a rear door that contain a jam clearing access location.
     */
    @XmlEnumValue("rearDoor")
    REAR_DOOR("rearDoor"),
    /**
     * The unit has tray 1 that contains a jam clearing access location.
     */
    @XmlEnumValue("tray1")
    TRAY_1("tray1"),
    /**
     * The unit has tray 2 that contains a jam clearing access location.
     */
    @XmlEnumValue("tray2")
    TRAY_2("tray2"),
    /**
     * The unit has tray 3 that contains a jam clearing access location.
     */
    @XmlEnumValue("tray3")
    TRAY_3("tray3"),
    /**
     * The unit has tray1 and rearDoor, both contain a jam clearing access location.
     */
    @XmlEnumValue("tray1AndRearDoor")
    TRAY_1_AND_REAR_DOOR("tray1AndRearDoor"),
    /**
     * The unit has a upper/right door that contain a jam clearing access location.
     */
    @XmlEnumValue("upperRightDoor")
    UPPER_RIGHT_DOOR("upperRightDoor");
    /**
     * Holds the exact schema token; some tokens differ in case from the constant name, for example
     * "ADFCover" for ADF_COVER.
     */
    private final String value;

    JamClearAccessLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares against the schema token, not the constant name, so passing "ADF_COVER"
     * fails while "ADFCover" succeeds.
     */
    public static JamClearAccessLocation fromValue(String v) {
        for (JamClearAccessLocation c : JamClearAccessLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token ends here, including a null argument, since no value equals null; the
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
