/*
 * Binds the XML enumeration of media names to Java constants with JAXB, one constant per allowed
 * string, from "adhesivePaper" through "watercolor". Each constant carries its XML string in
 * value, which value() returns for writing and fromValue searches when code has a raw string to
 * convert. The constant names are upper-case forms of the strings and differ from them, so name()
 * or valueOf work with "PHOTO_GLOSS" where the XML form is "photoGloss".
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HPMediaTypeWKV")
@XmlEnum
public enum HPMediaTypeWKV {

    /** Adhesive Paper 
     * */
    @XmlEnumValue("adhesivePaper")
    ADHESIVE_PAPER("adhesivePaper"),
    
    /** Adhesive Polypropylene Matte 
     * */
    @XmlEnumValue("adhesivePolypropyleneMatte")
    ADHESIVE_POLYPROPYLENE_MATTE("adhesivePolypropyleneMatte"),
    
    /** Adhesive Polypropylene Satin 
     * */
    @XmlEnumValue("adhesivePolypropyleneSatin")
    ADHESIVE_POLYPROPYLENE_SATIN("adhesivePolypropyleneSatin"),
    
    /** Adhesive Vinyl 
     * */
    @XmlEnumValue("adhesiveVinyl")
    ADHESIVE_VINYL("adhesiveVinyl"),
    
    /** Any supported type 
     * */
    @XmlEnumValue("anySupportedType")
    ANY_SUPPORTED_TYPE("anySupportedType"),
    
    /** Auto 
     * */
    @XmlEnumValue("auto")
    AUTO("auto"),
    
    /** Backlit Material 
     * */
    @XmlEnumValue("backlitMaterial")
    BACKLIT_MATERIAL("backlitMaterial"),
    
    /** Bond 
     * */
    @XmlEnumValue("bond")
    BOND("bond"),
    
    /** Bright White Bond 
     * */
    @XmlEnumValue("brightWhiteBond")
    BRIGHT_WHITE_BOND("brightWhiteBond"),
    
    /** Canvas 
     * */
    @XmlEnumValue("canvas")
    CANVAS("canvas"),
    
    /** Card Business 
     * */
    @XmlEnumValue("cardBusiness")
    CARD_BUSINESS("cardBusiness"),
    
    /** Card Glossy 
     * */
    @XmlEnumValue("cardGlossy")
    CARD_GLOSSY("cardGlossy"),
    
    /** Cardstock General 
     * */
    @XmlEnumValue("cardstockGeneral")
    CARDSTOCK_GENERAL("cardstockGeneral"),
    
    /** Cardstock Glossy 
     * */
    @XmlEnumValue("cardstockGlossy")
    CARDSTOCK_GLOSSY("cardstockGlossy"),
    
    /** Cling 
     * */
    @XmlEnumValue("cling")
    CLING("cling"),
    
    /** Coated 
     * */
    @XmlEnumValue("coated")
    COATED("coated"),
    
    /** Color 
     * */
    @XmlEnumValue("color")
    COLOR("color"),
    
    /** Color Transparency 
     * */
    @XmlEnumValue("colorTransparency")
    COLOR_TRANSPARENCY("colorTransparency"),
    
    /** Extra Heavy 
     * */
    @XmlEnumValue("extraHeavy")
    EXTRA_HEAVY("extraHeavy"),
    
    /** Extra Heavy Gloss 
     * */
    @XmlEnumValue("extraHeavyGloss")
    EXTRA_HEAVY_GLOSS("extraHeavyGloss"),
    
    /** Extra Light 
     * */
    @XmlEnumValue("extraLight")
    EXTRA_LIGHT("extraLight"),
    
    /** Film Opaque 
     * */
    @XmlEnumValue("filmOpaque")
    FILM_OPAQUE("filmOpaque"),
    
    /** Fine Art 
     * */
    @XmlEnumValue("fineArt")
    FINE_ART("fineArt"),
    
    /** Generic Natural Tracing 
     * */
    @XmlEnumValue("genericNaturalTracing")
    GENERIC_NATURAL_TRACING("genericNaturalTracing"),
    
    /** Generic Natural Tracing 65 gsm 
     * */
    @XmlEnumValue("genericNaturalTracing65gsm")
    GENERIC_NATURAL_TRACING_65_GSM("genericNaturalTracing65gsm"),
    
    /** Glossy 
     * */
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    
    /** Glossy Brochure 
     * */
    @XmlEnumValue("glossyBrochure")
    GLOSSY_BROCHURE("glossyBrochure"),
    
    /** Glossy Greeting Card 
     * */
    @XmlEnumValue("glossyGreetingCard")
    GLOSSY_GREETING_CARD("glossyGreetingCard"),
    
    /** Heavy 
     * */
    @XmlEnumValue("heavy")
    HEAVY("heavy"),
    
    /** Heavy Envelope 
     * */
    @XmlEnumValue("heavyEnvelope")
    HEAVY_ENVELOPE("heavyEnvelope"),
    
    /** Heavy Glossy 
     * */
    @XmlEnumValue("heavyGlossy")
    HEAVY_GLOSSY("heavyGlossy"),
    
    /** Heavy Rough 
     * */
    @XmlEnumValue("heavyRough")
    HEAVY_ROUGH("heavyRough"),
    
    /** Heavyweight Coated 
     * */
    @XmlEnumValue("heavyweightCoated")
    HEAVYWEIGHT_COATED("heavyweightCoated"),
    
    /** Inkjet 
     * */
    @XmlEnumValue("inkjet")
    INKJET("inkjet"),
    
    /** Inkjet Hagaki 
     * */
    @XmlEnumValue("inkjetHagaki")
    INKJET_HAGAKI("inkjetHagaki"),
    
    /** Inkjet printable CD/DVD 
     * */
    @XmlEnumValue("inkjetPrintableCD_DVD")
    INKJET_PRINTABLE_CD_DVD("inkjetPrintableCD_DVD"),
    
    /** Intermediate 
     * */
    @XmlEnumValue("intermediate")
    INTERMEDIATE("intermediate"),
    
    /** Light 
     * */
    @XmlEnumValue("light")
    LIGHT("light"),
    
    /** Light Glossy 
     * */
    @XmlEnumValue("lightGlossy")
    LIGHT_GLOSSY("lightGlossy"),
    
    /** Matte 
     * */
    @XmlEnumValue("matte")
    MATTE("matte"),
    
    /** Matte Brochure 
     * */
    @XmlEnumValue("matteBrochure")
    MATTE_BROCHURE("matteBrochure"),
    
    /** Matte Cover 
     * */
    @XmlEnumValue("matteCover")
    MATTE_COVER("matteCover"),
    
    /** Matte Film 
     * */
    @XmlEnumValue("matteFilm")
    MATTE_FILM("matteFilm"),
    
    /** Matte Greeting Card 
     * */
    @XmlEnumValue("matteGreetingCard")
    MATTE_GREETING_CARD("matteGreetingCard"),
    
    /** Media Characterization User Defined 
     * */
    @XmlEnumValue("mediaCharacterizationUserDefined")
    MEDIA_CHARACTERIZATION_USER_DEFINED("mediaCharacterizationUserDefined"),
    
    /** Midweight 
     * */
    @XmlEnumValue("midweight")
    MIDWEIGHT("midweight"),
    
    /** Midweight Glossy 
     * */
    @XmlEnumValue("midweightGlossy")
    MIDWEIGHT_GLOSSY("midweightGlossy"),
    
    /** Non Heavy Glossy 
     * */
    @XmlEnumValue("nonHeavyGlossy")
    NON_HEAVY_GLOSSY("nonHeavyGlossy"),
    
    /** Paperboard 
     * */
    @XmlEnumValue("paperboard")
    PAPERBOARD("paperboard"),
    
    /** Paperboard Glossy 
     * */
    @XmlEnumValue("paperboardGlossy")
    PAPERBOARD_GLOSSY("paperboardGlossy"),
    
    /** Photo Gloss 
     * */
    @XmlEnumValue("photoGloss")
    PHOTO_GLOSS("photoGloss"),
    
    /** Photo Hagaki 
     * */
    @XmlEnumValue("photoHagaki")
    PHOTO_HAGAKI("photoHagaki"),
    
    /** Photo Matte 
     * */
    @XmlEnumValue("photoMatte")
    PHOTO_MATTE("photoMatte"),
    
    /** Photo Other 
     * */
    @XmlEnumValue("photoOther")
    PHOTO_OTHER("photoOther"),
    
    /** Photo Rag 
     * */
    @XmlEnumValue("photoRag")
    PHOTO_RAG("photoRag"),
    
    /** Photo Rag thin 
     * */
    @XmlEnumValue("photoRagThin")
    PHOTO_RAG_THIN("photoRagThin"),
    
    /** Photo Semi Gloss Satin 
     * */
    @XmlEnumValue("photoSemiGlossSatin")
    PHOTO_SEMI_GLOSS_SATIN("photoSemiGlossSatin"),
    
    /** Photo Thick 
     * */
    @XmlEnumValue("photoThick")
    PHOTO_THICK("photoThick"),
    
    /** Plain 
     * */
    @XmlEnumValue("plain")
    PLAIN("plain"),
    
    /** Plain Hagaki 
     * */
    @XmlEnumValue("plainHagaki")
    PLAIN_HAGAKI("plainHagaki"),
    
    /** Recycled 
     * */
    @XmlEnumValue("recycled")
    RECYCLED("recycled"),
    
    /** Rigid Canvas 
     * */
    @XmlEnumValue("rigidCanvas")
    RIGID_CANVAS("rigidCanvas"),
    
    /** Rigid Coated 
     * */
    @XmlEnumValue("rigidCoated")
    RIGID_COATED("rigidCoated"),
    
    /** Rigid Photo 
     * */
    @XmlEnumValue("rigidPhoto")
    RIGID_PHOTO("rigidPhoto"),
    
    /** Rigid Photo Rag 
     * */
    @XmlEnumValue("rigidPhotoRag")
    RIGID_PHOTO_RAG("rigidPhotoRag"),
    
    /** Rigid Watercolor 
     * */
    @XmlEnumValue("rigidWatercolor")
    RIGID_WATERCOLOR("rigidWatercolor"),
    
    /** Rough 
     * */
    @XmlEnumValue("rough")
    ROUGH("rough"),
    
    /** Shelf Edge Label 
     * */
    @XmlEnumValue("shelfEdgeLabel")
    SHELF_EDGE_LABEL("shelfEdgeLabel"),
    
    /** Specialty 
     * */
    @XmlEnumValue("specialty")
    SPECIALTY("specialty"),
    
    /** Super Heavyweight Coated 
     * */
    @XmlEnumValue("superHeavyweightCoated")
    SUPER_HEAVYWEIGHT_COATED("superHeavyweightCoated"),
    
    /** Textured 
     * */
    @XmlEnumValue("textured")
    TEXTURED("textured"),
    
    /** Thick Plain 
     * */
    @XmlEnumValue("thickPlain")
    THICK_PLAIN("thickPlain"),
    
    /** Tough Paper 
     * */
    @XmlEnumValue("toughPaper")
    TOUGH_PAPER("toughPaper"),
    
    /** Translucent Bond 
     * */
    @XmlEnumValue("translucentBond")
    TRANSLUCENT_BOND("translucentBond"),
    
    /** Transparency Color Laser 
     * */
    @XmlEnumValue("transparencyColorLaser")
    TRANSPARENCY_COLOR_LASER("transparencyColorLaser"),
    
    /** Transparency Inkjet 
     * */
    @XmlEnumValue("transparencyInkjet")
    TRANSPARENCY_INKJET("transparencyInkjet"),
    
    /** Transparency Mono Laser 
     * */
    @XmlEnumValue("transparencyMonoLaser")
    TRANSPARENCY_MONO_LASER("transparencyMonoLaser"),
    
    /** Transparency Other 
     * */
    @XmlEnumValue("transparencyOther")
    TRANSPARENCY_OTHER("transparencyOther"),
    
    /** Transparent Clear Film 
     * */
    @XmlEnumValue("transparentClearFilm")
    TRANSPARENT_CLEAR_FILM("transparentClearFilm"),
    
    /** User Defined 
     * */
    @XmlEnumValue("userDefined")
    USER_DEFINED("userDefined"),
    
    /** User Defined 1 
     * */
    @XmlEnumValue("userDefined1")
    USER_DEFINED_1("userDefined1"),
    
    /** User Defined 2 
     * */
    @XmlEnumValue("userDefined2")
    USER_DEFINED_2("userDefined2"),
    
    /** User Defined 3 
     * */
    @XmlEnumValue("userDefined3")
    USER_DEFINED_3("userDefined3"),
    
    /** User Defined 4 
     * */
    @XmlEnumValue("userDefined4")
    USER_DEFINED_4("userDefined4"),
    
    /** User Defined 5 
     * */
    @XmlEnumValue("userDefined5")
    USER_DEFINED_5("userDefined5"),
    
    /** User Defined 6 
     * */
    @XmlEnumValue("userDefined6")
    USER_DEFINED_6("userDefined6"),
    
    /** User Defined 7 
     * */
    @XmlEnumValue("userDefined7")
    USER_DEFINED_7("userDefined7"),
    
    /** User Defined 8 
     * */
    @XmlEnumValue("userDefined8")
    USER_DEFINED_8("userDefined8"),
    
    /** User Defined 9 
     * */
    @XmlEnumValue("userDefined9")
    USER_DEFINED_9("userDefined9"),
    
    /** User Defined 10 
     * */
    @XmlEnumValue("userDefined10")
    USER_DEFINED_10("userDefined10"),
    
    /** Vellum 
     * */
    @XmlEnumValue("vellum")
    VELLUM("vellum"),
    
    /** Vinyl Label 
     * */
    @XmlEnumValue("vinylLabel")
    VINYL_LABEL("vinylLabel"),
    
    /** Watercolor 
     * */
    @XmlEnumValue("watercolor")
    WATERCOLOR("watercolor");

    /**
     * Holds the exact XML spelling for the constant, with case, digits and underscores as written,
     * such as "genericNaturalTracing65gsm" or "inkjetPrintableCD_DVD"; it is set once at
     * construction and never changed.
     */
    private final String value;

    HPMediaTypeWKV(String v) {
        value = v;
    }

    /**
     * Returns the XML string rather than the constant name: USER_DEFINED_10.value() is
     * "userDefined10", while its name() is "USER_DEFINED_10".
     */
    public String value() {
        return value;
    }

    /**
     * Converts an XML string to its constant by scanning the constants in declaration order and
     * returning the first whose value equals the argument, so the cost grows with the number of
     * constants. For example fromValue("userDefined1") stops at USER_DEFINED_1 and does not return
     * USER_DEFINED_10, because the whole string must match, not a prefix.
     */
    public static HPMediaTypeWKV fromValue(String v) {
        // values() hands back a new copy of the constant array on each call, so every lookup
        // allocates that array before scanning it.
        for (HPMediaTypeWKV c: HPMediaTypeWKV.values()) {
            // The comparison is String.equals on the stored value, so it is exact and
            // case-sensitive: "photoGloss" returns PHOTO_GLOSS, while "PhotoGloss", "photo gloss"
            // or "PHOTO_GLOSS" match nothing. A null argument never matches either, since
            // equals(null) is false, and the loop then ends without returning.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not in the list, including null, with the unmatched string as the
        // exception message, so callers that pass outside input need to catch
        // IllegalArgumentException or check the string first.
        throw new IllegalArgumentException(v);
    }

}
