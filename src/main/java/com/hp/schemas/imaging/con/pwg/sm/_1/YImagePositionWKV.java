package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YImagePositionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="YImagePositionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bottom"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "YImagePositionWKV")
@XmlEnum
public enum YImagePositionWKV {

    /**
     * The XmlEnumValue text is the XML form and must equal the constructor string for fromValue to
     * agree with JAXB.
     */
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),

    @XmlEnumValue("Center")
    CENTER("Center"),

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("Top")
    TOP("Top");
    /**
     * Exact schema spelling, such as "Bottom" for BOTTOM.
     */
    private final String value;

    YImagePositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive match over the four constants; "top" fails.
     */
    public static YImagePositionWKV fromValue(String v) {
        for (YImagePositionWKV c: YImagePositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws with the value as message instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
