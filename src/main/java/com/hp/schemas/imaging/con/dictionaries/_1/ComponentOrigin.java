/*
 * Binds the two ComponentOrigin XML tokens, builtIn and optional, to constants.
 * ComponentOriginSupport stores one of them as its required element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentOrigin.
 * 
 */
@XmlType(name = "ComponentOrigin")
@XmlEnum
public enum ComponentOrigin {

    @XmlEnumValue("builtIn")
    BUILT_IN("builtIn"),
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    ComponentOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks BUILT_IN, then OPTIONAL. An unmatched or null string ends in
     * IllegalArgumentException.
     */
    public static ComponentOrigin fromValue(String v) {
        for (ComponentOrigin c: ComponentOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
