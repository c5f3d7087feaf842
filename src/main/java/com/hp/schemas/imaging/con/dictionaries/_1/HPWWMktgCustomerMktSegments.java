/*
 * Maps the four customer market segment tokens used in XML to enum constants through JAXB. Each
 * constant keeps its exact token, which value() returns when writing and fromValue() matches when
 * reading.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPWWMktgCustomerMktSegments.
 */
@XmlType(name = "HPWWMktgCustomerMktSegments")
@XmlEnum
public enum HPWWMktgCustomerMktSegments {

    /**
     * 
     * 				Consumers
     * 
     */
    @XmlEnumValue("consumer")
    CONSUMER("consumer"),

    /**
     * 
     * 				Enterprise
     * 
     */
    @XmlEnumValue("enterprise")
    ENTERPRISE("enterprise"),

    /**
     * 
     * 				Public Sector
     * 
     */
    @XmlEnumValue("public sector")
    PUBLIC_SECTOR("public sector"),

    /**
     * 
     * 				SMB
     * 
     */
    @XmlEnumValue("smb")
    SMB("smb");
    /**
     * Exact XML token for the constant, set once by the constructor; it can differ from the
     * constant name, as "public sector" with a space stands for PUBLIC_SECTOR.
     */
    private final String value;

    HPWWMktgCustomerMktSegments(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares tokens case-sensitively, so "smb"
     * gives SMB but "SMB" or null throws IllegalArgumentException carrying the input.
     */
    public static HPWWMktgCustomerMktSegments fromValue(String v) {
        for (HPWWMktgCustomerMktSegments c: HPWWMktgCustomerMktSegments.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
