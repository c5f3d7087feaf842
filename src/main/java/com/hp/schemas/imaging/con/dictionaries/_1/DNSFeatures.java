/*
 * Maps the two DNSFeatures schema tokens to constants; the Java names are upper-snake forms, so
 * the exact token is kept in value for writing back and for lookup in fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSFeatures.
 * 
 */
@XmlType(name = "DNSFeatures")
@XmlEnum
public enum DNSFeatures {

    @XmlEnumValue("RegisterHostnameInDNS")
    REGISTER_HOSTNAME_IN_DNS("RegisterHostnameInDNS"),
    @XmlEnumValue("DNSSuffixWithHostnameRegistration")
    DNS_SUFFIX_WITH_HOSTNAME_REGISTRATION("DNSSuffixWithHostnameRegistration");
    private final String value;

    DNSFeatures(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null token matches nothing and ends in an IllegalArgumentException carrying
     * that token as its message.
     */
    public static DNSFeatures fromValue(String v) {
        for (DNSFeatures c: DNSFeatures.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
