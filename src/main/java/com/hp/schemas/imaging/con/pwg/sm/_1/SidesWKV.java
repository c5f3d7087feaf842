package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SidesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SidesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OneSided"/>
 *     &lt;enumeration value="TwoSidedLongEdge"/>
 *     &lt;enumeration value="TwoSidedShortEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SidesWKV")
@XmlEnum
public enum SidesWKV {


    /**
     * 
     *             The OneSided keyword requests the printer to place each printed page on one side of a single media sheet.
     *           
     * 
     */
    @XmlEnumValue("OneSided")
    ONE_SIDED("OneSided"),

    /**
     * 
     *             The TwoSidedLongEdge keyword requests the printer to place two printed pages on each media sheet in long
     *             edge binding with the odd numbered pages to the left of the even numbered pages as seen from the top of the
     *             media sheet as selected in the Orientation attribute
     *          
     * 
     */
    @XmlEnumValue("TwoSidedLongEdge")
    TWO_SIDED_LONG_EDGE("TwoSidedLongEdge"),

    /**
     * 
     *             The TwoSidedShortEdge keyword requests the printer to place two printed pages on each media sheet in short
     *             edge binding  with the odd numbered pages above the even numbered pages as seen from the top of the media
     *             sheet as selected in the Orientation attribute.
     *           
     * 
     */
    @XmlEnumValue("TwoSidedShortEdge")
    TWO_SIDED_SHORT_EDGE("TwoSidedShortEdge");
    /**
     * This holds the exact XML keyword, for example "TwoSidedLongEdge" for TWO_SIDED_LONG_EDGE.
     */
    private final String value;

    SidesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case sensitive match against the three keywords.
     */
    public static SidesWKV fromValue(String v) {
        for (SidesWKV c: SidesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown keyword or null throws here. The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
