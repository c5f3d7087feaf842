package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageOverlay. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImageOverlay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="firstImageOverlay"/>
 *     &lt;enumeration value="recallStoredImageOverlay"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImageOverlay")
@XmlEnum
public enum ImageOverlay {
    /**
     * The wire tokens are camelCase, while the constant names are upper snake case. XML mapping
     * and fromValue both use the token, never the constant name.
     */
    @XmlEnumValue("firstImageOverlay")
    FIRST_IMAGE_OVERLAY("firstImageOverlay"),
    @XmlEnumValue("recallStoredImageOverlay")
    RECALL_STORED_IMAGE_OVERLAY("recallStoredImageOverlay");
    private final String value;

    ImageOverlay(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "firstImageOverlay" and "recallStoredImageOverlay" are accepted, and case must match
     * exactly. Any other input, including null, throws IllegalArgumentException.
     */
    public static ImageOverlay fromValue(String v) {
        for (ImageOverlay c: ImageOverlay.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
