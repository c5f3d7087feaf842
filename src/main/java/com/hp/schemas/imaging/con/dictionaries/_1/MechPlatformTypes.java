/*
 * Lists mech platform code names and binds each to the string JAXB uses in XML. Every constant
 * keeps that string in value, which value() returns and fromValue matches exactly to find the
 * constant, throwing IllegalArgumentException when none matches.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Mech platform code names.
 * 
 * <p>Java class for MechPlatformTypes.
 * 
 */
@XmlType(name = "MechPlatformTypes")
@XmlEnum
public enum MechPlatformTypes {

    @XmlEnumValue("BabooMech")
    BABOO_MECH("BabooMech"),
    @XmlEnumValue("Connery")
    CONNERY("Connery"),
    @XmlEnumValue("BPD4InkMech")
    BPD_4_INK_MECH("BPD4InkMech"),
    @XmlEnumValue("Crossbow")
    CROSSBOW("Crossbow"),
    @XmlEnumValue("Longbow")
    LONGBOW("Longbow"),
    PXLITE("PXLITE"),
    @XmlEnumValue("PXLITE-B")
    PXLITE_B("PXLITE-B"),
    @XmlEnumValue("Python")
    PYTHON("Python"),
    @XmlEnumValue("Python-OJ")
    PYTHON_OJ("Python-OJ"),
    @XmlEnumValue("Stingbow")
    STINGBOW("Stingbow"),
    @XmlEnumValue("Stingray")
    STINGRAY("Stingray");
    private final String value;

    MechPlatformTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MechPlatformTypes fromValue(String v) {
        for (MechPlatformTypes c: MechPlatformTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
