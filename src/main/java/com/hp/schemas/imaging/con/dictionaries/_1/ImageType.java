package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageType. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="Images"/>
 *     &lt;enumeration value="logo"/>
 *     &lt;enumeration value="photo"/>
 *     &lt;enumeration value="photoLandscape"/>
 *     &lt;enumeration value="photoPortrait"/>
 *     &lt;enumeration value="text"/>
 *     &lt;enumeration value="TextOrDrawings"/>
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="vector"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImageType")
@XmlEnum
public enum ImageType {
    /**
     * The tokens mix cases: "Images", "TextOrDrawings" and "Undefined" are capitalised, and the
     * others start lowercase. They must be kept exactly, because matching is case-sensitive.
     */
    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("Images")
    IMAGES("Images"),
    @XmlEnumValue("logo")
    LOGO("logo"),
    @XmlEnumValue("photo")
    PHOTO("photo"),
    @XmlEnumValue("photoLandscape")
    PHOTO_LANDSCAPE("photoLandscape"),
    @XmlEnumValue("photoPortrait")
    PHOTO_PORTRAIT("photoPortrait"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("TextOrDrawings")
    TEXT_OR_DRAWINGS("TextOrDrawings"),
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("vector")
    VECTOR("vector");
    /**
     * This holds the schema token. For TEXT_OR_DRAWINGS it is "TextOrDrawings", which differs from
     * name().
     */
    private final String value;

    ImageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "text" and "TextOrDrawings" are separate values, and "Text" matches neither. Any input
     * without an exact match, null included, throws IllegalArgumentException.
     */
    public static ImageType fromValue(String v) {
        for (ImageType c: ImageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
