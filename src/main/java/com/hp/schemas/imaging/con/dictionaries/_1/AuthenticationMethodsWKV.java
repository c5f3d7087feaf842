/*
 * Maps the XML tokens for authentication methods to constants, keeping each token in value for
 * value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationMethodsWKV")
@XmlEnum
public enum AuthenticationMethodsWKV {

    AES_XCBC("AES_XCBC"),

    @XmlEnumValue("default")
    DEFAULT("default"),

    @XmlEnumValue("localPin")
    LOCAL_PIN("localPin"),
    LDAP("LDAP"),

    /**
     * The token is "MD5" while the constant is MD_5, so fromValue needs "MD5"; the same holds for
     * SHA_1 and "SHA1".
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"),

    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("novellBindery")
    NOVELL_BINDERY("novellBindery"),

    @XmlEnumValue("novellNDS")
    NOVELL_NDS("novellNDS"),

    @XmlEnumValue("SHA1")
    SHA_1("SHA1"),

    @XmlEnumValue("simple")
    SIMPLE("simple"),

    @XmlEnumValue("windowsNegotiated")
    WINDOWS_NEGOTIATED("windowsNegotiated");
    private final String value;

    AuthenticationMethodsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthenticationMethodsWKV fromValue(String v) {
        for (AuthenticationMethodsWKV c: AuthenticationMethodsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
