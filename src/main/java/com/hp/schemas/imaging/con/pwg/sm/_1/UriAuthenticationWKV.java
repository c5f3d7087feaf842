package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UriAuthenticationWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UriAuthenticationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Certificate"/>
 *     &lt;enumeration value="Digest"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="RequestingUserName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UriAuthenticationWKV")
@XmlEnum
public enum UriAuthenticationWKV {

    /**
     * The string in XmlEnumValue is what appears in XML and must match the constructor argument,
     * or fromValue and JAXB would disagree.
     */
    @XmlEnumValue("Basic")
    BASIC("Basic"),

    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),

    @XmlEnumValue("Digest")
    DIGEST("Digest"),

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("RequestingUserName")
    REQUESTING_USER_NAME("RequestingUserName");
    /**
     * Holds the exact schema spelling, which differs from the constant name, for example
     * REQUESTING_USER_NAME and "RequestingUserName".
     */
    private final String value;

    UriAuthenticationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive: "basic" fails while "Basic" returns BASIC.
     */
    public static UriAuthenticationWKV fromValue(String v) {
        for (UriAuthenticationWKV c: UriAuthenticationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string throws, with the rejected value as the message; a null argument also
        // throws, from equals being called on it as c.value.equals(null) returns false.
        throw new IllegalArgumentException(v);
    }

}
