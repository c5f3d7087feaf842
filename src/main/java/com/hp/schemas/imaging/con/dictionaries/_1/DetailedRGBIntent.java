/*
 * Narrows a rendering intent to three allowed members, each wrapping a RenderingIntent constant.
 * @XmlEnum(RenderingIntent.class) makes JAXB treat the XML form as that base type. fromValue maps
 * an intent back to one of the three by scanning them.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailedRGBIntent, a restriction of {@link RenderingIntent }
 * to the values sRGB, vividRGB and deviceRGB.
 * 
 */
@XmlType(name = "DetailedRGBIntent")
@XmlEnum(RenderingIntent.class)
public enum DetailedRGBIntent {

    @XmlEnumValue("sRGB")
    S_RGB(RenderingIntent.S_RGB),
    @XmlEnumValue("vividRGB")
    VIVID_RGB(RenderingIntent.VIVID_RGB),
    @XmlEnumValue("deviceRGB")
    DEVICE_RGB(RenderingIntent.DEVICE_RGB);
    private final RenderingIntent value;

    DetailedRGBIntent(RenderingIntent v) {
        value = v;
    }

    public RenderingIntent value() {
        return value;
    }

    /**
     * If v is null, equals returns false for all three constants, and then v.toString() throws
     * NullPointerException instead of IllegalArgumentException. Any other intent that is not
     * listed here throws IllegalArgumentException.
     */
    public static DetailedRGBIntent fromValue(RenderingIntent v) {
        for (DetailedRGBIntent c : DetailedRGBIntent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
