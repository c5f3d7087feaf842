package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WritingSystemsTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WritingSystemsTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Connery"/>
 *     &lt;enumeration value="PXLite"/>
 *     &lt;enumeration value="Python"/>
 *     &lt;enumeration value="TIJ2"/>
 *     &lt;enumeration value="TIJ2.5Gen1"/>
 *     &lt;enumeration value="TIJ2.5Gen2"/>
 *     &lt;enumeration value="TIJ2.5Gen3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WritingSystemsTypes")
@XmlEnum
public enum WritingSystemsTypes {

    /**
     * Values such as "TIJ2.5Gen1" contain dots, which a Java identifier cannot, so the constant
     * names differ from the XML spelling. Only the string values matter on the wire.
     */
    @XmlEnumValue("Connery")
    CONNERY("Connery"),
    @XmlEnumValue("PXLite")
    PX_LITE("PXLite"),
    @XmlEnumValue("Python")
    PYTHON("Python"),
    @XmlEnumValue("TIJ2")
    TIJ_2("TIJ2"),
    @XmlEnumValue("TIJ2.5Gen1")
    TIJ_2_5_GEN_1("TIJ2.5Gen1"),
    @XmlEnumValue("TIJ2.5Gen2")
    TIJ_2_5_GEN_2("TIJ2.5Gen2"),
    @XmlEnumValue("TIJ2.5Gen3")
    TIJ_2_5_GEN_3("TIJ2.5Gen3");
    private final String value;

    WritingSystemsTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the exact XML spelling, not the constant name. For example "TIJ2.5Gen1"
     * resolves but "TIJ_2_5_GEN_1" throws IllegalArgumentException.
     */
    public static WritingSystemsTypes fromValue(String v) {
        for (WritingSystemsTypes c: WritingSystemsTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
