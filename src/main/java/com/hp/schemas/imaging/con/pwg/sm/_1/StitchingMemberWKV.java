package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StitchingMemberWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StitchingMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="StitchingLocations"/>
 *     &lt;enumeration value="StitchingOffset"/>
 *     &lt;enumeration value="StitchingReferenceEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StitchingMemberWKV")
@XmlEnum
public enum StitchingMemberWKV {


    /**
     * 
     *             The StitchingLocations keyword specifies the document positions where stitching is to occur.
     *             For example, if an inner fold is desired at a document position 9 inches, the value would be 9
     *             inches or 23 cm.
     *           
     * 
     */
    @XmlEnumValue("StitchingLocations")
    STITCHING_LOCATIONS("StitchingLocations"),

    /**
     * 
     *             The StitchingOffset keyword specifies the distance between each stitching location corresponding to elements of
     *             the StitchingLocations. Units are specified by the Units attribute. For example, if a fold is to occur at 9 inches
     *             and another fold is to occur  1 inch from that position, StitchingLocations has a value of 9 inches and
     *             StitchingOffset has a value of 1 inch. Negative offset values result in stitching locations closer to the leading edge
     *             of the media. Positive offset values result in stitching locations closer to the trailing edge of the media.
     *           
     * 
     */
    @XmlEnumValue("StitchingOffset")
    STITCHING_OFFSET("StitchingOffset"),

    /**
     * 
     *             The StitchingReferenceEdge keyword defines the reference edge for stitching comprising TopEdge, BottomEdge,
     *             LeftEdge or RightEdge.
     *           
     * 
     */
    @XmlEnumValue("StitchingReferenceEdge")
    STITCHING_REFERENCE_EDGE("StitchingReferenceEdge");
    /**
     * This holds the XML keyword, which is the member name, for example "StitchingOffset".
     */
    private final String value;

    StitchingMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a case sensitive lookup across the three member keywords.
     */
    public static StitchingMemberWKV fromValue(String v) {
        for (StitchingMemberWKV c: StitchingMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown names or null throw an exception here.
        throw new IllegalArgumentException(v);
    }

}
