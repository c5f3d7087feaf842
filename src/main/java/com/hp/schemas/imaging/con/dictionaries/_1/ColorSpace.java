/*
 * Lists 17 color-space tokens for XML binding. value() gives each token, and fromValue turns a
 * token back into its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSpace.
 * 
 */
@XmlType(name = "ColorSpace")
@XmlEnum
public enum ColorSpace {

    @XmlEnumValue("CIELab")
    CIE_LAB("CIELab"),
    CIEXYZ("CIEXYZ"),
    @XmlEnumValue("GrayAdditive")
    GRAY_ADDITIVE("GrayAdditive"),
    @XmlEnumValue("GraySubtractive")
    GRAY_SUBTRACTIVE("GraySubtractive"),
    @XmlEnumValue("hpRGB")
    HP_RGB("hpRGB"),
    @XmlEnumValue("sRGB")
    S_RGB("sRGB"),
    @XmlEnumValue("AdobeRGB98")
    ADOBE_RGB_98("AdobeRGB98"),
    @XmlEnumValue("ProPhotoRGB")
    PRO_PHOTO_RGB("ProPhotoRGB"),
    SWOPCMYK("SWOPCMYK"),
    EUROCMYK("EUROCMYK"),
    DICCMYK("DICCMYK"),
    TOYOCMYK("TOYOCMYK"),
    @XmlEnumValue("dCMYK")
    D_CMYK("dCMYK"),
    @XmlEnumValue("dRGB")
    D_RGB("dRGB"),
    @XmlEnumValue("dCMY")
    D_CMY("dCMY"),
    @XmlEnumValue("YCbCr")
    Y_CB_CR("YCbCr"),
    @XmlEnumValue("Pantone")
    PANTONE("Pantone");
    private final String value;

    ColorSpace(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes an exact, case-sensitive match against the constructor strings, so "AdobeRGB98" gives
     * ADOBE_RGB_98, while Enum.valueOf would need "ADOBE_RGB_98". Unknown text throws
     * IllegalArgumentException carrying that text.
     */
    public static ColorSpace fromValue(String v) {
        for (ColorSpace c: ColorSpace.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
