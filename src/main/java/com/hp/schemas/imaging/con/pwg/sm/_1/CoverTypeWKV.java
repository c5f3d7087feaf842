/*
 * Names five cover printing choices (no cover, print back, print both, print front, print none) as
 * constants, each tied to its XML string for value() and fromValue.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoverTypeWKV")
@XmlEnum
public enum CoverTypeWKV {

    @XmlEnumValue("NoCover")
    NO_COVER("NoCover"),
    @XmlEnumValue("PrintBack")
    PRINT_BACK("PrintBack"),
    @XmlEnumValue("PrintBoth")
    PRINT_BOTH("PrintBoth"),
    @XmlEnumValue("PrintFront")
    PRINT_FRONT("PrintFront"),
    @XmlEnumValue("PrintNone")
    PRINT_NONE("PrintNone");
    private final String value;

    CoverTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search of the constants: "PrintBoth" returns PRINT_BOTH. Any other
     * text, including "printboth" or null, throws IllegalArgumentException with the input.
     */
    public static CoverTypeWKV fromValue(String v) {
        for (CoverTypeWKV c : CoverTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
