package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Grouped set of image counters contained in the device.
 * 										
 * 
 * <p>Java class for ImageCounterGroupNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImageCounterGroupNames"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="ImagesByMediaSizeID"/&gt;
 *     &lt;enumeration value="A4EquivalentImages"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ImageCounterGroupNames")
@XmlEnum
public enum ImageCounterGroupNames {

    @XmlEnumValue("ImagesByMediaSizeID")
    IMAGES_BY_MEDIA_SIZE_ID("ImagesByMediaSizeID"),
    /**
     * The constant name splits A4 into A_4; the XML text keeps A4EquivalentImages.
     */
    @XmlEnumValue("A4EquivalentImages")
    A_4_EQUIVALENT_IMAGES("A4EquivalentImages");
    private final String value;

    ImageCounterGroupNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ImageCounterGroupNames fromValue(String v) {
        for (ImageCounterGroupNames c: ImageCounterGroupNames.values()) {
            // Case-sensitive exact match on the XML text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input raises IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
