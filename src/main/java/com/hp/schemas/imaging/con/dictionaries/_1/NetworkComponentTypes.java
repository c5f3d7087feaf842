/*
 * Three-value schema enum; each constant stores its lowercase XML token, which value() returns and
 * fromValue() matches to rebuild the constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkComponentTypes.
 * 
 */
@XmlType(name = "NetworkComponentTypes")
@XmlEnum
public enum NetworkComponentTypes {

    @XmlEnumValue("ipsec")
    IPSEC("ipsec"), @XmlEnumValue("kerberos")
    KERBEROS("kerberos"), @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    NetworkComponentTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, comparing with String.equals; no match, including null
     * or a different case, throws an IllegalArgumentException whose message is v.
     */
    public static NetworkComponentTypes fromValue(String v) {
        for (NetworkComponentTypes c : NetworkComponentTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
