package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorAccessControlMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ColorAccessControlMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="colorIfAllowed"/>
 *     &lt;enumeration value="disableColor"/>
 *     &lt;enumeration value="enableColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorAccessControlMode")
@XmlEnum
public enum ColorAccessControlMode {

    @XmlEnumValue("colorIfAllowed")
    COLOR_IF_ALLOWED("colorIfAllowed"),
    @XmlEnumValue("disableColor")
    DISABLE_COLOR("disableColor"),
    @XmlEnumValue("enableColor")
    ENABLE_COLOR("enableColor");
    private final String value;

    ColorAccessControlMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match. A null or unknown value throws IllegalArgumentException.
     */
    public static ColorAccessControlMode fromValue(String v) {
        for (ColorAccessControlMode c: ColorAccessControlMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
