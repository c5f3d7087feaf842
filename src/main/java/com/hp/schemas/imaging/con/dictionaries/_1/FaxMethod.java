/*
 * Binds four camel-case tokens, from internalModem to none, to JAXB constants; value() writes the
 * token and fromValue() reads it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxMethod.
 * 
 */
@XmlType(name = "FaxMethod")
@XmlEnum
public enum FaxMethod {

    @XmlEnumValue("internalModem")
    INTERNAL_MODEM("internalModem"),
    @XmlEnumValue("internetFaxService")
    INTERNET_FAX_SERVICE("internetFaxService"),
    @XmlEnumValue("lanFaxService")
    LAN_FAX_SERVICE("lanFaxService"),
    /**
     * NONE is a real constant for the token none, so fromValue("none") returns it rather than
     * null.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    FaxMethod(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive, so "InternalModem" or null ends in IllegalArgumentException.
     */
    public static FaxMethod fromValue(final String v) {
        for (final FaxMethod c : FaxMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
