/*
 * Narrows FinishingsWKV to three constants for JAXB, with FinishingsWKV as the XML base type
 * through @XmlEnum(FinishingsWKV.class); each constant wraps one FinishingsWKV, which value()
 * returns.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxStapleMode.
 * 
 */
@XmlType(name = "FaxStapleMode")
@XmlEnum(FinishingsWKV.class)
public enum FaxStapleMode {

    @XmlEnumValue("None")
    NONE(FinishingsWKV.NONE),
    @XmlEnumValue("StapleTopLeft")
    STAPLE_TOP_LEFT(FinishingsWKV.STAPLE_TOP_LEFT),
    @XmlEnumValue("StapleTopRight")
    STAPLE_TOP_RIGHT(FinishingsWKV.STAPLE_TOP_RIGHT);
    private final FinishingsWKV value;

    FaxStapleMode(final FinishingsWKV v) {
        value = v;
    }

    public FinishingsWKV value() {
        return value;
    }

    /**
     * Finds the constant wrapping an equal FinishingsWKV. Any other FinishingsWKV throws with its
     * toString() text, and null throws NullPointerException at v.toString().
     */
    public static FaxStapleMode fromValue(final FinishingsWKV v) {
        for (final FaxStapleMode c : FaxStapleMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
