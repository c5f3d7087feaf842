package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetCounterGroupNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SheetCounterGroupNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SheetsByMediaSizeID"/>
 *     &lt;enumeration value="SheetsByMediaInputID"/>
 *     &lt;enumeration value="SheetsByMediaOutputID"/>
 *     &lt;enumeration value="SheetsByMediaTypeID"/>
 *     &lt;enumeration value="SheetsByFinishings"/>
 *     &lt;enumeration value="A4EquivalentSheets"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SheetCounterGroupNames")
@XmlEnum
public enum SheetCounterGroupNames {

    /**
     * The ID suffix and the leading "A4" are part of the XML text. A_4_EQUIVALENT_SHEETS splits
     * the digit only in the Java name, while the wire value stays "A4EquivalentSheets".
     */
    @XmlEnumValue("SheetsByMediaSizeID")
    SHEETS_BY_MEDIA_SIZE_ID("SheetsByMediaSizeID"),
    @XmlEnumValue("SheetsByMediaInputID")
    SHEETS_BY_MEDIA_INPUT_ID("SheetsByMediaInputID"),
    @XmlEnumValue("SheetsByMediaOutputID")
    SHEETS_BY_MEDIA_OUTPUT_ID("SheetsByMediaOutputID"),
    @XmlEnumValue("SheetsByMediaTypeID")
    SHEETS_BY_MEDIA_TYPE_ID("SheetsByMediaTypeID"),
    @XmlEnumValue("SheetsByFinishings")
    SHEETS_BY_FINISHINGS("SheetsByFinishings"),
    @XmlEnumValue("A4EquivalentSheets")
    A_4_EQUIVALENT_SHEETS("A4EquivalentSheets");
    private final String value;

    SheetCounterGroupNames(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match against the six group names. Unknown or null input throws
     * IllegalArgumentException with the input as its message.
     */
    public static SheetCounterGroupNames fromValue(final String v) {
        for (final SheetCounterGroupNames c : SheetCounterGroupNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
