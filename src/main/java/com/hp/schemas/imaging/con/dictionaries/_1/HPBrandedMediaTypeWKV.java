package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPBrandedMediaTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPBrandedMediaTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HPAdvanced"/>
 *     &lt;enumeration value="HPAdvancedPhoto"/>
 *     &lt;enumeration value="HPAdvancedPhotoPaperGlossy"/>
 *     &lt;enumeration value="HPAdvancedPhotoPaperSatinMatte"/>
 *     &lt;enumeration value="HPAdvancedPhotoPaperSoftGloss"/>
 *     &lt;enumeration value="HPAquarellaArt"/>
 *     &lt;enumeration value="HPArtistMatteCanvas"/>
 *     &lt;enumeration value="HPBanner"/>
 *     &lt;enumeration value="HPBrightWhite"/>
 *     &lt;enumeration value="HPBrightWhiteInkjet"/>
 *     &lt;enumeration value="HPBrochureAndFlyerPaperGlossy"/>
 *     &lt;enumeration value="HPBrochureAndFlyerPaperMatte"/>
 *     &lt;enumeration value="HPBrochureGlossy"/>
 *     &lt;enumeration value="HPBrochureGlossy180gsm"/>
 *     &lt;enumeration value="HPBrochureMatte180gsm"/>
 *     &lt;enumeration value="HPCoated"/>
 *     &lt;enumeration value="HPColorInkjet"/>
 *     &lt;enumeration value="HPColorLaser105gsm"/>
 *     &lt;enumeration value="HPCover"/>
 *     &lt;enumeration value="HPEcoSMARTLite"/>
 *     &lt;enumeration value="HPEverydayPhotoMatte"/>
 *     &lt;enumeration value="HPEverydayPhotoSemiGloss"/>
 *     &lt;enumeration value="HPGlossPhoto220gsm"/>
 *     &lt;enumeration value="HPGlossPhoto220gsmFasterPrinting"/>
 *     &lt;enumeration value="HPGlossPhoto220gsmHigherGloss"/>
 *     &lt;enumeration value="HPGlossy120gsm"/>
 *     &lt;enumeration value="HPGlossy130gsm"/>
 *     &lt;enumeration value="HPGlossy160gsm"/>
 *     &lt;enumeration value="HPGlossy220gsm"/>
 *     &lt;enumeration value="HPGlossyEdgeline180g"/>
 *     &lt;enumeration value="HPGlossyEdgeline220g"/>
 *     &lt;enumeration value="HPGlossyPhoto"/>
 *     &lt;enumeration value="HPHahnemuhleSmoothFineArtPaper"/>
 *     &lt;enumeration value="HPHahnemuhleWatercolor"/>
 *     &lt;enumeration value="HPHeavyweightCoated"/>
 *     &lt;enumeration value="HPInkjetBrochureAndFlyerPaperMatte"/>
 *     &lt;enumeration value="HPInkjetPrintableCD_DVD"/>
 *     &lt;enumeration value="HPIronOnTransfer"/>
 *     &lt;enumeration value="HPLabelsGlossy"/>
 *     &lt;enumeration value="HPLaserJet90gsm"/>
 *     &lt;enumeration value="HPMatte90gsm"/>
 *     &lt;enumeration value="HPMatte105gsm"/>
 *     &lt;enumeration value="HPMatte120gsm"/>
 *     &lt;enumeration value="HPMatte160gsm"/>
 *     &lt;enumeration value="HPMatte200gsm"/>
 *     &lt;enumeration value="HPMatteBrochureAndFlyer"/>
 *     &lt;enumeration value="HPMatteCover200gsm"/>
 *     &lt;enumeration value="HPMattePhoto"/>
 *     &lt;enumeration value="HPMattePhoto200gsm"/>
 *     &lt;enumeration value="HPMattePhoto220gsm"/>
 *     &lt;enumeration value="HPMattePostcards"/>
 *     &lt;enumeration value="HPMultipurposeLabels"/>
 *     &lt;enumeration value="HPNaturalTracing"/>
 *     &lt;enumeration value="HPNoteCards"/>
 *     &lt;enumeration value="HPPhoto"/>
 *     &lt;enumeration value="HPPhotoCards"/>
 *     &lt;enumeration value="HPPhotoGlossy"/>
 *     &lt;enumeration value="HPPhotoMatte"/>
 *     &lt;enumeration value="HPPhotoPlus"/>
 *     &lt;enumeration value="HPPremium"/>
 *     &lt;enumeration value="HPPremium_120gsm"/>
 *     &lt;enumeration value="HPPremiumCover"/>
 *     &lt;enumeration value="HPPremiumInkjet"/>
 *     &lt;enumeration value="HPPremiumInkjetHeavyweight"/>
 *     &lt;enumeration value="HPPremiumInkjetTransparency"/>
 *     &lt;enumeration value="HPPremiumPhoto"/>
 *     &lt;enumeration value="HPPremiumPlusPhoto"/>
 *     &lt;enumeration value="HPPremiumPlusPhotoAndProofingGlossy"/>
 *     &lt;enumeration value="HPPremiumPlusPhotoSatin"/>
 *     &lt;enumeration value="HPPremiumPresentation"/>
 *     &lt;enumeration value="HPPremiumPresentationGlossy120gsm"/>
 *     &lt;enumeration value="HPPremiumPresentationMatte"/>
 *     &lt;enumeration value="HPPresentationSoftGloss120gsm"/>
 *     &lt;enumeration value="HPProfessional"/>
 *     &lt;enumeration value="HPProfessionalGlossy130gsm"/>
 *     &lt;enumeration value="HPProfessionalSatinPhoto"/>
 *     &lt;enumeration value="HPProfessionalSoftGloss120gsm"/>
 *     &lt;enumeration value="HPProofingMatte"/>
 *     &lt;enumeration value="HPRecycledBond"/>
 *     &lt;enumeration value="HPSoftGloss120gsm"/>
 *     &lt;enumeration value="HPSuperHeavyweightPlusMatte"/>
 *     &lt;enumeration value="HPSuperiorGlossy"/>
 *     &lt;enumeration value="HPSuperiorGlossy160gsm"/>
 *     &lt;enumeration value="HPSuperiorMatte"/>
 *     &lt;enumeration value="HPSuperiorMatte160gsm"/>
 *     &lt;enumeration value="HPToughPaper"/>
 *     &lt;enumeration value="HPTransparencyInkjet"/>
 *     &lt;enumeration value="HPTrifoldBrochureGlossy"/>
 *     &lt;enumeration value="HPTrifoldBrochureMatte"/>
 *     &lt;enumeration value="HPTrifoldGlossy160gsm"/>
 *     &lt;enumeration value="HPUniversalBond"/>
 *     &lt;enumeration value="HPUniversalHighGlossPhoto"/>
 *     &lt;enumeration value="HPUniversalSemiGlossPhoto"/>
 *     &lt;enumeration value="HPWaterResistentCD_DVD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPBrandedMediaTypeWKV")
