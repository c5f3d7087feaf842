package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 indicates the orientation of outbound media or the inbound orientation of the job relative to the media
 *             
 * 
 * <p>Java class for FaceUpDown.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaceUpDown">
 *   &lt;restriction base="PageOrientation">
 *     &lt;enumeration value="FaceUp"/>
 *     &lt;enumeration value="FaceDown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaceUpDown")
@XmlEnum(PageOrientation.class)
public enum FaceUpDown {

    /**
     * This enum restricts PageOrientation and wraps those constants rather than strings, so the
     * XML token comes from the PageOrientation mapping.
     */
    @XmlEnumValue("FaceUp")
    FACE_UP(PageOrientation.FACE_UP),
    @XmlEnumValue("FaceDown")
    FACE_DOWN(PageOrientation.FACE_DOWN);
    private final PageOrientation value;

    FaceUpDown(PageOrientation v) {
        value = v;
    }

    public PageOrientation value() {
        return value;
    }

    /**
     * Takes a PageOrientation rather than a string. Any orientation other than FACE_UP or
     * FACE_DOWN throws IllegalArgumentException.
     */
    public static FaceUpDown fromValue(PageOrientation v) {
        for (FaceUpDown c: FaceUpDown.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument fails on this toString call with NullPointerException rather than
        // IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
