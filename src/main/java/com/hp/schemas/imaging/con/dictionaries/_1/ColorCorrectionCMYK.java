package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorCorrectionCMYK.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ColorCorrectionCMYK">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CMYKPlus"/>
 *     &lt;enumeration value="SWOPCMYK"/>
 *     &lt;enumeration value="EUROCMYK"/>
 *     &lt;enumeration value="DICCMYK"/>
 *     &lt;enumeration value="customCMYK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ColorCorrectionCMYK")
@XmlEnum(RenderingIntent.class)
public enum ColorCorrectionCMYK {

    @XmlEnumValue("CMYKPlus")
    CMYK_PLUS(RenderingIntent.CMYK_PLUS),
    SWOPCMYK(RenderingIntent.SWOPCMYK),
    EUROCMYK(RenderingIntent.EUROCMYK),
    DICCMYK(RenderingIntent.DICCMYK),
    @XmlEnumValue("customCMYK")
    CUSTOM_CMYK(RenderingIntent.CUSTOM_CMYK);
    private final RenderingIntent value;

    ColorCorrectionCMYK(RenderingIntent v) {
        value = v;
    }

    public RenderingIntent value() {
        return value;
    }

    /**
     * Accepts only the five RenderingIntent values listed. Any other value throws
     * IllegalArgumentException, and null throws NullPointerException through toString.
     */
    public static ColorCorrectionCMYK fromValue(RenderingIntent v) {
        for (ColorCorrectionCMYK c: ColorCorrectionCMYK.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
