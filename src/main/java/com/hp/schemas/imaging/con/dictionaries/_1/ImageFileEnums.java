package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageFileEnums. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImageFileEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="bmp"/>
 *     &lt;enumeration value="fna"/>
 *     &lt;enumeration value="gif"/>
 *     &lt;enumeration value="hps"/>
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="mtiff"/>
 *     &lt;enumeration value="oxpmetadata"/>
 *     &lt;enumeration value="oxpmetadatav2"/>
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="pdfa"/>
 *     &lt;enumeration value="png"/>
 *     &lt;enumeration value="swf"/>
 *     &lt;enumeration value="tiff"/>
 *     &lt;enumeration value="xmlmetadata"/>
 *     &lt;enumeration value="xps"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImageFileEnums")
@XmlEnum
public enum ImageFileEnums {
    @XmlEnumValue("bmp")
    BMP("bmp"),
    @XmlEnumValue("fna")
    FNA("fna"),
    @XmlEnumValue("gif")
    GIF("gif"),
    @XmlEnumValue("hps")
    HPS("hps"),
    @XmlEnumValue("jpeg")
    JPEG("jpeg"),
    @XmlEnumValue("mtiff")
    MTIFF("mtiff"),
    @XmlEnumValue("oxpmetadata")
    OXPMETADATA("oxpmetadata"),
    @XmlEnumValue("oxpmetadatav2")
    OXPMETADATAV_2("oxpmetadatav2"),
    @XmlEnumValue("pdf")
    PDF("pdf"),
    @XmlEnumValue("pdfa")
    PDFA("pdfa"),
    @XmlEnumValue("png")
    PNG("png"),
    @XmlEnumValue("swf")
    SWF("swf"),
    @XmlEnumValue("tiff")
    TIFF("tiff"),
    @XmlEnumValue("xmlmetadata")
    XMLMETADATA("xmlmetadata"),
    @XmlEnumValue("xps")
    XPS("xps");
    /**
     * This holds the lowercase schema token, for example "jpeg" for JPEG. It is not the same as
     * name(), which returns "JPEG".
     */
    private final String value;

    ImageFileEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This looks for an exact, case-sensitive match, so "JPEG" or " jpeg" throws. A null argument
     * never matches and throws IllegalArgumentException with a null message.
     */
    public static ImageFileEnums fromValue(String v) {
        for (ImageFileEnums c: ImageFileEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string, so callers can log what failed to
        // map.
        throw new IllegalArgumentException(v);
    }

}
