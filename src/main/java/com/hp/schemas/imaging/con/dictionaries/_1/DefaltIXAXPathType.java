/*
 * Holds two XPath location paths as enum tokens; the paths contain characters illegal in Java
 * identifiers, so each constant keeps its path string in value for value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Default IXAX Path Types.
 * 
 * <p>Java class for DefaltIXAXPathType.
 * 
 */
@XmlType(name = "DefaltIXAXPathType")
@XmlEnum
public enum DefaltIXAXPathType {

    @XmlEnumValue("/descendant-or-self::*")
    DESCENDANT_OR_SELF("/descendant-or-self::*"),
    @XmlEnumValue("/descendant::*")
    DESCENDANT("/descendant::*");
    private final String value;

    DefaltIXAXPathType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The path must match exactly, e.g. "/descendant::*" gives DESCENDANT, while a trailing space
     * or any other variation throws.
     */
    public static DefaltIXAXPathType fromValue(String v) {
        for (DefaltIXAXPathType c: DefaltIXAXPathType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
