/*
 * Limits the DefaultPDLInterpreterOrientation schema type to the Landscape and Portrait values of
 * OrientationRequestedWKV, its JAXB base type; each constant wraps one of them.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultPDLInterpreterOrientation.
 * 
 */
@XmlType(name = "DefaultPDLInterpreterOrientation")
@XmlEnum(OrientationRequestedWKV.class)
public enum DefaultPDLInterpreterOrientation {

    /**
     * This is the token JAXB uses on the wire, and it differs in case from the constant name.
     */
    @XmlEnumValue("Landscape")
    LANDSCAPE(OrientationRequestedWKV.LANDSCAPE),
    @XmlEnumValue("Portrait")
    PORTRAIT(OrientationRequestedWKV.PORTRAIT);
    private final OrientationRequestedWKV value;

    DefaultPDLInterpreterOrientation(OrientationRequestedWKV v) {
        value = v;
    }

    public OrientationRequestedWKV value() {
        return value;
    }

    /**
     * Matches by the wrapped value's equals, so passing OrientationRequestedWKV.PORTRAIT returns
     * PORTRAIT; any other value throws IllegalArgumentException, and null fails earlier in
     * v.toString() with NullPointerException.
     */
    public static DefaultPDLInterpreterOrientation fromValue(OrientationRequestedWKV v) {
        for (DefaultPDLInterpreterOrientation c: DefaultPDLInterpreterOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
