package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XImagePositionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="XImagePositionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Right"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XImagePositionWKV")
@XmlEnum
public enum XImagePositionWKV {

    /**
     * The XmlEnumValue text is the XML form and must equal the constructor string for fromValue to
     * agree with JAXB.
     */
    @XmlEnumValue("Center")
    CENTER("Center"),

    @XmlEnumValue("Left")
    LEFT("Left"),

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("Right")
    RIGHT("Right");
    /**
     * Exact schema spelling, such as "Center" for CENTER.
     */
    private final String value;

    XImagePositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive match over the four constants; "left" fails.
     */
    public static XImagePositionWKV fromValue(String v) {
        for (XImagePositionWKV c: XImagePositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws with the value as message instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
