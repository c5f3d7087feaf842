/*
 * Limits staple orientation to a single FinishingsWKV constant, SADDLE_STITCH, which JAXB binds
 * through the FinishingsWKV value type.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StapleOrientationWKV.
 * 
 */
@XmlType(name = "StapleOrientationWKV")
@XmlEnum(FinishingsWKV.class)
public enum StapleOrientationWKV {

    @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH(FinishingsWKV.SADDLE_STITCH);
    private final FinishingsWKV value;

    StapleOrientationWKV(FinishingsWKV v) {
        value = v;
    }

    public FinishingsWKV value() {
        return value;
    }

    /**
     * With one constant, the scan is a single comparison. SADDLE_STITCH returns it, any other
     * FinishingsWKV throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StapleOrientationWKV fromValue(FinishingsWKV v) {
        for (StapleOrientationWKV c: StapleOrientationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