@XmlEnum
public enum HPBrandedMediaTypeWKV {
	
	/**	HPAdvanced. */
    @XmlEnumValue("HPAdvanced")
    HP_ADVANCED("HPAdvanced"),
    /** HPAdvancedPhoto. */
    @XmlEnumValue("HPAdvancedPhoto")
    HP_ADVANCED_PHOTO("HPAdvancedPhoto"),
    /** HPAdvancedPhotoPaperGlossy. */
    @XmlEnumValue("HPAdvancedPhotoPaperGlossy")
    HP_ADVANCED_PHOTO_PAPER_GLOSSY("HPAdvancedPhotoPaperGlossy"),
    /** HPAdvancedPhotoPaperSatinMatte. */
    @XmlEnumValue("HPAdvancedPhotoPaperSatinMatte")
    HP_ADVANCED_PHOTO_PAPER_SATIN_MATTE("HPAdvancedPhotoPaperSatinMatte"),
    /** HPAdvancedPhotoPaperSoftGloss. */
    @XmlEnumValue("HPAdvancedPhotoPaperSoftGloss")
    HP_ADVANCED_PHOTO_PAPER_SOFT_GLOSS("HPAdvancedPhotoPaperSoftGloss"),
    /** HPAquarellaArt. */
    @XmlEnumValue("HPAquarellaArt")
    HP_AQUARELLA_ART("HPAquarellaArt"),
    /** HPArtistMatteCanvas. */
    @XmlEnumValue("HPArtistMatteCanvas")
    HP_ARTIST_MATTE_CANVAS("HPArtistMatteCanvas"),
    /** HPBanner. */
    @XmlEnumValue("HPBanner")
    HP_BANNER("HPBanner"),
    /** HPBrightWhite. */
    @XmlEnumValue("HPBrightWhite")
    HP_BRIGHT_WHITE("HPBrightWhite"),
    /** HPBrightWhiteInkjet. */
    @XmlEnumValue("HPBrightWhiteInkjet")
    HP_BRIGHT_WHITE_INKJET("HPBrightWhiteInkjet"),
    /** HPBrochureAndFlyerPaperGlossy. */
    @XmlEnumValue("HPBrochureAndFlyerPaperGlossy")
    HP_BROCHURE_AND_FLYER_PAPER_GLOSSY("HPBrochureAndFlyerPaperGlossy"),
    /** HPBrochureAndFlyerPaperMatte. */
    @XmlEnumValue("HPBrochureAndFlyerPaperMatte")
    HP_BROCHURE_AND_FLYER_PAPER_MATTE("HPBrochureAndFlyerPaperMatte"),
    /** HPBrochureGlossy. */
    @XmlEnumValue("HPBrochureGlossy")
    HP_BROCHURE_GLOSSY("HPBrochureGlossy"),
    /** HPBrochureGlossy_180_gsm. */
    @XmlEnumValue("HPBrochureGlossy180gsm")
    HP_BROCHURE_GLOSSY_180_GSM("HPBrochureGlossy180gsm"),
    /** HPBrochureMatte180gsm. */
    @XmlEnumValue("HPBrochureMatte180gsm")
    HP_BROCHURE_MATTE_180_GSM("HPBrochureMatte180gsm"),
    /** HPCoated. */
    @XmlEnumValue("HPCoated")
    HP_COATED("HPCoated"),
    /** HPColorInkjet. */
    @XmlEnumValue("HPColorInkjet")
    HP_COLOR_INKJET("HPColorInkjet"),
    /** HPColorLaser_105_gsm. */
    @XmlEnumValue("HPColorLaser105gsm")
    HP_COLOR_LASER_105_GSM("HPColorLaser105gsm"),
    /** HPCover. */
    @XmlEnumValue("HPCover")
    HP_COVER("HPCover"),
    /** HPEcoSMARTLite. */
    @XmlEnumValue("HPEcoSMARTLite")
    HP_ECO_SMART_LITE("HPEcoSMARTLite"),
    /** HPEverydayPhotoMatte. */
    @XmlEnumValue("HPEverydayPhotoMatte")
    HP_EVERYDAY_PHOTO_MATTE("HPEverydayPhotoMatte"),
    /** HPEverydayPhotoSemiGloss. */
    @XmlEnumValue("HPEverydayPhotoSemiGloss")
    HP_EVERYDAY_PHOTO_SEMI_GLOSS("HPEverydayPhotoSemiGloss"),
    /** HPGlossPhoto_220_gsm. */
    @XmlEnumValue("HPGlossPhoto220gsm")
    HP_GLOSS_PHOTO_220_GSM("HPGlossPhoto220gsm"),
    /** HPGlossPhoto_220_gsmFaster Printing. */
    @XmlEnumValue("HPGlossPhoto220gsmFasterPrinting")
    HP_GLOSS_PHOTO_220_GSM_FASTER_PRINTING("HPGlossPhoto220gsmFasterPrinting"),
    /** HPGlossPhoto_220_gsmHigher Gloss. */
    @XmlEnumValue("HPGlossPhoto220gsmHigherGloss")
    HP_GLOSS_PHOTO_220_GSM_HIGHER_GLOSS("HPGlossPhoto220gsmHigherGloss"),
    /** HPGlossy120gsm. */
    @XmlEnumValue("HPGlossy120gsm")
    HP_GLOSSY_120_GSM("HPGlossy120gsm"),
    /** HPGlossy130gsm. */
    @XmlEnumValue("HPGlossy130gsm")
    HP_GLOSSY_130_GSM("HPGlossy130gsm"),
    /** HPGlossy160gsm. */
    @XmlEnumValue("HPGlossy160gsm")
    HP_GLOSSY_160_GSM("HPGlossy160gsm"),
    /** HPGlossy220gsm. */
    @XmlEnumValue("HPGlossy220gsm")
    HP_GLOSSY_220_GSM("HPGlossy220gsm"),
    /** HPGlossyEdgeline180g. */
    @XmlEnumValue("HPGlossyEdgeline180g")
    HP_GLOSSY_EDGELINE_180_G("HPGlossyEdgeline180g"),
    /** HPGlossyEdgeline220g. */
    @XmlEnumValue("HPGlossyEdgeline220g")
    HP_GLOSSY_EDGELINE_220_G("HPGlossyEdgeline220g"),
    /** HPGlossyPhoto. */
    @XmlEnumValue("HPGlossyPhoto")
    HP_GLOSSY_PHOTO("HPGlossyPhoto"),
    /** HPHahnemuhleSmoothFineArtPaper. */
    @XmlEnumValue("HPHahnemuhleSmoothFineArtPaper")
    HP_HAHNEMUHLE_SMOOTH_FINE_ART_PAPER("HPHahnemuhleSmoothFineArtPaper"),
    /** HPHahnemuhleWatercolor. */
    @XmlEnumValue("HPHahnemuhleWatercolor")
    HP_HAHNEMUHLE_WATERCOLOR("HPHahnemuhleWatercolor"),
    /** HPHeavyweightCoated. */
    @XmlEnumValue("HPHeavyweightCoated")
    HP_HEAVYWEIGHT_COATED("HPHeavyweightCoated"),
    /** HPInkjetBrochureAndFlyerPaperMatte. */
    @XmlEnumValue("HPInkjetBrochureAndFlyerPaperMatte")
    HP_INKJET_BROCHURE_AND_FLYER_PAPER_MATTE("HPInkjetBrochureAndFlyerPaperMatte"),
    /** HPInkjetPrintableCD_DVD. */
    @XmlEnumValue("HPInkjetPrintableCD_DVD")
    HP_INKJET_PRINTABLE_CD_DVD("HPInkjetPrintableCD_DVD"),
    /** HPIronOnTransfer. */
    @XmlEnumValue("HPIronOnTransfer")
    HP_IRON_ON_TRANSFER("HPIronOnTransfer"),
    /** HPLabelsGlossy. */
    @XmlEnumValue("HPLabelsGlossy")
    HP_LABELS_GLOSSY("HPLabelsGlossy"),
    /** HPLaserJet90gsm. */
    @XmlEnumValue("HPLaserJet90gsm")
    HP_LASER_JET_90_GSM("HPLaserJet90gsm"),
    /** HPMatte90gsm. */
    @XmlEnumValue("HPMatte90gsm")
    HP_MATTE_90_GSM("HPMatte90gsm"),
    /** HPMatte_105_gsm. */
    @XmlEnumValue("HPMatte105gsm")
    HP_MATTE_105_GSM("HPMatte105gsm"),
    /** HPMatte_120_gsm. */
    @XmlEnumValue("HPMatte120gsm")
    HP_MATTE_120_GSM("HPMatte120gsm"),
    /** HPMatte160gsm. */
    @XmlEnumValue("HPMatte160gsm")
    HP_MATTE_160_GSM("HPMatte160gsm"),
    /** HPMatte200gsm. */
    @XmlEnumValue("HPMatte200gsm")
    HP_MATTE_200_GSM("HPMatte200gsm"),
    /** HPMatteBrochureAndFlyer. */
    @XmlEnumValue("HPMatteBrochureAndFlyer")
    HP_MATTE_BROCHURE_AND_FLYER("HPMatteBrochureAndFlyer"),
    /** HPMatteCover200gsm. */
    @XmlEnumValue("HPMatteCover200gsm")
    HP_MATTE_COVER_200_GSM("HPMatteCover200gsm"),
    /** HPMattePhoto. */
    @XmlEnumValue("HPMattePhoto")
    HP_MATTE_PHOTO("HPMattePhoto"),
    /** HPMattePhoto_200_gsm. */
    @XmlEnumValue("HPMattePhoto200gsm")
    HP_MATTE_PHOTO_200_GSM("HPMattePhoto200gsm"),
    /** HPMattePhoto_220_gsm. */
    @XmlEnumValue("HPMattePhoto220gsm")
    HP_MATTE_PHOTO_220_GSM("HPMattePhoto220gsm"),
    /** HPMattePostcards. */
    @XmlEnumValue("HPMattePostcards")
    HP_MATTE_POSTCARDS("HPMattePostcards"),
    /** HPMultipurposeLabels. */
    @XmlEnumValue("HPMultipurposeLabels")
    HP_MULTIPURPOSE_LABELS("HPMultipurposeLabels"),
    /** HPNaturalTracing. */
    @XmlEnumValue("HPNaturalTracing")
    HP_NATURAL_TRACING("HPNaturalTracing"),
    /** HPNoteCards. */
    @XmlEnumValue("HPNoteCards")
    HP_NOTE_CARDS("HPNoteCards"),
    /** HPPhoto. */
    @XmlEnumValue("HPPhoto")
    HP_PHOTO("HPPhoto"),
    /** HPPhotoCards. */
    @XmlEnumValue("HPPhotoCards")
    HP_PHOTO_CARDS("HPPhotoCards"),
    /** HPPhotoGlossy. */
    @XmlEnumValue("HPPhotoGlossy")
    HP_PHOTO_GLOSSY("HPPhotoGlossy"),
    /** HPPhotoMatte. */
    @XmlEnumValue("HPPhotoMatte")
    HP_PHOTO_MATTE("HPPhotoMatte"),
    /** HPPhotoPlus. */
    @XmlEnumValue("HPPhotoPlus")
    HP_PHOTO_PLUS("HPPhotoPlus"),
    /** HPPremium. */
    @XmlEnumValue("HPPremium")
    HP_PREMIUM("HPPremium"),
    /** HPPremium_120_gsm. */
    @XmlEnumValue("HPPremium_120gsm")
    HP_PREMIUM_120_GSM("HPPremium_120gsm"),
    /** HPPremiumCover. */
    @XmlEnumValue("HPPremiumCover")
    HP_PREMIUM_COVER("HPPremiumCover"),
    /** HPPremiumInkjet. */
    @XmlEnumValue("HPPremiumInkjet")
    HP_PREMIUM_INKJET("HPPremiumInkjet"),
    /** HPPremiumInkjetHeavyweight. */
    @XmlEnumValue("HPPremiumInkjetHeavyweight")
    HP_PREMIUM_INKJET_HEAVYWEIGHT("HPPremiumInkjetHeavyweight"),
    /** HPPremiumInkjetTransparency. */
    @XmlEnumValue("HPPremiumInkjetTransparency")
    HP_PREMIUM_INKJET_TRANSPARENCY("HPPremiumInkjetTransparency"),
    /** HPPremiumPhoto. */
    @XmlEnumValue("HPPremiumPhoto")
    HP_PREMIUM_PHOTO("HPPremiumPhoto"),
    /** HPPremiumPlusPhoto. */
    @XmlEnumValue("HPPremiumPlusPhoto")
    HP_PREMIUM_PLUS_PHOTO("HPPremiumPlusPhoto"),
    /** HPPremiumPlusPhotoAndProofingGlossy. */
    @XmlEnumValue("HPPremiumPlusPhotoAndProofingGlossy")
    HP_PREMIUM_PLUS_PHOTO_AND_PROOFING_GLOSSY("HPPremiumPlusPhotoAndProofingGlossy"),
    /** HPPremiumPlusPhotoSatin. */
    @XmlEnumValue("HPPremiumPlusPhotoSatin")
    HP_PREMIUM_PLUS_PHOTO_SATIN("HPPremiumPlusPhotoSatin"),
    /** HPPremiumPresentation. */
    @XmlEnumValue("HPPremiumPresentation")
    HP_PREMIUM_PRESENTATION("HPPremiumPresentation"),
    /** HPPremiumPresentationGlossy_120_gsm. */
    @XmlEnumValue("HPPremiumPresentationGlossy120gsm")
    HP_PREMIUM_PRESENTATION_GLOSSY_120_GSM("HPPremiumPresentationGlossy120gsm"),
    /** HPPremiumPresentationMatte. */
    @XmlEnumValue("HPPremiumPresentationMatte")
    HP_PREMIUM_PRESENTATION_MATTE("HPPremiumPresentationMatte"),
    /** HPPresentationSoftGloss120gsm. */
    @XmlEnumValue("HPPresentationSoftGloss120gsm")
    HP_PRESENTATION_SOFT_GLOSS_120_GSM("HPPresentationSoftGloss120gsm"),
    /** HPProfessional. */
    @XmlEnumValue("HPProfessional")
    HP_PROFESSIONAL("HPProfessional"),
    /** HPProfessionalGlossy130gsm. */
    @XmlEnumValue("HPProfessionalGlossy130gsm")
    HP_PROFESSIONAL_GLOSSY_130_GSM("HPProfessionalGlossy130gsm"),
    /** HPProfessionalSatinPhoto. */
    @XmlEnumValue("HPProfessionalSatinPhoto")
    HP_PROFESSIONAL_SATIN_PHOTO("HPProfessionalSatinPhoto"),
    /** HPProfessionalSoftGloss120gsm. */
    @XmlEnumValue("HPProfessionalSoftGloss120gsm")
    HP_PROFESSIONAL_SOFT_GLOSS_120_GSM("HPProfessionalSoftGloss120gsm"),
    /** HPProofingMatte. */
    @XmlEnumValue("HPProofingMatte")
    HP_PROOFING_MATTE("HPProofingMatte"),
    /** HPRecycledBond. */
    @XmlEnumValue("HPRecycledBond")
    HP_RECYCLED_BOND("HPRecycledBond"),
    /** HPSoftGloss120gsm. */
    @XmlEnumValue("HPSoftGloss120gsm")
    HP_SOFT_GLOSS_120_GSM("HPSoftGloss120gsm"),
    /** HPSuperHeavyweightPlusMatte. */
    @XmlEnumValue("HPSuperHeavyweightPlusMatte")
    HP_SUPER_HEAVYWEIGHT_PLUS_MATTE("HPSuperHeavyweightPlusMatte"),
    /** HPSuperiorGlossy. */
    @XmlEnumValue("HPSuperiorGlossy")
    HP_SUPERIOR_GLOSSY("HPSuperiorGlossy"),
    /** HPSuperiorGlossy160gsm. */
    @XmlEnumValue("HPSuperiorGlossy160gsm")
    HP_SUPERIOR_GLOSSY_160_GSM("HPSuperiorGlossy160gsm"),
    /** HPSuperiorMatte. */
    @XmlEnumValue("HPSuperiorMatte")
    HP_SUPERIOR_MATTE("HPSuperiorMatte"),
    /** HPSuperiorMatte160gsm. */
    @XmlEnumValue("HPSuperiorMatte160gsm")
    HP_SUPERIOR_MATTE_160_GSM("HPSuperiorMatte160gsm"),
    /** HPToughPaper. */
    @XmlEnumValue("HPToughPaper")
    HP_TOUGH_PAPER("HPToughPaper"),
    /** HPTransparencyInkjet. */
    @XmlEnumValue("HPTransparencyInkjet")
    HP_TRANSPARENCY_INKJET("HPTransparencyInkjet"),
    /** HPTrifoldBrochureGlossy. */
    @XmlEnumValue("HPTrifoldBrochureGlossy")
    HP_TRIFOLD_BROCHURE_GLOSSY("HPTrifoldBrochureGlossy"),
    /** HPTrifoldBrochureMatte. */
    @XmlEnumValue("HPTrifoldBrochureMatte")
    HP_TRIFOLD_BROCHURE_MATTE("HPTrifoldBrochureMatte"),
    /** HPTrifoldGlossy160gsm. */
    @XmlEnumValue("HPTrifoldGlossy160gsm")
    HP_TRIFOLD_GLOSSY_160_GSM("HPTrifoldGlossy160gsm"),
    /** HPUniversalBond. */
    @XmlEnumValue("HPUniversalBond")
    HP_UNIVERSAL_BOND("HPUniversalBond"),
    /** HPUniversalHighGlossPhoto. */
    @XmlEnumValue("HPUniversalHighGlossPhoto")
    HP_UNIVERSAL_HIGH_GLOSS_PHOTO("HPUniversalHighGlossPhoto"),
    /** HPUniversalSemiGlossPhoto. */
    @XmlEnumValue("HPUniversalSemiGlossPhoto")
    HP_UNIVERSAL_SEMI_GLOSS_PHOTO("HPUniversalSemiGlossPhoto"),
    /** HPWaterResistentCD_DVD. */
    @XmlEnumValue("HPWaterResistentCD_DVD")
    HP_WATER_RESISTENT_CD_DVD("HPWaterResistentCD_DVD");

