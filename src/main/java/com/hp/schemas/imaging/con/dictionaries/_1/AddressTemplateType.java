/*
 * JAXB-bound enum whose constants each keep a constructor-supplied string, used by value and by
 * the reverse lookup in fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTemplateType.
 * 
 */
@XmlType(name = "AddressTemplateType")
@XmlEnum
public enum AddressTemplateType {

    ;
    private final String value;

    AddressTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() comparing with String.equals, so matching is case-sensitive; a null or
     * unmatched v produces IllegalArgumentException with v as its message.
     */
    public static AddressTemplateType fromValue(String v) {
        for (AddressTemplateType c: AddressTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
