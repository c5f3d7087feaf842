/*
 * Maps each product-feature token of the XML schema to a Java enum constant, so JAXB can read and
 * write feature lists as typed values. Each constant keeps its exact XML text in a private field.
 * The XmlEnumValue annotation gives JAXB that text for marshalling and unmarshalling. value() and
 * fromValue() give other code the same mapping in both directions. fromValue compares text
 * case-sensitively and returns the first match, so the mapping holds only while each constant's
 * string is unique and matches its annotation.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of supported product features
 *       
 * 
 * <p>Java class for ProductFeatures.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductFeatures">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="aerosalMessaging"/>
 *     &lt;enumeration value="backgroundToner"/>
 *     &lt;enumeration value="backgroundTonerMoreOptimize"/>
 *     &lt;enumeration value="backsideBarcodeMedia"/>
 *     &lt;enumeration value="batteryMode"/>
 *     &lt;enumeration value="blackExtraction"/>
 *     &lt;enumeration value="blackInkOnPhotoMedia"/>
 *     &lt;enumeration value="blackOnlyPrinting"/>
 *     &lt;enumeration value="blackSeparation"/>
 *     &lt;enumeration value="borderlessPrinting"/>
 *     &lt;enumeration value="CaCO3PaperOptimization"/>
 *     &lt;enumeration value="CDPrinting"/>
 *     &lt;enumeration value="colorPrintingSupported"/>
 *     &lt;enumeration value="colorRegistrationOptimization"/>
 *     &lt;enumeration value="consumableSelectibilityNumber"/>
 *     &lt;enumeration value="consumableOutOverride"/>
 *     &lt;enumeration value="diaperFullMessaging"/>
 *     &lt;enumeration value="drumBanding"/>
 *     &lt;enumeration value="duplex"/>
 *     &lt;enumeration value="duplexCondensationReduction"/>
 *     &lt;enumeration value="envelopeWrinkleReduction"/>
 *     &lt;enumeration value="extraDrumCleaning"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="FullsailImageEnhancement"/>
 *     &lt;enumeration value="genericCountryPrompt"/>
 *     &lt;enumeration value="genericLanguagePrompt"/>
 *     &lt;enumeration value="ghostImageReduction"/>
 *     &lt;enumeration value="glossPaperOrTransparencyWrapJamReduction"/>
 *     &lt;enumeration value="glossStabilityOptimization"/>
 *     &lt;enumeration value="greyscaleScanDither"/>
 *     &lt;enumeration value="heavyMediaOptimize"/>
 *     &lt;enumeration value="highCoverageContinuousPrintingOptimization"/>
 *     &lt;enumeration value="humidGlossFilmOptimization"/>
 *     &lt;enumeration value="humidTransparencyOptimization"/>
 *     &lt;enumeration value="IDSStartupMessaging"/>
 *     &lt;enumeration value="introCartridge"/>
 *     &lt;enumeration value="jamRecovery"/>
 *     &lt;enumeration value="jamReductionOptimize"/>
 *     &lt;enumeration value="lightPaperWrapJamReduction"/>
 *     &lt;enumeration value="lowCoverageDrumCleaningOptimization"/>
 *     &lt;enumeration value="lowLineVoltageOptimization"/>
 *     &lt;enumeration value="lowTemperatureEnvironmentOptimization"/>
 *     &lt;enumeration value="manualFeed"/>
 *     &lt;enumeration value="mediaTypeSense"/>
 *     &lt;enumeration value="mediaWidthSense"/>
 *     &lt;enumeration value="metallicInk"/>
 *     &lt;enumeration value="monochromeBandingReduction"/>
 *     &lt;enumeration value="MPACCO"/>
 *     &lt;enumeration value="passwordSetMode"/>
 *     &lt;enumeration value="powerSaveMode"/>
 *     &lt;enumeration value="printPostscriptErrors"/>
 *     &lt;enumeration value="printOptionAutoContinue"/>
 *     &lt;enumeration value="printOptionClone"/>
 *     &lt;enumeration value="printOptionCollation"/>
 *     &lt;enumeration value="printOptionEconomode"/>
 *     &lt;enumeration value="printOptionFastFirstPageOut"/>
 *     &lt;enumeration value="printOptionFitToPage"/>
 *     &lt;enumeration value="printOptionPclLineTermination"/>
 *     &lt;enumeration value="printOptionWideA4"/>
 *     &lt;enumeration value="quietPrintMode"/>
 *     &lt;enumeration value="regionalization"/>
 *     &lt;enumeration value="registrationOptimize"/>
 *     &lt;enumeration value="restrictColor"/>
 *     &lt;enumeration value="reTransferOptimize"/>
 *     &lt;enumeration value="retTechnology"/>
 *     &lt;enumeration value="simplifiedManualPenAlignment"/>
 *     &lt;enumeration value="showIPOnCP"/>
 *     &lt;enumeration value="speedMech"/>
 *     &lt;enumeration value="subRegionalization"/>
 *     &lt;enumeration value="swActivatedRibSmearCleaner"/>
 *     &lt;enumeration value="swActivatedPickTireCleaner"/>
 *     &lt;enumeration value="thinTransparencyOptimization"/>
 *     &lt;enumeration value="transferMottleReduction"/>
 *     &lt;enumeration value="tray1Optimize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductFeatures")
@XmlEnum
public enum ProductFeatures {

    /**
     * The annotation string is what JAXB writes to and accepts from XML, while the constructor
     * argument is what value() returns and fromValue() matches, so both must carry identical text,
     * here aerosalMessaging exactly as the schema spells it.
     */
    @XmlEnumValue("aerosalMessaging")
    AEROSAL_MESSAGING("aerosalMessaging"),
    @XmlEnumValue("backgroundToner")
    BACKGROUND_TONER("backgroundToner"),
    @XmlEnumValue("backgroundTonerMoreOptimize")
    BACKGROUND_TONER_MORE_OPTIMIZE("backgroundTonerMoreOptimize"),
    @XmlEnumValue("backsideBarcodeMedia")
    BACKSIDE_BARCODE_MEDIA("backsideBarcodeMedia"),
    @XmlEnumValue("batteryMode")
    BATTERY_MODE("batteryMode"),
    @XmlEnumValue("blackExtraction")
    BLACK_EXTRACTION("blackExtraction"),
    @XmlEnumValue("blackInkOnPhotoMedia")
    BLACK_INK_ON_PHOTO_MEDIA("blackInkOnPhotoMedia"),
    @XmlEnumValue("blackOnlyPrinting")
    BLACK_ONLY_PRINTING("blackOnlyPrinting"),
    @XmlEnumValue("blackSeparation")
    BLACK_SEPARATION("blackSeparation"),
    @XmlEnumValue("borderlessPrinting")
    BORDERLESS_PRINTING("borderlessPrinting"),
    /**
     * The Java name splits the token at case changes and digits, so CaCO3PaperOptimization becomes
     * CA_CO_3_PAPER_OPTIMIZATION, but the XML text keeps its mixed case;
     * fromValue("caco3PaperOptimization") would not match, because equals is case-sensitive.
     */
    @XmlEnumValue("CaCO3PaperOptimization")
    CA_CO_3_PAPER_OPTIMIZATION("CaCO3PaperOptimization"),
    /**
     * Tokens that begin with an upper-case run, like CDPrinting, keep that casing in XML; only the
     * constant name is upper-cased.
     */
    @XmlEnumValue("CDPrinting")
    CD_PRINTING("CDPrinting"),
    @XmlEnumValue("colorPrintingSupported")
    COLOR_PRINTING_SUPPORTED("colorPrintingSupported"),
    @XmlEnumValue("colorRegistrationOptimization")
    COLOR_REGISTRATION_OPTIMIZATION("colorRegistrationOptimization"),
    /**
     * Constants follow the schema's listing order rather than strict alphabetical order, as
     * consumableSelectibilityNumber precedes consumableOutOverride; values() and ordinal() reflect
     * this order, so inserting a constant shifts the ordinals of all constants after it.
     */
    @XmlEnumValue("consumableSelectibilityNumber")
    CONSUMABLE_SELECTIBILITY_NUMBER("consumableSelectibilityNumber"),
    @XmlEnumValue("consumableOutOverride")
    CONSUMABLE_OUT_OVERRIDE("consumableOutOverride"),
    @XmlEnumValue("diaperFullMessaging")
    DIAPER_FULL_MESSAGING("diaperFullMessaging"),
    @XmlEnumValue("drumBanding")
    DRUM_BANDING("drumBanding"),
    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("duplexCondensationReduction")
    DUPLEX_CONDENSATION_REDUCTION("duplexCondensationReduction"),
    @XmlEnumValue("envelopeWrinkleReduction")
    ENVELOPE_WRINKLE_REDUCTION("envelopeWrinkleReduction"),
    @XmlEnumValue("extraDrumCleaning")
    EXTRA_DRUM_CLEANING("extraDrumCleaning"),
    @XmlEnumValue("fax")
    FAX("fax"),
    /**
     * This token starts with a capital letter in XML, unlike most of its neighbours, and is
     * matched and written only in that form.
     */
    @XmlEnumValue("FullsailImageEnhancement")
    FULLSAIL_IMAGE_ENHANCEMENT("FullsailImageEnhancement"),
    @XmlEnumValue("genericCountryPrompt")
    GENERIC_COUNTRY_PROMPT("genericCountryPrompt"),
    @XmlEnumValue("genericLanguagePrompt")
    GENERIC_LANGUAGE_PROMPT("genericLanguagePrompt"),
    @XmlEnumValue("ghostImageReduction")
    GHOST_IMAGE_REDUCTION("ghostImageReduction"),
    @XmlEnumValue("glossPaperOrTransparencyWrapJamReduction")
    GLOSS_PAPER_OR_TRANSPARENCY_WRAP_JAM_REDUCTION("glossPaperOrTransparencyWrapJamReduction"),
    @XmlEnumValue("glossStabilityOptimization")
    GLOSS_STABILITY_OPTIMIZATION("glossStabilityOptimization"),
    @XmlEnumValue("greyscaleScanDither")
    GREYSCALE_SCAN_DITHER("greyscaleScanDither"),
    @XmlEnumValue("heavyMediaOptimize")
    HEAVY_MEDIA_OPTIMIZE("heavyMediaOptimize"),
    @XmlEnumValue("highCoverageContinuousPrintingOptimization")
    HIGH_COVERAGE_CONTINUOUS_PRINTING_OPTIMIZATION("highCoverageContinuousPrintingOptimization"),
    @XmlEnumValue("humidGlossFilmOptimization")
    HUMID_GLOSS_FILM_OPTIMIZATION("humidGlossFilmOptimization"),
    @XmlEnumValue("humidTransparencyOptimization")
    HUMID_TRANSPARENCY_OPTIMIZATION("humidTransparencyOptimization"),
    @XmlEnumValue("IDSStartupMessaging")
    IDS_STARTUP_MESSAGING("IDSStartupMessaging"),
    @XmlEnumValue("introCartridge")
    INTRO_CARTRIDGE("introCartridge"),
    @XmlEnumValue("jamRecovery")
    JAM_RECOVERY("jamRecovery"),
    @XmlEnumValue("jamReductionOptimize")
    JAM_REDUCTION_OPTIMIZE("jamReductionOptimize"),
    @XmlEnumValue("lightPaperWrapJamReduction")
    LIGHT_PAPER_WRAP_JAM_REDUCTION("lightPaperWrapJamReduction"),
    @XmlEnumValue("lowCoverageDrumCleaningOptimization")
    LOW_COVERAGE_DRUM_CLEANING_OPTIMIZATION("lowCoverageDrumCleaningOptimization"),
    @XmlEnumValue("lowLineVoltageOptimization")
    LOW_LINE_VOLTAGE_OPTIMIZATION("lowLineVoltageOptimization"),
    @XmlEnumValue("lowTemperatureEnvironmentOptimization")
    LOW_TEMPERATURE_ENVIRONMENT_OPTIMIZATION("lowTemperatureEnvironmentOptimization"),
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),
    @XmlEnumValue("mediaTypeSense")
    MEDIA_TYPE_SENSE("mediaTypeSense"),
    @XmlEnumValue("mediaWidthSense")
    MEDIA_WIDTH_SENSE("mediaWidthSense"),
    @XmlEnumValue("metallicInk")
    METALLIC_INK("metallicInk"),
    @XmlEnumValue("monochromeBandingReduction")
    MONOCHROME_BANDING_REDUCTION("monochromeBandingReduction"),
    /**
     * This constant has no XmlEnumValue annotation, so JAXB maps it by its constant name; because
     * the name and the value string are both MPACCO, the XML text, value() and fromValue() still
     * agree, and renaming the constant would change its XML form.
     */
    MPACCO("MPACCO"),
    @XmlEnumValue("passwordSetMode")
    PASSWORD_SET_MODE("passwordSetMode"),
    @XmlEnumValue("powerSaveMode")
    POWER_SAVE_MODE("powerSaveMode"),
    @XmlEnumValue("printPostscriptErrors")
    PRINT_POSTSCRIPT_ERRORS("printPostscriptErrors"),
    @XmlEnumValue("printOptionAutoContinue")
    PRINT_OPTION_AUTO_CONTINUE("printOptionAutoContinue"),
    @XmlEnumValue("printOptionClone")
    PRINT_OPTION_CLONE("printOptionClone"),
    @XmlEnumValue("printOptionCollation")
    PRINT_OPTION_COLLATION("printOptionCollation"),
    @XmlEnumValue("printOptionEconomode")
    PRINT_OPTION_ECONOMODE("printOptionEconomode"),
    @XmlEnumValue("printOptionFastFirstPageOut")
    PRINT_OPTION_FAST_FIRST_PAGE_OUT("printOptionFastFirstPageOut"),
    @XmlEnumValue("printOptionFitToPage")
    PRINT_OPTION_FIT_TO_PAGE("printOptionFitToPage"),
    @XmlEnumValue("printOptionPclLineTermination")
    PRINT_OPTION_PCL_LINE_TERMINATION("printOptionPclLineTermination"),
    /**
     * The digit in printOptionWideA4 becomes a separate word in the constant name,
     * PRINT_OPTION_WIDE_A_4, while the XML text stays printOptionWideA4.
     */
    @XmlEnumValue("printOptionWideA4")
    PRINT_OPTION_WIDE_A_4("printOptionWideA4"),
    @XmlEnumValue("quietPrintMode")
    QUIET_PRINT_MODE("quietPrintMode"),
    @XmlEnumValue("regionalization")
    REGIONALIZATION("regionalization"),
    @XmlEnumValue("registrationOptimize")
    REGISTRATION_OPTIMIZE("registrationOptimize"),
    @XmlEnumValue("restrictColor")
    RESTRICT_COLOR("restrictColor"),
    @XmlEnumValue("reTransferOptimize")
    RE_TRANSFER_OPTIMIZE("reTransferOptimize"),
    @XmlEnumValue("retTechnology")
    RET_TECHNOLOGY("retTechnology"),
    @XmlEnumValue("simplifiedManualPenAlignment")
    SIMPLIFIED_MANUAL_PEN_ALIGNMENT("simplifiedManualPenAlignment"),
    /**
     * showIPOnCP keeps its interior capitals in XML; only a lookup with exactly this casing
     * resolves to SHOW_IP_ON_CP.
     */
    @XmlEnumValue("showIPOnCP")
    SHOW_IP_ON_CP("showIPOnCP"),
    @XmlEnumValue("speedMech")
    SPEED_MECH("speedMech"),
    @XmlEnumValue("subRegionalization")
    SUB_REGIONALIZATION("subRegionalization"),
    @XmlEnumValue("swActivatedRibSmearCleaner")
    SW_ACTIVATED_RIB_SMEAR_CLEANER("swActivatedRibSmearCleaner"),
    @XmlEnumValue("swActivatedPickTireCleaner")
    SW_ACTIVATED_PICK_TIRE_CLEANER("swActivatedPickTireCleaner"),
    @XmlEnumValue("thinTransparencyOptimization")
    THIN_TRANSPARENCY_OPTIMIZATION("thinTransparencyOptimization"),
    @XmlEnumValue("transferMottleReduction")
    TRANSFER_MOTTLE_REDUCTION("transferMottleReduction"),
    /**
     * Last constant; the semicolon ends the constant list, so a new feature added after it needs
     * this semicolon turned into a comma.
     */
    @XmlEnumValue("tray1Optimize")
    TRAY_1_OPTIMIZE("tray1Optimize");
    /**
     * Holds the exact schema token for this constant; it is final and set once per constant while
     * the enum class initialises.
     */
    private final String value;

    /**
     * Runs only for the constant declarations above, once each, since an enum constructor cannot
     * be called from outside the type.
     */
    ProductFeatures(String v) {
        value = v;
    }

    /**
     * Returns the schema token, which for an annotated constant equals its XmlEnumValue string,
     * e.g. DUPLEX.value() gives duplex; name() would instead give the upper-case Java name.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): it scans the constants in declaration order and returns the first whose
     * token equals v, so fromValue("fax") yields FAX after 23 comparisons; cost grows with the
     * number of constants.
     */
    public static ProductFeatures fromValue(String v) {
        for (ProductFeatures c: ProductFeatures.values()) {
            // c.value is never null, so equals is called on it rather than on v; a null v matches
            // no constant and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, including empty, differently cased or unknown strings; the
        // message is the rejected input itself, so a caller sees which token failed.
        throw new IllegalArgumentException(v);
    }

}
