/*
 * Maps six XML color-correction tokens to RenderingIntent constants. JAXB reads and writes the
 * @XmlEnumValue strings, while value() and fromValue convert between this enum and the wrapped
 * RenderingIntent.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCorrectionRGB.
 * 
 */
@XmlType(name = "ColorCorrectionRGB")
@XmlEnum(RenderingIntent.class)
public enum ColorCorrectionRGB {

    @XmlEnumValue("sRGB")
    S_RGB(RenderingIntent.S_RGB),
    @XmlEnumValue("imageRGB")
    IMAGE_RGB(RenderingIntent.IMAGE_RGB),
    @XmlEnumValue("AdobeRGB")
    ADOBE_RGB(RenderingIntent.ADOBE_RGB),
    @XmlEnumValue("noAdjustRGB")
    NO_ADJUST_RGB(RenderingIntent.NO_ADJUST_RGB),
    @XmlEnumValue("customRGB")
    CUSTOM_RGB(RenderingIntent.CUSTOM_RGB),
    @XmlEnumValue("vividRGB")
    VIVID_RGB(RenderingIntent.VIVID_RGB);
    /**
     * This is the RenderingIntent counterpart, fixed at construction, and it is the field
     * fromValue matches on.
     */
    private final RenderingIntent value;

    ColorCorrectionRGB(RenderingIntent v) {
        value = v;
    }

    public RenderingIntent value() {
        return value;
    }

    /**
     * Scans values() in declaration order, so fromValue(RenderingIntent.VIVID_RGB) returns
     * VIVID_RGB. A null argument matches nothing, and v.toString() then throws
     * NullPointerException.
     */
    public static ColorCorrectionRGB fromValue(RenderingIntent v) {
        for (ColorCorrectionRGB c: ColorCorrectionRGB.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
