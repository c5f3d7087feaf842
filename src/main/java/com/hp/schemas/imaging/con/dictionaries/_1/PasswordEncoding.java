/*
 * Lists the three ways a password value can be encoded: plain text, base64 or hex. The enum only
 * names the choice; no encoding or decoding happens here.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordEncoding.
 */
@XmlType(name = "PasswordEncoding")
@XmlEnum
public enum PasswordEncoding {

    @XmlEnumValue("plaintext")
    PLAINTEXT("plaintext"),
    @XmlEnumValue("base64Binary")
    BASE_64_BINARY("base64Binary"),
    @XmlEnumValue("hexBinary")
    HEX_BINARY("hexBinary");
    private final String value;

    PasswordEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "base64Binary" returns BASE_64_BINARY, while the constant name
     * "BASE_64_BINARY" or null throws IllegalArgumentException.
     */
    public static PasswordEncoding fromValue(String v) {
        for (PasswordEncoding c : PasswordEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
