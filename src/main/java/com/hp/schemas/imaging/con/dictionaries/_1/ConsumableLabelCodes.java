/*
 * Enumerates consumable label codes, mixing upper-case, lower-case and mixed-case tokens, and maps
 * each between its XML text and a Java constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableLabelCodes")
@XmlEnum
public enum ConsumableLabelCodes {
    B("B"),
    C("C"),
    @XmlEnumValue("dg")
    DG("dg"),
    E("E"),
    G("G"),
    GN("GN"),
    K("K"),
    KY("KY"),
    @XmlEnumValue("lc")
    LC("lc"),
    @XmlEnumValue("lg")
    LG("lg"),
    @XmlEnumValue("lm")
    LM("lm"),
    M("M"),
    MC("MC"),
    /**
     * The token "mK" is distinct from "M" and "K". Its constant is spelled M_K because the token
     * is mixed case.
     */
    @XmlEnumValue("mK")
    M_K("mK"),
    O("O"),
    OPC("OPC"),
    @XmlEnumValue("pK")
    P_K("pK"),
    R("R"),
    V("V"),
    Y("Y"),
    CMY("CMY"),
    CMYK("CMYK"),
    @XmlEnumValue("CMYKk")
    CMY_KK("CMYKk"),
    KCM("KCM"),
    S("S"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    ConsumableLabelCodes(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive. For example, "dg" returns DG but "DG" throws, and
     * "CMYKk" returns CMY_KK while "CMYKK" throws.
     */
    public static ConsumableLabelCodes fromValue(String v) {
        for (ConsumableLabelCodes c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
