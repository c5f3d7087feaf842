/*
 * Lists the two recycled-media tokens, none and standard, and converts between each token and its
 * constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaRecycledWKV")
@XmlEnum
public enum MediaRecycledWKV {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    private final String value;

    MediaRecycledWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up v by exact, case-sensitive comparison. "none" gives NONE, while "None" or null
     * finds no match and throws IllegalArgumentException.
     */
    public static MediaRecycledWKV fromValue(String v) {
        for (MediaRecycledWKV c: MediaRecycledWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
