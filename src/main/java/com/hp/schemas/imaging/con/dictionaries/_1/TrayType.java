/*
 * Maps the six tray-type tokens of the TrayType schema type to constants. JAXB reads and writes
 * the tokens, and fromValue() resolves them in code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrayType.
 * 
 */
@XmlType(name = "TrayType")
@XmlEnum
public enum TrayType {

    @XmlEnumValue("photo")
    PHOTO("photo"),
    CD("CD"),
    @XmlEnumValue("hagaki")
    HAGAKI("hagaki"),
    @XmlEnumValue("specialtyMedia")
    SPECIALTY_MEDIA("specialtyMedia"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("genericMedia")
    GENERIC_MEDIA("genericMedia");
    private final String value;

    TrayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrayType fromValue(String v) {
        for (TrayType c: TrayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
