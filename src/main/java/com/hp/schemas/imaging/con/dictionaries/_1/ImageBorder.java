package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Image border settings for the printer.
 * 										
 * 
 * <p>Java class for ImageBorder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ImageBorder"&gt;
 *   &lt;restriction base="PageBorders"&gt;
 *     &lt;enumeration value="PrintBorders"/&gt;
 *     &lt;enumeration value="NoBorders"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ImageBorder")
@XmlEnum(PageBorders.class)
public enum ImageBorder {

    /**
     * This enum restricts PageBorders and wraps its constants instead of strings, so the XML text
     * comes from PageBorders.
     */
    @XmlEnumValue("PrintBorders")
    PRINT_BORDERS(PageBorders.PRINT_BORDERS),
    @XmlEnumValue("NoBorders")
    NO_BORDERS(PageBorders.NO_BORDERS);
    private final PageBorders value;

    ImageBorder(PageBorders v) {
        value = v;
    }

    public PageBorders value() {
        return value;
    }

    public static ImageBorder fromValue(PageBorders v) {
        for (ImageBorder c: ImageBorder.values()) {
            // Compares PageBorders constants; any PageBorders value beyond these two has no match
            // here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // v.toString() throws NullPointerException for a null argument rather than
        // IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
