package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaCoatingWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaCoatingWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="glossy"/>
 *     &lt;enumeration value="high-gloss"/>
 *     &lt;enumeration value="semi-gloss"/>
 *     &lt;enumeration value="satin"/>
 *     &lt;enumeration value="matte"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaCoatingWKV")
@XmlEnum
public enum MediaCoatingWKV {

    /**
     * These tokens are lower case, unlike the other enums in this package, so "None" does not
     * match NONE here.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    @XmlEnumValue("high-gloss")
    HIGH_GLOSS("high-gloss"),
    @XmlEnumValue("semi-gloss")
    SEMI_GLOSS("semi-gloss"),
    @XmlEnumValue("satin")
    SATIN("satin"),
    @XmlEnumValue("matte")
    MATTE("matte");
    private final String value;

    MediaCoatingWKV(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Glossy" or null throws.
     */
    public static MediaCoatingWKV fromValue(final String v) {
        for (final MediaCoatingWKV c: MediaCoatingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message holds the rejected token, which may be null.
        throw new IllegalArgumentException(v);
    }

}
