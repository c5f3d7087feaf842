package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpressionCounterNames. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImpressionCounterNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TotalImpressions"/>
 *     &lt;enumeration value="BlankSides"/>
 *     &lt;enumeration value="MonochromeImpressions"/>
 *     &lt;enumeration value="CompositeBlackImpressions"/>
 *     &lt;enumeration value="ColorImpressions"/>
 *     &lt;enumeration value="AccentColorImpressions"/>
 *     &lt;enumeration value="AccentColorProImpressions"/>
 *     &lt;enumeration value="AccentColorOfficeImpressions"/>
 *     &lt;enumeration value="FullColorImpressions"/>
 *     &lt;enumeration value="FullColorProImpressions"/>
 *     &lt;enumeration value="FullColorOfficeImpressions"/>
 *     &lt;enumeration value="ZeroToTwoPercentSaturatedImpressions"/>
 *     &lt;enumeration value="GreaterThanTwoToFourPercentSaturatedImpressions"/>
 *     &lt;enumeration value="GreaterThanFourToEightSaturatedImpressions"/>
 *     &lt;enumeration value="GreaterThanEightToTwelvePercentSaturatedImpressions"/>
 *     &lt;enumeration value="GreaterThanTwelveToOneHundredPercentSaturatedImpressions"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImpressionCounterNames")
@XmlEnum
public enum ImpressionCounterNames {

    /**
     * The first three counters have no per-constant notes. Only their token strings define them on
     * the wire.
     */
    @XmlEnumValue("TotalImpressions")
    TOTAL_IMPRESSIONS("TotalImpressions"),
    @XmlEnumValue("BlankSides")
    BLANK_SIDES("BlankSides"),
    @XmlEnumValue("MonochromeImpressions")
    MONOCHROME_IMPRESSIONS("MonochromeImpressions"),

    /**
     * item is a composite-black impression
     * 
     */
    @XmlEnumValue("CompositeBlackImpressions")
    COMPOSITE_BLACK_IMPRESSIONS("CompositeBlackImpressions"),

    /**
     * generic color impressions. Item is not monochrome.
     * 
     */
    @XmlEnumValue("ColorImpressions")
    COLOR_IMPRESSIONS("ColorImpressions"),

    /**
     * any type of accent color printing
     * 
     */
    @XmlEnumValue("AccentColorImpressions")
    ACCENT_COLOR_IMPRESSIONS("AccentColorImpressions"),

    /**
     * professional accent color printing
     * 
     */
    @XmlEnumValue("AccentColorProImpressions")
    ACCENT_COLOR_PRO_IMPRESSIONS("AccentColorProImpressions"),

    /**
     * Office (not professional) accent color printing
     * 
     */
    @XmlEnumValue("AccentColorOfficeImpressions")
    ACCENT_COLOR_OFFICE_IMPRESSIONS("AccentColorOfficeImpressions"),

    /**
     * any type of full-color printing
     * 
     */
    @XmlEnumValue("FullColorImpressions")
    FULL_COLOR_IMPRESSIONS("FullColorImpressions"),

    /**
     * professional full-color printing
     * 
     */
    @XmlEnumValue("FullColorProImpressions")
    FULL_COLOR_PRO_IMPRESSIONS("FullColorProImpressions"),

    /**
     * Office (not professional) full-color printing
     * 
     */
    @XmlEnumValue("FullColorOfficeImpressions")
    FULL_COLOR_OFFICE_IMPRESSIONS("FullColorOfficeImpressions"),

    /**
     * maximum 2.0% saturation
     * 
     */
    @XmlEnumValue("ZeroToTwoPercentSaturatedImpressions")
    ZERO_TO_TWO_PERCENT_SATURATED_IMPRESSIONS("ZeroToTwoPercentSaturatedImpressions"),

    /**
     * maximum > 2.0% but < 4.0% saturation
     * 
     */
    @XmlEnumValue("GreaterThanTwoToFourPercentSaturatedImpressions")
    GREATER_THAN_TWO_TO_FOUR_PERCENT_SATURATED_IMPRESSIONS("GreaterThanTwoToFourPercentSaturatedImpressions"),

    /**
     * maximum > 4.0% but < 8.0% saturation
     * 
     */
    @XmlEnumValue("GreaterThanFourToEightSaturatedImpressions")
    GREATER_THAN_FOUR_TO_EIGHT_SATURATED_IMPRESSIONS("GreaterThanFourToEightSaturatedImpressions"),

    /**
     * maximum > 8.0% but < 12.0% saturation
     * 
     */
    @XmlEnumValue("GreaterThanEightToTwelvePercentSaturatedImpressions")
    GREATER_THAN_EIGHT_TO_TWELVE_PERCENT_SATURATED_IMPRESSIONS("GreaterThanEightToTwelvePercentSaturatedImpressions"),

    /**
     * maximum > 12.0% but < 100.0% saturation.
     * 
     */
    @XmlEnumValue("GreaterThanTwelveToOneHundredPercentSaturatedImpressions")
    GREATER_THAN_TWELVE_TO_ONE_HUNDRED_PERCENT_SATURATED_IMPRESSIONS("GreaterThanTwelveToOneHundredPercentSaturatedImpressions");
    /**
     * This holds the exact wire token. The tokens are not uniform:
     * "GreaterThanFourToEightSaturatedImpressions" contains no "Percent", unlike its neighbours.
     * Any input must match each token character for character.
     */
    private final String value;

    /**
     * The value passed here must stay identical to the annotation string, or fromValue and JAXB
     * will disagree.
     */
    ImpressionCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive and exact. A saturation token spelled with the pattern of its
     * neighbours, such as "GreaterThanFourToEightPercentSaturatedImpressions", does not match and
     * throws IllegalArgumentException. Null also throws.
     */
    public static ImpressionCounterNames fromValue(String v) {
        for (ImpressionCounterNames c: ImpressionCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
