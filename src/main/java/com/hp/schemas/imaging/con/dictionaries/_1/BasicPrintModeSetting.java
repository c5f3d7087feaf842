package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BasicPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="autoOHT"/>
 *     &lt;enumeration value="bestExtraHeavy"/>
 *     &lt;enumeration value="bestExtraHeavyGloss"/>
 *     &lt;enumeration value="bestFGloss"/>
 *     &lt;enumeration value="bestGloss"/>
 *     &lt;enumeration value="bestGloss1"/>
 *     &lt;enumeration value="bestHeavy1"/>
 *     &lt;enumeration value="bestHeavy2"/>
 *     &lt;enumeration value="bestHeavyGloss"/>
 *     &lt;enumeration value="bestLabel"/>
 *     &lt;enumeration value="bestNHPGloss"/>
 *     &lt;enumeration value="bestNormal"/>
 *     &lt;enumeration value="bestOHT"/>
 *     &lt;enumeration value="blisters"/>
 *     &lt;enumeration value="bond"/>
 *     &lt;enumeration value="cardStock"/>
 *     &lt;enumeration value="dry"/>
 *     &lt;enumeration value="dryLight"/>
 *     &lt;enumeration value="dryToner"/>
 *     &lt;enumeration value="envelope"/>
 *     &lt;enumeration value="extraGlossyPhoto"/>
 *     &lt;enumeration value="extraHeavy"/>
 *     &lt;enumeration value="extraHeavyGloss"/>
 *     &lt;enumeration value="extraLight"/>
 *     &lt;enumeration value="fourMilOHT"/>
 *     &lt;enumeration value="gloss1"/>
 *     &lt;enumeration value="gloss2"/>
 *     &lt;enumeration value="glossFilm"/>
 *     &lt;enumeration value="glossy"/>
 *     &lt;enumeration value="glossyPhoto"/>
 *     &lt;enumeration value="heavy"/>
 *     &lt;enumeration value="heavy1"/>
 *     &lt;enumeration value="heavy1A"/>
 *     &lt;enumeration value="heavy2"/>
 *     &lt;enumeration value="heavy2A"/>
 *     &lt;enumeration value="heavyEnvelope"/>
 *     &lt;enumeration value="heavyGlossy"/>
 *     &lt;enumeration value="heavyRough"/>
 *     &lt;enumeration value="highResistivity"/>
 *     &lt;enumeration value="humid"/>
 *     &lt;enumeration value="humidOHT"/>
 *     &lt;enumeration value="humidTough"/>
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="intermediate"/>
 *     &lt;enumeration value="light"/>
 *     &lt;enumeration value="lightDown"/>
 *     &lt;enumeration value="lightGlossy"/>
 *     &lt;enumeration value="lightPaper"/>
 *     &lt;enumeration value="lightRough1"/>
 *     &lt;enumeration value="lightRough2"/>
 *     &lt;enumeration value="low1"/>
 *     &lt;enumeration value="low2"/>
 *     &lt;enumeration value="low3"/>
 *     &lt;enumeration value="label"/>
 *     &lt;enumeration value="midWeight"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="normalDown"/>
 *     &lt;enumeration value="normalNoOHT"/>
 *     &lt;enumeration value="NHPHeavyGlossy"/>
 *     &lt;enumeration value="notSupported"/>
 *     &lt;enumeration value="normalUp"/>
 *     &lt;enumeration value="OHT"/>
 *     &lt;enumeration value="OHT2"/>
 *     &lt;enumeration value="reduceCurl"/>
 *     &lt;enumeration value="rough"/>
 *     &lt;enumeration value="slow"/>
 *     &lt;enumeration value="slowToner"/>
 *     &lt;enumeration value="special1"/>
 *     &lt;enumeration value="toner"/>
 *     &lt;enumeration value="toughPaper"/>
 *     &lt;enumeration value="transparency"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="vellum"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BasicPrintModeSetting")
@XmlEnum
public enum BasicPrintModeSetting {


    @XmlEnumValue("auto")
    AUTO("auto"),

    @XmlEnumValue("autoOHT")
    AUTO_OHT("autoOHT"),

    @XmlEnumValue("bestExtraHeavy")
    BEST_EXTRA_HEAVY("bestExtraHeavy"),

    @XmlEnumValue("bestExtraHeavyGloss")
    BEST_EXTRA_HEAVY_GLOSS("bestExtraHeavyGloss"),

    @XmlEnumValue("bestFGloss")
    BEST_F_GLOSS("bestFGloss"),

    @XmlEnumValue("bestGloss")
    BEST_GLOSS("bestGloss"),

    @XmlEnumValue("bestGloss1")
    BEST_GLOSS_1("bestGloss1"),

    @XmlEnumValue("bestHeavy1")
    BEST_HEAVY_1("bestHeavy1"),

    @XmlEnumValue("bestHeavy2")
    BEST_HEAVY_2("bestHeavy2"),

    @XmlEnumValue("bestHeavyGloss")
    BEST_HEAVY_GLOSS("bestHeavyGloss"),

    @XmlEnumValue("bestLabel")
    BEST_LABEL("bestLabel"),

    @XmlEnumValue("bestNHPGloss")
    BEST_NHP_GLOSS("bestNHPGloss"),

    @XmlEnumValue("bestNormal")
    BEST_NORMAL("bestNormal"),

    @XmlEnumValue("bestOHT")
    BEST_OHT("bestOHT"),

    @XmlEnumValue("blisters")
    BLISTERS("blisters"),

    @XmlEnumValue("bond")
    BOND("bond"),

    @XmlEnumValue("cardStock")
    CARD_STOCK("cardStock"),

