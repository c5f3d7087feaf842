/*
 * Maps each allowed tray-check token to an enum constant and back, for JAXB binding and for Java
 * code that turns stored strings into constants.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInputTrayCheckWKV")
@XmlEnum
public enum MediaInputTrayCheckWKV {

    @XmlEnumValue("top")
    TOP("top"),
    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("side")
    SIDE("side"),
    @XmlEnumValue("large-capacity")
    LARGE_CAPACITY("large-capacity"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    MediaInputTrayCheckWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose token equals v exactly,
     * case included. Inputs such as "Top" or null match nothing and end in
     * IllegalArgumentException.
     */
    public static MediaInputTrayCheckWKV fromValue(String v) {
        for (MediaInputTrayCheckWKV c: MediaInputTrayCheckWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
