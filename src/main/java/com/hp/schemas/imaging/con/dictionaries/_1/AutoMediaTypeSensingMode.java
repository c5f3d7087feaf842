/*
 * Maps the three auto media-type sensing mode tokens to constants; value() returns the token and
 * fromValue reverses it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AutoMediaTypeSensingMode")
@XmlEnum
public enum AutoMediaTypeSensingMode {

    @XmlEnumValue("full")
    FULL("full"),

    @XmlEnumValue("expanded")
    EXPANDED("expanded"),

    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency");
    private final String value;

    AutoMediaTypeSensingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("full") gives FULL. A different case such as "Full", or null, matches no constant
     * and throws IllegalArgumentException with the input as its message.
     */
    public static AutoMediaTypeSensingMode fromValue(String v) {
        for (AutoMediaTypeSensingMode c: AutoMediaTypeSensingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