    @XmlEnumValue("dry")
    DRY("dry"),

    @XmlEnumValue("dryLight")
    DRY_LIGHT("dryLight"),

    @XmlEnumValue("dryToner")
    DRY_TONER("dryToner"),

    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),

    @XmlEnumValue("extraGlossyPhoto")
    EXTRA_GLOSSY_PHOTO("extraGlossyPhoto"),

    @XmlEnumValue("extraHeavy")
    EXTRA_HEAVY("extraHeavy"),

    @XmlEnumValue("extraHeavyGloss")
    EXTRA_HEAVY_GLOSS("extraHeavyGloss"),

    @XmlEnumValue("extraLight")
    EXTRA_LIGHT("extraLight"),

    @XmlEnumValue("fourMilOHT")
    FOUR_MIL_OHT("fourMilOHT"),

    @XmlEnumValue("gloss1")
    GLOSS_1("gloss1"),

    @XmlEnumValue("gloss2")
    GLOSS_2("gloss2"),

    @XmlEnumValue("glossFilm")
    GLOSS_FILM("glossFilm"),

    @XmlEnumValue("glossy")
    GLOSSY("glossy"),

    @XmlEnumValue("glossyPhoto")
    GLOSSY_PHOTO("glossyPhoto"),

    @XmlEnumValue("heavy")
    HEAVY("heavy"),

    @XmlEnumValue("heavy1")
    HEAVY_1("heavy1"),

    @XmlEnumValue("heavy1A")
    HEAVY_1_A("heavy1A"),

    @XmlEnumValue("heavy2")
    HEAVY_2("heavy2"),

    @XmlEnumValue("heavy2A")
    HEAVY_2_A("heavy2A"),

    @XmlEnumValue("heavyEnvelope")
    HEAVY_ENVELOPE("heavyEnvelope"),

    @XmlEnumValue("heavyGlossy")
    HEAVY_GLOSSY("heavyGlossy"),

    @XmlEnumValue("heavyRough")
    HEAVY_ROUGH("heavyRough"),

    @XmlEnumValue("highResistivity")
    HIGH_RESISTIVITY("highResistivity"),

    @XmlEnumValue("humid")
    HUMID("humid"),

    @XmlEnumValue("humidOHT")
    HUMID_OHT("humidOHT"),

    @XmlEnumValue("humidTough")
    HUMID_TOUGH("humidTough"),

    @XmlEnumValue("image")
    IMAGE("image"),

    @XmlEnumValue("intermediate")
    INTERMEDIATE("intermediate"),

    @XmlEnumValue("light")
    LIGHT("light"),

    @XmlEnumValue("lightDown")
    LIGHT_DOWN("lightDown"),

    @XmlEnumValue("lightGlossy")
    LIGHT_GLOSSY("lightGlossy"),

    @XmlEnumValue("lightPaper")
    LIGHT_PAPER("lightPaper"),

    @XmlEnumValue("lightRough1")
    LIGHT_ROUGH_1("lightRough1"),

    @XmlEnumValue("lightRough2")
    LIGHT_ROUGH_2("lightRough2"),

    @XmlEnumValue("low1")
    LOW_1("low1"),

    @XmlEnumValue("low2")
    LOW_2("low2"),

    @XmlEnumValue("low3")
    LOW_3("low3"),

    /**
     * The constants follow the schema's declaration order rather than strict alphabetical order,
     * since label comes after low3. Ordinal-based code depends on this order.
     */
    @XmlEnumValue("label")
    LABEL("label"),

    @XmlEnumValue("midWeight")
    MID_WEIGHT("midWeight"),

    @XmlEnumValue("normal")
    NORMAL("normal"),

    @XmlEnumValue("normalDown")
    NORMAL_DOWN("normalDown"),

    @XmlEnumValue("normalNoOHT")
    NORMAL_NO_OHT("normalNoOHT"),

    /**
     * This is the one value that starts with upper-case letters; matching is case-sensitive, so
     * "nhpHeavyGlossy" is rejected.
     */
    @XmlEnumValue("NHPHeavyGlossy")
    NHP_HEAVY_GLOSSY("NHPHeavyGlossy"),

    /**
     * Indicates the value is not supported in the current context
     * 
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),

    @XmlEnumValue("normalUp")
    NORMAL_UP("normalUp"),

    OHT("OHT"),

    @XmlEnumValue("OHT2")
    OHT_2("OHT2"),

    @XmlEnumValue("reduceCurl")
    REDUCE_CURL("reduceCurl"),

    @XmlEnumValue("rough")
    ROUGH("rough"),

    @XmlEnumValue("slow")
    SLOW("slow"),

    @XmlEnumValue("slowToner")
    SLOW_TONER("slowToner"),

    @XmlEnumValue("special1")
    SPECIAL_1("special1"),

    @XmlEnumValue("toner")
    TONER("toner"),

    @XmlEnumValue("toughPaper")
    TOUGH_PAPER("toughPaper"),

    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),

    /**
     * The Device does not report information about this value.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    @XmlEnumValue("vellum")
    VELLUM("vellum");
    /**
     * The schema spelling of each constant, camelCase and mixed-case, as it appears on the wire.
     */
    private final String value;

    BasicPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the 74 constants. The first exact match wins, and since no two constants
     * share a string, the result is unique.
     */
    public static BasicPrintModeSetting fromValue(String v) {
        for (BasicPrintModeSetting c: BasicPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Strings outside the list, null among them, are reported with the offending text as the
        // message. Callers see this exception rather than a null result.
        throw new IllegalArgumentException(v);
    }

}
