/*
 * Enumerates the material tokens and converts between them and constants. Each constant name is
 * its token upper-cased with hyphens turned into underscores, so dry-film becomes DRY_FILM.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaMaterialWKV")
@XmlEnum
public enum MediaMaterialWKV {

    @XmlEnumValue("aluminum")
    ALUMINUM("aluminum"),
    @XmlEnumValue("dry-film")
    DRY_FILM("dry-film"),
    @XmlEnumValue("paper")
    PAPER("paper"),
    @XmlEnumValue("polyester")
    POLYESTER("polyester"),
    @XmlEnumValue("wet-film")
    WET_FILM("wet-film");
    private final String value;

    MediaMaterialWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v. For "Paper" or null no equals check succeeds, and
     * IllegalArgumentException is thrown with v as its message.
     */
    public static MediaMaterialWKV fromValue(String v) {
        for (MediaMaterialWKV c: MediaMaterialWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