    private final String value;

    /**
     * Instantiates a new hP branded media type wkv.
     *
     * @param v the v
     */
    HPBrandedMediaTypeWKV(String v) {
        // Each constant passes its schema string here once, when the class is initialised, and the
        // field never changes afterwards.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the literal schema string, such as "HPPremium_120gsm". name() would give
        // HP_PREMIUM_120_GSM instead, so use this method whenever the string is written to XML or
        // compared with schema text.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the hP branded media type wkv
     */
    public static HPBrandedMediaTypeWKV fromValue(String v) {
        // Does a linear scan over all constants in declaration order, roughly ninety here, for
        // each call. Matching is exact and case-sensitive, so "hpadvanced" or " HPAdvanced" finds
        // nothing. Every schema string is distinct, so at most one constant can match.
        for (HPBrandedMediaTypeWKV c: HPBrandedMediaTypeWKV.values()) {
            // The comparison is made on the stored value, so a null v reaches the throw below
            // rather than matching anything. The comparison is never made on the constant name.
            // This means "HP_ADVANCED" is rejected, while "HPAdvanced" is accepted.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled, empty and null inputs all end here. The rejected input is the
        // exception message, so a null v gives a null message. Callers that parse external XML
        // must expect this unchecked exception.
        throw new IllegalArgumentException(v);
    }

}
