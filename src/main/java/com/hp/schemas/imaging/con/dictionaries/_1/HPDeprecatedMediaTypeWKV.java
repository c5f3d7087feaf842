package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPDeprecatedMediaTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPDeprecatedMediaTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HP_ANY_SUPPORTED_TYPE"/>
 *     &lt;enumeration value="HP_AUTO"/>
 *     &lt;enumeration value="HP_BOND"/>
 *     &lt;enumeration value="HP_COLOR"/>
 *     &lt;enumeration value="HP_EXTRA-HEAVY"/>
 *     &lt;enumeration value="HP_EXTRA-HEAVY-GLOSS"/>
 *     &lt;enumeration value="HP_INTERMEDIATE"/>
 *     &lt;enumeration value="HP_PLAIN"/>
 *     &lt;enumeration value="HP_RECYCLED"/>
 *     &lt;enumeration value="HP_ROUGH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPDeprecatedMediaTypeWKV")
@XmlEnum
public enum HPDeprecatedMediaTypeWKV {
	
	/**	HP_ANY_SUPPORTED_TYPE. */
    HP_ANY_SUPPORTED_TYPE("HP_ANY_SUPPORTED_TYPE"),
    /** HP_AUTO. */
    HP_AUTO("HP_AUTO"),
    /** HP_BOND. */
    HP_BOND("HP_BOND"),
    /** HP_COLOR. */
    HP_COLOR("HP_COLOR"),
    /** HP_EXTRA_HEAVY. */
    @XmlEnumValue("HP_EXTRA-HEAVY")
    HP_EXTRA_HEAVY("HP_EXTRA-HEAVY"),
    /** HP_EXTRA_HEAVY_GLOSS. */
    @XmlEnumValue("HP_EXTRA-HEAVY-GLOSS")
    HP_EXTRA_HEAVY_GLOSS("HP_EXTRA-HEAVY-GLOSS"),
    /** HP_INTERMEDIATE. */
    HP_INTERMEDIATE("HP_INTERMEDIATE"),
    /** HP_PLAIN. */
    HP_PLAIN("HP_PLAIN"),
    /** HP_RECYCLED. */
    HP_RECYCLED("HP_RECYCLED"),
    /** HP_ROUGH. */
    HP_ROUGH("HP_ROUGH");

    private final String value;

    /**
     * Instantiates a new hP deprecated media type wkv.
     *
     * @param v the v
     */
    HPDeprecatedMediaTypeWKV(String v) {
        // This assignment runs once per constant.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the hyphenated form for the EXTRA_HEAVY entries, such as "HP_EXTRA-HEAVY". For
        // every other constant it returns the same text as name().
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the hP deprecated media type wkv
     */
    public static HPDeprecatedMediaTypeWKV fromValue(String v) {
        // Does an exact scan. "HP_EXTRA_HEAVY", written with an underscore, does not match the
        // stored "HP_EXTRA-HEAVY" and is rejected.
        for (HPDeprecatedMediaTypeWKV c: HPDeprecatedMediaTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unlisted string throws, and the input becomes the message.
        throw new IllegalArgumentException(v);
    }

}
