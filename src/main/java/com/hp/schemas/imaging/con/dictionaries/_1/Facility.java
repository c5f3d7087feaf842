/*
 * Binds the schema's Facility tokens to Java constants for JAXB: each constant stores its exact
 * XML token, value() returns it for writing, and fromValue() maps a token read from XML back to
 * its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Facility.
 * 
 */
@XmlType(name = "Facility")
@XmlEnum
public enum Facility {

    LPR("LPR"),
    @XmlEnumValue("LOCAL0")
    LOCAL_0("LOCAL0"),
    @XmlEnumValue("LOCAL1")
    LOCAL_1("LOCAL1"),
    @XmlEnumValue("LOCAL2")
    LOCAL_2("LOCAL2"),
    @XmlEnumValue("LOCAL3")
    LOCAL_3("LOCAL3"),
    @XmlEnumValue("LOCAL4")
    LOCAL_4("LOCAL4"),
    @XmlEnumValue("LOCAL5")
    LOCAL_5("LOCAL5"),
    @XmlEnumValue("LOCAL6")
    LOCAL_6("LOCAL6"),
    @XmlEnumValue("LOCAL7")
    LOCAL_7("LOCAL7");
    private final String value;

    Facility(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is exact and case-sensitive, so "LOCAL3" returns LOCAL_3, while "LOCAL_3" or
     * "local3" throws.
     */
    public static Facility fromValue(final String v) {
        for (final Facility c : Facility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
