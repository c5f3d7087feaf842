package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputBinWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputBinWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Bottom"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="Face-down"/>
 *     &lt;enumeration value="Face-up"/>
 *     &lt;enumeration value="Large-capacity"/>
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Middle"/>
 *     &lt;enumeration value="My-mailbox"/>
 *     &lt;enumeration value="Rear"/>
 *     &lt;enumeration value="Right"/>
 *     &lt;enumeration value="Side"/>
 *     &lt;enumeration value="Top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputBinWKV")
@XmlEnum
public enum OutputBinWKV {


    /**
     * Bottom
     * 
     */
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),

    /**
     * Center
     * 
     */
    @XmlEnumValue("Center")
    CENTER("Center"),

    /**
     * Face-down
     * 
     */
    @XmlEnumValue("Face-down")
    FACE_DOWN("Face-down"),

    /**
     * Face-up
     * 
     */
    @XmlEnumValue("Face-up")
    FACE_UP("Face-up"),

    /**
     * Large-capacity
     * 
     */
    @XmlEnumValue("Large-capacity")
    LARGE_CAPACITY("Large-capacity"),

    /**
     * Left
     * 
     */
    @XmlEnumValue("Left")
    LEFT("Left"),

    /**
     * Middle
     * 
     */
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),

    /**
     * My-mailbox
     * 
     */
    @XmlEnumValue("My-mailbox")
    MY_MAILBOX("My-mailbox"),

    /**
     * Rear
     * 
     */
    @XmlEnumValue("Rear")
    REAR("Rear"),

    /**
     * Right
     * 
     */
    @XmlEnumValue("Right")
    RIGHT("Right"),

    /**
     * Side
     * 
     */
    @XmlEnumValue("Side")
    SIDE("Side"),

    /**
     * Top
     * 
     */
    @XmlEnumValue("Top")
    TOP("Top");
    /**
     * This holds the exact schema token, such as "Face-down". It differs from the constant name
     * FACE_DOWN, so code must use value() and not name() when writing XML text.
     */
    private final String value;

    OutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This maps a schema token back to its constant by linear search over all twelve values. The
     * match is exact and case-sensitive, so "face-down" or " Top" finds nothing.
     */
    public static OutputBinWKV fromValue(String v) {
        for (OutputBinWKV c: OutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token throws with the token itself as the message. A null argument also ends
        // here, because equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
