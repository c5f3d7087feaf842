/*
 * A two-valued enum for the CommunityNameConfig XML type. JAXB binds the @XmlEnumValue tokens, and
 * fromValue resolves the same tokens from code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunityNameConfig.
 * 
 */
@XmlType(name = "CommunityNameConfig")
@XmlEnum
public enum CommunityNameConfig {

    @XmlEnumValue("publicAllowed")
    PUBLIC_ALLOWED("publicAllowed"),
    @XmlEnumValue("publicNotAllowed")
    PUBLIC_NOT_ALLOWED("publicNotAllowed");
    private final String value;

    CommunityNameConfig(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "publicAllowed" returns PUBLIC_ALLOWED. Any other spelling, including "PublicAllowed",
     * throws IllegalArgumentException with the input as its message.
     */
    public static CommunityNameConfig fromValue(String v) {
        for (CommunityNameConfig c: CommunityNameConfig.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
