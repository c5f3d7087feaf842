package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UriSecurityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="UriSecurityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Ssl3"/>
 *     &lt;enumeration value="Tls"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UriSecurityWKV")
@XmlEnum
public enum UriSecurityWKV {

    /**
     * The XmlEnumValue text is the wire form and must equal the constructor string used by
     * fromValue.
     */
    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("Ssl3")
    SSL_3("Ssl3"),

    @XmlEnumValue("Tls")
    TLS("Tls");
    /**
     * Wire spelling, for example SSL_3 maps to "Ssl3".
     */
    private final String value;

    UriSecurityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive match; "TLS" does not resolve to TLS.
     */
    public static UriSecurityWKV fromValue(String v) {
        for (UriSecurityWKV c: UriSecurityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws with the input as message, so callers parsing device data must
        // catch it.
        throw new IllegalArgumentException(v);
    }

}
