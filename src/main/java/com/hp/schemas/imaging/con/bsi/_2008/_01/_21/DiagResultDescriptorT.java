package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagResultDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiagResultDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pass"/>
 *     &lt;enumeration value="Marginal"/>
 *     &lt;enumeration value="Fail"/>
 *     &lt;enumeration value="Unsupported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiagResultDescriptor_t")
@XmlEnum
public enum DiagResultDescriptorT {

    /**
     * Exact, case-sensitive matching of "Pass", "Marginal", "Fail" and "Unsupported".
     */
    @XmlEnumValue("Pass")
    PASS("Pass"),
    @XmlEnumValue("Marginal")
    MARGINAL("Marginal"),
    @XmlEnumValue("Fail")
    FAIL("Fail"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    /**
     * The schema text for each constant, used by value() and fromValue().
     */
    private final String value;

    DiagResultDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unmatched input falls through to the exception, because equals is called on the
     * constant.
     */
    public static DiagResultDescriptorT fromValue(String v) {
        for (DiagResultDescriptorT c: DiagResultDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the offending value.
        throw new IllegalArgumentException(v);
    }

}
