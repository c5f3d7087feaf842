package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DisplayType
 * 
 * <p>Java class for DisplayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DisplayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CGD"/>
 *     &lt;enumeration value="LED"/>
 *     &lt;enumeration value="LEDIcon"/>
 *     &lt;enumeration value="lined"/>
 *     &lt;enumeration value="MGD"/>
 *     &lt;enumeration value="monoLCD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DisplayType")
@XmlEnum
public enum DisplayType {


    /**
     * Character Graphics Display, single line, color capable
     * 
     */
    CGD("CGD"),

    /**
     * Light Emitting Diode
     * 
     */
    LED("LED"),

    /**
     * LED Icon
     * 
     */
    @XmlEnumValue("LEDIcon")
    LED_ICON("LEDIcon"),

    /**
     * Text display supporting multiple lines
     * 
     */
    @XmlEnumValue("lined")
    LINED("lined"),

    /**
     * Mono Graphics Display
     * 
     */
    MGD("MGD"),

    /**
     * Monochrome LCD
     * 
     */
    @XmlEnumValue("monoLCD")
    MONO_LCD("monoLCD");
    private final String value;

    DisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "LED" and "LEDIcon" never collide. Null or an
     * unknown token throws.
     */
    public static DisplayType fromValue(String v) {
        for (DisplayType c: DisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
