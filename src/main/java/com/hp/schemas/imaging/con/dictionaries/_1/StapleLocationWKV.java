/*
 * Maps seven XML staple-location tokens onto FinishingsWKV constants, so JAXB binds each location
 * through the FinishingsWKV value type named in @XmlEnum. value() and fromValue convert between
 * the two enums.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.FinishingsWKV;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StapleLocationWKV.
 * 
 */
@XmlType(name = "StapleLocationWKV")
@XmlEnum(FinishingsWKV.class)
public enum StapleLocationWKV {

    @XmlEnumValue("BookletMaker")
    BOOKLET_MAKER(FinishingsWKV.BOOKLET_MAKER),
    @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH(FinishingsWKV.SADDLE_STITCH),
    @XmlEnumValue("StapleTopLeft")
    STAPLE_TOP_LEFT(FinishingsWKV.STAPLE_TOP_LEFT),
    @XmlEnumValue("StapleTopRight")
    STAPLE_TOP_RIGHT(FinishingsWKV.STAPLE_TOP_RIGHT),
    @XmlEnumValue("StapleDualLeft")
    STAPLE_DUAL_LEFT(FinishingsWKV.STAPLE_DUAL_LEFT),
    @XmlEnumValue("StapleDualRight")
    STAPLE_DUAL_RIGHT(FinishingsWKV.STAPLE_DUAL_RIGHT),
    @XmlEnumValue("StapleDualTop")
    STAPLE_DUAL_TOP(FinishingsWKV.STAPLE_DUAL_TOP);
    private final FinishingsWKV value;

    StapleLocationWKV(FinishingsWKV v) {
        value = v;
    }

    public FinishingsWKV value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant wrapping v. A
     * FinishingsWKV not wrapped here throws IllegalArgumentException, and a null v throws
     * NullPointerException from v.toString().
     */
    public static StapleLocationWKV fromValue(FinishingsWKV v) {
        for (StapleLocationWKV c: StapleLocationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
