package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaGrainWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaGrainWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="x-direction"/>
 *     &lt;enumeration value="y-direction"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaGrainWKV")
@XmlEnum
public enum MediaGrainWKV {

    /**
     * fromValue matches only the lowercase hyphenated form; "X_DIRECTION" throws.
     */
    @XmlEnumValue("x-direction")
    X_DIRECTION("x-direction"),
    @XmlEnumValue("y-direction")
    Y_DIRECTION("y-direction");
    private final String value;

    MediaGrainWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unknown value throws IllegalArgumentException rather than returning null.
     */
    public static MediaGrainWKV fromValue(String v) {
        for (MediaGrainWKV c: MediaGrainWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
