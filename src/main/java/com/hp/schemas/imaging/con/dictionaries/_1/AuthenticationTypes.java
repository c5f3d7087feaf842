/*
 * Maps the three authentication type tokens to constants. fromValue matches them exactly and
 * case-sensitively and throws IllegalArgumentException otherwise.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthenticationTypes")
@XmlEnum
public enum AuthenticationTypes {

    PSK("PSK"),

    @XmlEnumValue("certificates")
    CERTIFICATES("certificates"),

    @XmlEnumValue("kerberos")
    KERBEROS("kerberos");
    private final String value;

    AuthenticationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthenticationTypes fromValue(String v) {
        for (AuthenticationTypes c: AuthenticationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
