package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQTableType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PQTableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aht"/>
 *     &lt;enumeration value="alteration"/>
 *     &lt;enumeration value="customPackage"/>
 *     &lt;enumeration value="gamut"/>
 *     &lt;enumeration value="halftone"/>
 *     &lt;enumeration value="icc"/>
 *     &lt;enumeration value="inkLimit"/>
 *     &lt;enumeration value="media"/>
 *     &lt;enumeration value="mediaMap"/>
 *     &lt;enumeration value="namedColor"/>
 *     &lt;enumeration value="ret"/>
 *     &lt;enumeration value="tonerAccumulation"/>
 *     &lt;enumeration value="trap"/>
 *     &lt;enumeration value="trueRes"/>
 *     &lt;enumeration value="trueResException"/>
 *     &lt;enumeration value="videoControl"/>
 *     &lt;enumeration value="vnd.hp-cxf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PQTableType")
@XmlEnum
public enum PQTableType {

    /**
     * Some XML strings cannot be Java names. For example, "vnd.hp-cxf" becomes VND_HP_CXF, so XML
     * must go through value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("aht")
    AHT("aht"), @XmlEnumValue("alteration")
    ALTERATION("alteration"), @XmlEnumValue("customPackage")
    CUSTOM_PACKAGE("customPackage"), @XmlEnumValue("gamut")
    GAMUT("gamut"), @XmlEnumValue("halftone")
    HALFTONE("halftone"), @XmlEnumValue("icc")
    ICC("icc"), @XmlEnumValue("inkLimit")
    INK_LIMIT("inkLimit"), @XmlEnumValue("media")
    MEDIA("media"), @XmlEnumValue("mediaMap")
    MEDIA_MAP("mediaMap"), @XmlEnumValue("namedColor")
    NAMED_COLOR("namedColor"), @XmlEnumValue("ret")
    RET("ret"), @XmlEnumValue("tonerAccumulation")
    TONER_ACCUMULATION("tonerAccumulation"), @XmlEnumValue("trap")
    TRAP("trap"), @XmlEnumValue("trueRes")
    TRUE_RES("trueRes"), @XmlEnumValue("trueResException")
    TRUE_RES_EXCEPTION("trueResException"), @XmlEnumValue("videoControl")
    VIDEO_CONTROL("videoControl"), @XmlEnumValue("vnd.hp-cxf")
    VND_HP_CXF("vnd.hp-cxf");
    private final String value;

    PQTableType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This compares against the schema strings. A lookup of "vnd.hp-cxf" returns VND_HP_CXF, while
     * "VND_HP_CXF" throws.
     */
    public static PQTableType fromValue(String v) {
        for (PQTableType c : PQTableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown strings both throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
