package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageOrientation.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PageOrientation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FaceUp"/>
 *     &lt;enumeration value="FaceDown"/>
 *     &lt;enumeration value="FaceBoth"/>
 *     &lt;enumeration value="FaceUnknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PageOrientation")
@XmlEnum
public enum PageOrientation {

    /**
     * The XML values are PascalCase, for example "FaceUnknown".
     */
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"), @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown"), @XmlEnumValue("FaceBoth")
    FACE_BOTH("FaceBoth"), @XmlEnumValue("FaceUnknown")
    FACE_UNKNOWN("FaceUnknown");
    private final String value;

    PageOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is an exact, case-sensitive comparison with the schema string.
     */
    public static PageOrientation fromValue(String v) {
        for (PageOrientation c : PageOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
