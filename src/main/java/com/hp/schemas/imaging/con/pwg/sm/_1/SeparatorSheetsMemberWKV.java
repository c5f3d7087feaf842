/*
 * Lists three XML tokens, Media, MediaCol and SeparatorSheetsType, each bound to a constant
 * through @XmlEnumValue. value() returns a constant's token, and fromValue() turns a token back
 * into its constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SeparatorSheetsMemberWKV")
@XmlEnum
public enum SeparatorSheetsMemberWKV {


    /**
     * Approximates the media size of the separator sheets.
     * 
     */
    @XmlEnumValue("Media")
    MEDIA("Media"),

    /**
     * Approximates the MediaCol of the separator sheets.
     * 
     */
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol"),

    /**
     * Type of separator sheets.
     * 
     */
    @XmlEnumValue("SeparatorSheetsType")
    SEPARATOR_SHEETS_TYPE("SeparatorSheetsType");
    private final String value;

    SeparatorSheetsMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive lookup over all three constants, so "MediaCol" gives
     * MEDIA_COL. An unknown string or null throws IllegalArgumentException carrying the input as
     * its message.
     */
    public static SeparatorSheetsMemberWKV fromValue(String v) {
        for (SeparatorSheetsMemberWKV c : SeparatorSheetsMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
