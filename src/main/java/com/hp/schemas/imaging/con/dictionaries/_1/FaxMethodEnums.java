/*
 * Maps four short lowercase tokens (lan, ms, internet, embedded) to JAXB constants named by their
 * uppercase forms, converting through value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxMethodEnums.
 * 
 */
@XmlType(name = "FaxMethodEnums")
@XmlEnum
public enum FaxMethodEnums {

    @XmlEnumValue("lan")
    LAN("lan"),
    @XmlEnumValue("ms")
    MS("ms"),
    @XmlEnumValue("internet")
    INTERNET("internet"),
    @XmlEnumValue("embedded")
    EMBEDDED("embedded");
    private final String value;

    FaxMethodEnums(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call walks values() in declaration order and returns the first exact match, so
     * "embedded" takes four comparisons and "LAN" throws IllegalArgumentException.
     */
    public static FaxMethodEnums fromValue(final String v) {
        for (final FaxMethodEnums c : FaxMethodEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
