/*
 * Binds the XML tokens Yes and No to JAXB constants, with value() and fromValue() converting in
 * each direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fax.
 * 
 */
@XmlType(name = "Fax")
@XmlEnum
public enum Fax {

    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");
    private final String value;

    Fax(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the capitalized forms match, so "yes" or "YES" throws IllegalArgumentException.
     */
    public static Fax fromValue(final String v) {
        for (final Fax c : Fax.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
