/*
 * Binds the four result strings of DiagResultDescriptor_t to constants. DiagnosticPartT and
 * DiagnosticResultT hold these constants as their ResultCode elements.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagResultDescriptor_t.
 *
 */
@XmlType(name = "DiagResultDescriptor_t")
@XmlEnum
public enum DiagResultDescriptorT {

    @XmlEnumValue("Pass")
    PASS("Pass"),
    @XmlEnumValue("Marginal")
    MARGINAL("Marginal"),
    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    /**
     * Holds the exact XML text that value() returns and that fromValue compares.
     */
    private final String value;

    DiagResultDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup over values(): "Fail" gives FAIL, while "fail" or null
     * throws IllegalArgumentException.
     */
    public static DiagResultDescriptorT fromValue(String v) {
        for (DiagResultDescriptorT c: DiagResultDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
