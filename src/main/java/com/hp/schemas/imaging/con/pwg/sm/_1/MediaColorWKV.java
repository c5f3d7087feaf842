package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColorWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaColorWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no-color"/>
 *     &lt;enumeration value="white"/>
 *     &lt;enumeration value="pink"/>
 *     &lt;enumeration value="yellow"/>
 *     &lt;enumeration value="blue"/>
 *     &lt;enumeration value="green"/>
 *     &lt;enumeration value="buff"/>
 *     &lt;enumeration value="goldenrod"/>
 *     &lt;enumeration value="red"/>
 *     &lt;enumeration value="gray"/>
 *     &lt;enumeration value="ivory"/>
 *     &lt;enumeration value="orange"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaColorWKV")
@XmlEnum
public enum MediaColorWKV {

    /**
     * The XML literal uses a hyphen; the Java name replaces it with an underscore, so use value()
     * or fromValue rather than name() or valueOf for XML text.
     */
    @XmlEnumValue("no-color")
    NO_COLOR("no-color"),
    @XmlEnumValue("white")
    WHITE("white"),
    @XmlEnumValue("pink")
    PINK("pink"),
    @XmlEnumValue("yellow")
    YELLOW("yellow"),
    @XmlEnumValue("blue")
    BLUE("blue"),
    @XmlEnumValue("green")
    GREEN("green"),
    @XmlEnumValue("buff")
    BUFF("buff"),
    @XmlEnumValue("goldenrod")
    GOLDENROD("goldenrod"),
    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("gray")
    GRAY("gray"),
    @XmlEnumValue("ivory")
    IVORY("ivory"),
    @XmlEnumValue("orange")
    ORANGE("orange");
    private final String value;

    MediaColorWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the hyphenated literal; for example "White" or "NO_COLOR"
     * throws.
     */
    public static MediaColorWKV fromValue(String v) {
        for (MediaColorWKV c: MediaColorWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
