/*
 * Pairs two JAXB enum constants with the lowercase XML tokens all and network; value() returns the
 * token and fromValue() resolves it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FactoryDefaultToReset.
 * 
 */
@XmlType(name = "FactoryDefaultToReset")
@XmlEnum
public enum FactoryDefaultToReset {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("network")
    NETWORK("network");
    private final String value;

    FactoryDefaultToReset(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "all" returns ALL, while "ALL" or null matches no constant and
     * throws IllegalArgumentException.
     */
    public static FactoryDefaultToReset fromValue(final String v) {
        for (final FactoryDefaultToReset c : FactoryDefaultToReset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
