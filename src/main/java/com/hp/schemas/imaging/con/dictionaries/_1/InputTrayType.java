package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayType. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="InputTrayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="slot"/>
 *     &lt;enumeration value="flipOutTray"/>
 *     &lt;enumeration value="drawer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTrayType")
@XmlEnum
public enum InputTrayType {
    /**
     * The tokens are lowercase camelCase. "flipOutTray" maps to FLIP_OUT_TRAY.
     */
    @XmlEnumValue("slot")
    SLOT("slot"),
    @XmlEnumValue("flipOutTray")
    FLIP_OUT_TRAY("flipOutTray"),
    @XmlEnumValue("drawer")
    DRAWER("drawer");
    private final String value;

    InputTrayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "slot", "flipOutTray" and "drawer" are accepted, with case matching exactly. Any other
     * input, including null, throws IllegalArgumentException.
     */
    public static InputTrayType fromValue(String v) {
        for (InputTrayType c: InputTrayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
