/*
 * Names the members a cover collection may carry (ColType, CoverType, Media and MediaCol). Each
 * constant keeps its XML spelling for value() and fromValue.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoverColMemberWKV")
@XmlEnum
public enum CoverColMemberWKV {

    @XmlEnumValue("ColType")
    COL_TYPE("ColType"),
    @XmlEnumValue("CoverType")
    COVER_TYPE("CoverType"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    CoverColMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string equality. For example, "MediaCol" yields MEDIA_COL,
     * while "mediacol" or null throws IllegalArgumentException with the input as message.
     */
    public static CoverColMemberWKV fromValue(String v) {
        for (CoverColMemberWKV c : CoverColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
