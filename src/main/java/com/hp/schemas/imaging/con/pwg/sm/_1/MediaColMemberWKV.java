package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColMemberWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaColMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Mediainfo"/>
 *     &lt;enumeration value="MediaKey"/>
 *     &lt;enumeration value="MediaType"/>
 *     &lt;enumeration value="MediaColor"/>
 *     &lt;enumeration value="MediaPreprinted"/>
 *     &lt;enumeration value="MediaHoleCount"/>
 *     &lt;enumeration value="MediaOrderCount"/>
 *     &lt;enumeration value="MediaSize"/>
 *     &lt;enumeration value="MediaWeightMeteric"/>
 *     &lt;enumeration value="MediaBackCoating"/>
 *     &lt;enumeration value="MediaFrontCoating"/>
 *     &lt;enumeration value="MediaRecycled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaColMemberWKV")
@XmlEnum
public enum MediaColMemberWKV {

    /**
     * The XML literal here is "Mediainfo" with a lowercase i, unlike the MediaInfo element in
     * MediaCol. Matching in fromValue is exact and case-sensitive, so "MediaInfo" is rejected.
     */
    @XmlEnumValue("Mediainfo")
    MEDIAINFO("Mediainfo"),
    @XmlEnumValue("MediaKey")
    MEDIA_KEY("MediaKey"),
    @XmlEnumValue("MediaType")
    MEDIA_TYPE("MediaType"),
    @XmlEnumValue("MediaColor")
    MEDIA_COLOR("MediaColor"),
    @XmlEnumValue("MediaPreprinted")
    MEDIA_PREPRINTED("MediaPreprinted"),
    @XmlEnumValue("MediaHoleCount")
    MEDIA_HOLE_COUNT("MediaHoleCount"),
    @XmlEnumValue("MediaOrderCount")
    MEDIA_ORDER_COUNT("MediaOrderCount"),
    @XmlEnumValue("MediaSize")
    MEDIA_SIZE("MediaSize"),
    /**
     * The literal is spelled "MediaWeightMeteric" and differs from the MediaWeightMetric element
     * name, so text taken from that element name will not match this constant.
     */
    @XmlEnumValue("MediaWeightMeteric")
    MEDIA_WEIGHT_METERIC("MediaWeightMeteric"),
    @XmlEnumValue("MediaBackCoating")
    MEDIA_BACK_COATING("MediaBackCoating"),
    @XmlEnumValue("MediaFrontCoating")
    MEDIA_FRONT_COATING("MediaFrontCoating"),
    @XmlEnumValue("MediaRecycled")
    MEDIA_RECYCLED("MediaRecycled");
    private final String value;

    MediaColMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over a dozen constants with exact equals. A null argument is not matched by
     * any constant, so it reaches the throw and produces IllegalArgumentException with message
     * "null".
     */
    public static MediaColMemberWKV fromValue(String v) {
        for (MediaColMemberWKV c: MediaColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings fail hard rather than mapping to a default, so callers parsing free-form
        // input need to catch this.
        throw new IllegalArgumentException(v);
    }

}
