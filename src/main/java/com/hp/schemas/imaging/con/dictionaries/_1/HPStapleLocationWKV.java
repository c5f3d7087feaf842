package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPStapleLocationWKV. <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="HPStapleLocationWKV"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="back"/> <enumeration value="front"/> <enumeration value="none"/> <enumeration value="stapleLeft"/> <enumeration value="stapleRight"/> <enumeration value="stapleSixLeft"/> <enumeration value="stapleThreeLeft"/> <enumeration value="stapleThreeTop"/> <enumeration value="stapleTop"/> <enumeration value="stapleTopLeftAngled"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "HPStapleLocationWKV")
@XmlEnum
public enum HPStapleLocationWKV {


    /**
     * One staple is located on the center of the longer edge, placed upright to the page top.
     *
     */
    @XmlEnumValue("back")
    BACK("back"),
    /**
     * An angled staple is located on the top left corner of the page.
     *
     */
    @XmlEnumValue("front")
    FRONT("front"),
    /**
     * No staples are used.
     *
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * One staple is located on the left edge upright to the page top.
     *
     */
    @XmlEnumValue("stapleLeft")
    STAPLE_LEFT("stapleLeft"),
    /**
     * One staple is located on the right edge, placed upright to the page top.
     *
     */
    @XmlEnumValue("stapleRight")
    STAPLE_RIGHT("stapleRight"),
    /**
     * (Sewing) Six staples are located evenly on the left edge, upright to the page top. 
     *
     */
    @XmlEnumValue("stapleSixLeft")
    STAPLE_SIX_LEFT("stapleSixLeft"),
    /**
     * (Sewing) Three staples are located evenly on the left edge, upright to the page top. 
     *
     */
    @XmlEnumValue("stapleThreeLeft")
    STAPLE_THREE_LEFT("stapleThreeLeft"),
    /**
     * (Sewing) Three staples are located evenly on the top edge, upright to the page top.
     *
     */
    @XmlEnumValue("stapleThreeTop")
    STAPLE_THREE_TOP("stapleThreeTop"),
    /**
     * One staple is located at the left edge of the top, placed upright to the page top.
     *
     */
    @XmlEnumValue("stapleTop")
    STAPLE_TOP("stapleTop"),
    /**
     * An angled staple is located on the top left corner of the page.
     *
     */
    @XmlEnumValue("stapleTopLeftAngled")
    STAPLE_TOP_LEFT_ANGLED("stapleTopLeftAngled");
    /**
     * The exact wire string for the constant. It is compared as is by fromValue.
     */
    private final String value;

    HPStapleLocationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HPStapleLocationWKV fromValue(String v) {
        for (HPStapleLocationWKV c: HPStapleLocationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
