package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Rendering Intent.
 * 		
 * 
 * <p>Java class for RenderingIntent.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RenderingIntent">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="AdobeRGB"/>
 *     <enumeration value="customRGB"/>
 *     <enumeration value="customCMYK"/>
 *     <enumeration value="deviceRGB"/>
 *     <enumeration value="deviceCMYK"/>
 *     <enumeration value="imageRGB"/>
 *     <enumeration value="noAdjustRGB"/>
 *     <enumeration value="photoRGB"/>
 *     <enumeration value="screenMatchRGB"/>
 *     <enumeration value="vividRGB"/>
 *     <enumeration value="SWOPCMYK"/>
 *     <enumeration value="EUROCMYK"/>
 *     <enumeration value="DICCMYK"/>
 *     <enumeration value="TOYOCMYK"/>
 *     <enumeration value="CMYKPlus"/>
 *     <enumeration value="sRGB"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RenderingIntent")
@XmlEnum
public enum RenderingIntent {


    /**
     * 
     * 								 AdobeRGB space 
     * 							
     * 
     */
    @XmlEnumValue("AdobeRGB")
    ADOBE_RGB("AdobeRGB"),

    /**
     * 
     * 								 Custom RGB space 
     * 							
     * 
     */
    @XmlEnumValue("customRGB")
    CUSTOM_RGB("customRGB"),

    /**
     * 
     * 								 Custom CMYK space 
     * 							
     * 
     */
    @XmlEnumValue("customCMYK")
    CUSTOM_CMYK("customCMYK"),

    /**
     * 
     * 								 Vendor specific RGB Intent 
     * 							
     * 
     */
    @XmlEnumValue("deviceRGB")
    DEVICE_RGB("deviceRGB"),

    /**
     * 
     * 								 Vendor specific CMYK Intent 
     * 							
     * 
     */
    @XmlEnumValue("deviceCMYK")
    DEVICE_CMYK("deviceCMYK"),

    /**
     * 
     * 								 ImageRGB space 
     * 							
     * 
     */
    @XmlEnumValue("imageRGB")
    IMAGE_RGB("imageRGB"),

    /**
     * 
     * 								 NoAdjustRGB space 
     * 							
     * 
     */
    @XmlEnumValue("noAdjustRGB")
    NO_ADJUST_RGB("noAdjustRGB"),

    /**
     * 
     * 								 PhotoRGB space 
     * 							
     * 
     */
    @XmlEnumValue("photoRGB")
    PHOTO_RGB("photoRGB"),

    /**
     * 
     * 								 ScreenMatchRGB space 
     * 							
     * 
     */
    @XmlEnumValue("screenMatchRGB")
    SCREEN_MATCH_RGB("screenMatchRGB"),

    /**
     * 
     * 								 VividRGB space 
     * 							
     * 
     */
    @XmlEnumValue("vividRGB")
    VIVID_RGB("vividRGB"),

    /**
     * 
     * 								 SWOP CMYK space 
     * 							
     * 
     */
    SWOPCMYK("SWOPCMYK"),

    /**
     * 
     * 								 European CMYK space 
     * 							
     * 
     */
    EUROCMYK("EUROCMYK"),

    /**
     * 
     * 								 DIC CMYK space 
     * 							
     * 
     */
    DICCMYK("DICCMYK"),

    /**
     * 
     * 								 Toyo CMYK space 
     * 							
     * 
     */
    TOYOCMYK("TOYOCMYK"),

    /**
     * This constant has no Javadoc text; its XML token is "CMYKPlus".
     */
    @XmlEnumValue("CMYKPlus")
    CMYK_PLUS("CMYKPlus"),

    /**
     * 
     * 								 IEC 61966-2.1 Default RGB color space 
     * 							
     * 
     */
    @XmlEnumValue("sRGB")
    S_RGB("sRGB");
    /**
     * Tokens mix cases, such as "AdobeRGB", "sRGB" and "SWOPCMYK", and must be kept exactly as the
     * schema lists them.
     */
    private final String value;

    RenderingIntent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; "srgb" fails where "sRGB" succeeds, and null throws
     * IllegalArgumentException.
     */
    public static RenderingIntent fromValue(String v) {
        for (RenderingIntent c: RenderingIntent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
