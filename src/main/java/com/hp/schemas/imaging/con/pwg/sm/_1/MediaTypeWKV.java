package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PWG Representation Media Type attribute allowed values
 * 
 * <p>Java class for MediaTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="back-print-film"/>
 *     &lt;enumeration value="cardstock"/>
 *     &lt;enumeration value="continuous"/>
 *     &lt;enumeration value="continuous-long"/>
 *     &lt;enumeration value="continuous-short"/>
 *     &lt;enumeration value="envelope"/>
 *     &lt;enumeration value="envelope-plain"/>
 *     &lt;enumeration value="envelope-window"/>
 *     &lt;enumeration value="full-cut-tabs"/>
 *     &lt;enumeration value="labels"/>
 *     &lt;enumeration value="pre-cut-tabs"/>
 *     &lt;enumeration value="multi-layer"/>
 *     &lt;enumeration value="multi-part-forms"/>
 *     &lt;enumeration value="photographic"/>
 *     &lt;enumeration value="photographic-film"/>
 *     &lt;enumeration value="photographic-glossy"/>
 *     &lt;enumeration value="photographic-high-gloss"/>
 *     &lt;enumeration value="photographic-matte"/>
 *     &lt;enumeration value="photographic-satin"/>
 *     &lt;enumeration value="photographic-semi-gloss"/>
 *     &lt;enumeration value="roll"/>
 *     &lt;enumeration value="screen"/>
 *     &lt;enumeration value="screen-paged"/>
 *     &lt;enumeration value="stationery"/>
 *     &lt;enumeration value="stationery-coated"/>
 *     &lt;enumeration value="stationery-fine"/>
 *     &lt;enumeration value="stationery-heavyweight"/>
 *     &lt;enumeration value="stationery-inkjet"/>
 *     &lt;enumeration value="stationery-letterhead"/>
 *     &lt;enumeration value="stationery-lightweight"/>
 *     &lt;enumeration value="stationery-preprinted"/>
 *     &lt;enumeration value="stationery-prepunched"/>
 *     &lt;enumeration value="tab-stock"/>
 *     &lt;enumeration value="transparency"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaTypeWKV")
@XmlEnum
public enum MediaTypeWKV {

    /**
     * Constant names come from the schema strings, with hyphens turned into underscores and
     * letters uppercased, but only the annotation and the constructor string count on the wire.
     * Renaming a constant is harmless; changing either string breaks the round trip for that
     * value.
     */
    @XmlEnumValue("back-print-film")
    BACK_PRINT_FILM("back-print-film"),
    @XmlEnumValue("cardstock")
    CARDSTOCK("cardstock"),
    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),
    @XmlEnumValue("continuous-long")
    CONTINUOUS_LONG("continuous-long"),
    @XmlEnumValue("continuous-short")
    CONTINUOUS_SHORT("continuous-short"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("envelope-plain")
    ENVELOPE_PLAIN("envelope-plain"),
    @XmlEnumValue("envelope-window")
    ENVELOPE_WINDOW("envelope-window"),
    @XmlEnumValue("full-cut-tabs")
    FULL_CUT_TABS("full-cut-tabs"),
    @XmlEnumValue("labels")
    LABELS("labels"),
    /**
     * PRE_CUT_TABS comes after LABELS and before MULTI_LAYER, not in alphabetical order, and it
     * keeps the schema's own order. values() and therefore the ordinals follow this order, so
     * reordering changes ordinal() and the fromValue scan order, though no lookup result, because
     * every value is distinct.
     */
    @XmlEnumValue("pre-cut-tabs")
    PRE_CUT_TABS("pre-cut-tabs"),
    @XmlEnumValue("multi-layer")
    MULTI_LAYER("multi-layer"),
    @XmlEnumValue("multi-part-forms")
    MULTI_PART_FORMS("multi-part-forms"),
    @XmlEnumValue("photographic")
    PHOTOGRAPHIC("photographic"),
    @XmlEnumValue("photographic-film")
    PHOTOGRAPHIC_FILM("photographic-film"),
    @XmlEnumValue("photographic-glossy")
    PHOTOGRAPHIC_GLOSSY("photographic-glossy"),
    @XmlEnumValue("photographic-high-gloss")
    PHOTOGRAPHIC_HIGH_GLOSS("photographic-high-gloss"),
    @XmlEnumValue("photographic-matte")
    PHOTOGRAPHIC_MATTE("photographic-matte"),
    @XmlEnumValue("photographic-satin")
    PHOTOGRAPHIC_SATIN("photographic-satin"),
    @XmlEnumValue("photographic-semi-gloss")
    PHOTOGRAPHIC_SEMI_GLOSS("photographic-semi-gloss"),
    @XmlEnumValue("roll")
    ROLL("roll"),
    @XmlEnumValue("screen")
    SCREEN("screen"),
    @XmlEnumValue("screen-paged")
    SCREEN_PAGED("screen-paged"),
    @XmlEnumValue("stationery")
    STATIONERY("stationery"),
    @XmlEnumValue("stationery-coated")
    STATIONERY_COATED("stationery-coated"),
    @XmlEnumValue("stationery-fine")
    STATIONERY_FINE("stationery-fine"),
    @XmlEnumValue("stationery-heavyweight")
    STATIONERY_HEAVYWEIGHT("stationery-heavyweight"),
    @XmlEnumValue("stationery-inkjet")
    STATIONERY_INKJET("stationery-inkjet"),
    @XmlEnumValue("stationery-letterhead")
    STATIONERY_LETTERHEAD("stationery-letterhead"),
    @XmlEnumValue("stationery-lightweight")
    STATIONERY_LIGHTWEIGHT("stationery-lightweight"),
    @XmlEnumValue("stationery-preprinted")
    STATIONERY_PREPRINTED("stationery-preprinted"),
    @XmlEnumValue("stationery-prepunched")
    STATIONERY_PREPUNCHED("stationery-prepunched"),
    @XmlEnumValue("tab-stock")
    TAB_STOCK("tab-stock"),
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),
    /**
     * OTHER is an ordinary member, not a fallback: unknown strings passed to fromValue still throw
     * instead of mapping here.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    /**
     * Holds the hyphenated schema text, for example "stationery-inkjet" for STATIONERY_INKJET.
     */
    MediaTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against the hyphenated form, so "stationery-inkjet" resolves and
     * "STATIONERY_INKJET" or "stationery_inkjet" throw. Use valueOf only with the constant name.
     * With 35 constants, a miss tests all 35.
     */
    public static MediaTypeWKV fromValue(String v) {
        for (MediaTypeWKV c: MediaTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for empty and for any unlisted text.
        throw new IllegalArgumentException(v);
    }

}
