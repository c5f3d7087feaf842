package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Specifies the binding edge of an image.
 * 										
 * 
 * <p>Java class for ImageEdgeBinding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImageEdgeBinding"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="longEdge"/&gt;
 *     &lt;enumeration value="shortEdge"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ImageEdgeBinding")
@XmlEnum
public enum ImageEdgeBinding {

    /**
     * The XML text is camel case, longEdge and shortEdge, unlike the constant names.
     */
    @XmlEnumValue("longEdge")
    LONG_EDGE("longEdge"),
    @XmlEnumValue("shortEdge")
    SHORT_EDGE("shortEdge");
    private final String value;

    ImageEdgeBinding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ImageEdgeBinding fromValue(String v) {
        // Only the exact camel case text matches.
        for (ImageEdgeBinding c: ImageEdgeBinding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input raises IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
