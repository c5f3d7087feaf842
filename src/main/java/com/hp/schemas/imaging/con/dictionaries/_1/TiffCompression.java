package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiffCompression.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TiffCompression">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="G3"/>
 *     &lt;enumeration value="G4"/>
 *     &lt;enumeration value="Lzw"/>
 *     &lt;enumeration value="Tiff6"/>
 *     &lt;enumeration value="TiffPost6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TiffCompression")
@XmlEnum
public enum TiffCompression {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("Lzw")
    LZW("Lzw"),
    @XmlEnumValue("Tiff6")
    TIFF_6("Tiff6"),
    @XmlEnumValue("TiffPost6")
    TIFF_POST_6("TiffPost6");
    /**
     * This holds the exact XML spelling, such as "G3" for G_3. Renaming a constant does not change
     * what is read or written, but editing this string does.
     */
    private final String value;

    TiffCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to its constant with an exact, case-sensitive match, so "lzw" or
     * "g4" is rejected. A null argument matches nothing, because equals(null) is false, and ends
     * in the exception below.
     */
    public static TiffCompression fromValue(String v) {
        for (TiffCompression c: TiffCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or "null" when none was given.
        throw new IllegalArgumentException(v);
    }

}
