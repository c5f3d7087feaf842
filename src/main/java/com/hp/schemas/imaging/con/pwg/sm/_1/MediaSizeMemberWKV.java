/*
 * Names the two members of MediaSize as constants whose tokens, XDimension and YDimension, match
 * MediaSize's element names exactly.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaSizeMemberWKV")
@XmlEnum
public enum MediaSizeMemberWKV {

    @XmlEnumValue("XDimension")
    X_DIMENSION("XDimension"),
    @XmlEnumValue("YDimension")
    Y_DIMENSION("YDimension");
    private final String value;

    MediaSizeMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v, case included. "xdimension" or null matches
     * neither constant and throws IllegalArgumentException.
     */
    public static MediaSizeMemberWKV fromValue(String v) {
        for (MediaSizeMemberWKV c: MediaSizeMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
