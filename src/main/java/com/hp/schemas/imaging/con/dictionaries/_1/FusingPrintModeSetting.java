/*
 * Maps each fusing print mode token used in the schema to one enum constant, so that device
 * settings are read and written as typed values instead of raw strings. JAXB uses the
 * @XmlEnumValue annotations to convert constants to and from XML text. Application code uses
 * value() for the constant-to-token direction and fromValue() for the reverse. A token that
 * matches no constant is rejected with an exception rather than mapped to a default.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FusingPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FusingPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="condensationReduction"/>
 *     &lt;enumeration value="envelopeWrinkleReduction"/>
 *     &lt;enumeration value="fixing"/>
 *     &lt;enumeration value="flapSealing"/>
 *     &lt;enumeration value="fusingOptimization"/>
 *     &lt;enumeration value="gloss"/>
 *     &lt;enumeration value="glossPaperOrTransparencyWrapJamReduction"/>
 *     &lt;enumeration value="glossStabilityOptimization"/>
 *     &lt;enumeration value="hotOffset"/>
 *     &lt;enumeration value="lessFusing1"/>
 *     &lt;enumeration value="lessFusing2"/>
 *     &lt;enumeration value="lessFusing3"/>
 *     &lt;enumeration value="lessFusing4"/>
 *     &lt;enumeration value="lightRoughPaperOptimization"/>
 *     &lt;enumeration value="moreFusing1"/>
 *     &lt;enumeration value="moreFusing2"/>
 *     &lt;enumeration value="moreFusing3"/>
 *     &lt;enumeration value="moreFusing4"/>
 *     &lt;enumeration value="mottleReduction"/>
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="paperCurlDown"/>
 *     &lt;enumeration value="paperCurlUp"/>
 *     &lt;enumeration value="reduceCurl1"/>
 *     &lt;enumeration value="reduceCurl2"/>
 *     &lt;enumeration value="tonerOffset"/>
 *     &lt;enumeration value="transparencySticking"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FusingPrintModeSetting")
@XmlEnum
public enum FusingPrintModeSetting {

    /**
     * Each constant holds its token twice, once in the annotation that JAXB reads and once in the
     * constructor argument that value() and fromValue() use, so the two strings must stay
     * identical when a constant is added or renamed.
     */
    @XmlEnumValue("condensationReduction")
    CONDENSATION_REDUCTION("condensationReduction"),
    @XmlEnumValue("envelopeWrinkleReduction")
    ENVELOPE_WRINKLE_REDUCTION("envelopeWrinkleReduction"),
    @XmlEnumValue("fixing")
    FIXING("fixing"),
    @XmlEnumValue("flapSealing")
    FLAP_SEALING("flapSealing"),
    @XmlEnumValue("fusingOptimization")
    FUSING_OPTIMIZATION("fusingOptimization"),
    @XmlEnumValue("gloss")
    GLOSS("gloss"),
    @XmlEnumValue("glossPaperOrTransparencyWrapJamReduction")
    GLOSS_PAPER_OR_TRANSPARENCY_WRAP_JAM_REDUCTION("glossPaperOrTransparencyWrapJamReduction"),
    @XmlEnumValue("glossStabilityOptimization")
    GLOSS_STABILITY_OPTIMIZATION("glossStabilityOptimization"),
    @XmlEnumValue("hotOffset")
    HOT_OFFSET("hotOffset"),
    @XmlEnumValue("lessFusing1")
    LESS_FUSING_1("lessFusing1"),
    @XmlEnumValue("lessFusing2")
    LESS_FUSING_2("lessFusing2"),
    @XmlEnumValue("lessFusing3")
    LESS_FUSING_3("lessFusing3"),
    @XmlEnumValue("lessFusing4")
    LESS_FUSING_4("lessFusing4"),
    @XmlEnumValue("lightRoughPaperOptimization")
    LIGHT_ROUGH_PAPER_OPTIMIZATION("lightRoughPaperOptimization"),
    @XmlEnumValue("moreFusing1")
    MORE_FUSING_1("moreFusing1"),
    @XmlEnumValue("moreFusing2")
    MORE_FUSING_2("moreFusing2"),
    @XmlEnumValue("moreFusing3")
    MORE_FUSING_3("moreFusing3"),
    @XmlEnumValue("moreFusing4")
    MORE_FUSING_4("moreFusing4"),
    @XmlEnumValue("mottleReduction")
    MOTTLE_REDUCTION("mottleReduction"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("paperCurlDown")
    PAPER_CURL_DOWN("paperCurlDown"),
    @XmlEnumValue("paperCurlUp")
    PAPER_CURL_UP("paperCurlUp"),
    @XmlEnumValue("reduceCurl1")
    REDUCE_CURL_1("reduceCurl1"),
    @XmlEnumValue("reduceCurl2")
    REDUCE_CURL_2("reduceCurl2"),
    @XmlEnumValue("tonerOffset")
    TONER_OFFSET("tonerOffset"),
    @XmlEnumValue("transparencySticking")
    TRANSPARENCY_STICKING("transparencySticking");
    /**
     * Set once per constant by the constructor and never changed, so each token string maps to
     * exactly one constant.
     */
    private final String value;

    FusingPrintModeSetting(String v) {
        value = v;
    }

    /**
     * Returns the schema token, not the Java name: GLOSS gives "gloss" and LESS_FUSING_1 gives
     * "lessFusing1".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants linearly in declaration order and returns the first whose token equals
     * v, comparing case-sensitively; for example "moreFusing2" returns MORE_FUSING_2, while
     * "MoreFusing2" or "MORE_FUSING_2" fall through to the exception.
     */
    public static FusingPrintModeSetting fromValue(String v) {
        for (FusingPrintModeSetting c: FusingPrintModeSetting.values()) {
            // Calling equals on the stored token keeps a null argument from throwing here, because
            // String.equals(null) is false, so null also reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
