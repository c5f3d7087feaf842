package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpressionCounterGroupNames. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImpressionCounterGroupNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ImpressionsByMediaSizeID"/>
 *     &lt;enumeration value="ImpressionsByMediaSizeIDAndPrintQuality"/>
 *     &lt;enumeration value="ImpressionsByPrintModeID"/>
 *     &lt;enumeration value="ImpressionsByMediaTypeID"/>
 *     &lt;enumeration value="PrintOtherImpressionsByMediaSizeID"/>
 *     &lt;enumeration value="CopyImpressionsByMediaSizeID"/>
 *     &lt;enumeration value="FaxInImpressionsByMediaSizeID"/>
 *     &lt;enumeration value="A4EquivalentImpressions"/>
 *     &lt;enumeration value="A4EquivalentPrintOtherImpressions"/>
 *     &lt;enumeration value="A4EquivalentCopyImpressions"/>
 *     &lt;enumeration value="A4EquivalentFaxInImpressions"/>
 *     &lt;enumeration value="A4EquivalentImpressionsByPrintQuality"/>
 *     &lt;enumeration value="PCL5Impressions"/>
 *     &lt;enumeration value="PCL6Impressions"/>
 *     &lt;enumeration value="PostScriptImpressions"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImpressionCounterGroupNames")
@XmlEnum
public enum ImpressionCounterGroupNames {

    /**
     * each impression counter corresponds to the PEID of a media size that was used to make an impression
     * 
     */
    @XmlEnumValue("ImpressionsByMediaSizeID")
    IMPRESSIONS_BY_MEDIA_SIZE_ID("ImpressionsByMediaSizeID"),

    /**
     * each impression counter corresponds to the PEID of a media size and a print quality that were used to make an
     * impression
     * 
     */
    @XmlEnumValue("ImpressionsByMediaSizeIDAndPrintQuality")
    IMPRESSIONS_BY_MEDIA_SIZE_ID_AND_PRINT_QUALITY("ImpressionsByMediaSizeIDAndPrintQuality"),

    /**
     * each impression counter corresponds to the PEID of a print mode that was used to make an impression
     * 
     */
    @XmlEnumValue("ImpressionsByPrintModeID")
    IMPRESSIONS_BY_PRINT_MODE_ID("ImpressionsByPrintModeID"),

    /**
     * each impression counter corresponds to the PEID of a media type that was used to make an impression
     * 
     */
    @XmlEnumValue("ImpressionsByMediaTypeID")
    IMPRESSIONS_BY_MEDIA_TYPE_ID("ImpressionsByMediaTypeID"),

    /**
     * each impression counter corresponds to the PEID of a media size that was used to make a non-copy, non-fax, or
     * non-report impression
     * 
     */
    @XmlEnumValue("PrintOtherImpressionsByMediaSizeID")
    PRINT_OTHER_IMPRESSIONS_BY_MEDIA_SIZE_ID("PrintOtherImpressionsByMediaSizeID"),

    /**
     * each impression counter corresponds to the PEID of a media size that was used to make a copy impression
     * 
     */
    @XmlEnumValue("CopyImpressionsByMediaSizeID")
    COPY_IMPRESSIONS_BY_MEDIA_SIZE_ID("CopyImpressionsByMediaSizeID"),

    /**
     * each impression counter corresponds to the PEID of a media size that was used to make a fax received that should
     * be part of this group
     * 
     */
    @XmlEnumValue("FaxInImpressionsByMediaSizeID")
    FAX_IN_IMPRESSIONS_BY_MEDIA_SIZE_ID("FaxInImpressionsByMediaSizeID"),

    /**
     * A4 equivalent impressions - each impression is in terms of A4 impressions, not impressions made with different
     * media sizes.
     * 
     */
    @XmlEnumValue("A4EquivalentImpressions")
    A_4_EQUIVALENT_IMPRESSIONS("A4EquivalentImpressions"),

    /**
     * A4 equivalent print other impressions - each impression is in terms of A4 impressions, not impressions made with
     * different media sizes.
     * 
     */
    @XmlEnumValue("A4EquivalentPrintOtherImpressions")
    A_4_EQUIVALENT_PRINT_OTHER_IMPRESSIONS("A4EquivalentPrintOtherImpressions"),

    /**
     * A4 equivalent copy impressions - each impression is in terms of A4 impressions, not impressions made with
     * different media sizes.
     * 
     */
    @XmlEnumValue("A4EquivalentCopyImpressions")
    A_4_EQUIVALENT_COPY_IMPRESSIONS("A4EquivalentCopyImpressions"),

    /**
     * A4 equivalent fax received impressions - each impression is in terms of A4 impressions, not impressions made with
     * different media sizes.
     * 
     */
    @XmlEnumValue("A4EquivalentFaxInImpressions")
    A_4_EQUIVALENT_FAX_IN_IMPRESSIONS("A4EquivalentFaxInImpressions"),

    /**
     * each A4 equivalent impression counter corresponds to the PEID of a print quality that was used to make an
     * impression
     * 
     */
    @XmlEnumValue("A4EquivalentImpressionsByPrintQuality")
    A_4_EQUIVALENT_IMPRESSIONS_BY_PRINT_QUALITY("A4EquivalentImpressionsByPrintQuality"),

    /**
     * each impression counter corresponds to a print PDL used.
     * 
     */
    @XmlEnumValue("PCL5Impressions")
    PCL_5_IMPRESSIONS("PCL5Impressions"),

    /**
     * each impression counter corresponds to a print PDL used.
     * 
     */
    @XmlEnumValue("PCL6Impressions")
    PCL_6_IMPRESSIONS("PCL6Impressions"),

    /**
     * each impression counter corresponds to a print PDL used.
     * 
     */
    @XmlEnumValue("PostScriptImpressions")
    POST_SCRIPT_IMPRESSIONS("PostScriptImpressions");
    /**
     * This holds the schema token, for example "A4EquivalentImpressions" for
     * A_4_EQUIVALENT_IMPRESSIONS. The digit splitting in constant names such as A_4 and PCL_5 does
     * not appear in the token.
     */
    private final String value;

    ImpressionCounterGroupNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive string match over all fifteen constants.
     * "PCL5Impressions" matches, but "Pcl5Impressions" or the constant name "PCL_5_IMPRESSIONS"
     * throws IllegalArgumentException, and so does null.
     */
    public static ImpressionCounterGroupNames fromValue(String v) {
        for (ImpressionCounterGroupNames c: ImpressionCounterGroupNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
