package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetCounterNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SheetCounterNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TotalSheets"/>
 *     &lt;enumeration value="SimplexSheets"/>
 *     &lt;enumeration value="DuplexSheets"/>
 *     &lt;enumeration value="ADFDuplexSheets"/>
 *     &lt;enumeration value="ADFSheets"/>
 *     &lt;enumeration value="ADFSimplexSheets"/>
 *     &lt;enumeration value="FaceUpSheets"/>
 *     &lt;enumeration value="FaceDownSheets"/>
 *     &lt;enumeration value="FlatbedSheets"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SheetCounterNames")
@XmlEnum
public enum SheetCounterNames {

    /**
     * The XML strings begin with an uppercase letter and keep acronyms whole ("ADFDuplexSheets").
     * A Java name that splits a word differently still marshals through its annotation.
     */
    @XmlEnumValue("TotalSheets")
    TOTAL_SHEETS("TotalSheets"),
    @XmlEnumValue("SimplexSheets")
    SIMPLEX_SHEETS("SimplexSheets"),
    @XmlEnumValue("DuplexSheets")
    DUPLEX_SHEETS("DuplexSheets"),
    @XmlEnumValue("ADFDuplexSheets")
    ADF_DUPLEX_SHEETS("ADFDuplexSheets"),
    @XmlEnumValue("ADFSheets")
    ADF_SHEETS("ADFSheets"),
    @XmlEnumValue("ADFSimplexSheets")
    ADF_SIMPLEX_SHEETS("ADFSimplexSheets"),
    @XmlEnumValue("FaceUpSheets")
    FACE_UP_SHEETS("FaceUpSheets"),
    @XmlEnumValue("FaceDownSheets")
    FACE_DOWN_SHEETS("FaceDownSheets"),
    @XmlEnumValue("FlatbedSheets")
    FLATBED_SHEETS("FlatbedSheets");
    private final String value;

    SheetCounterNames(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "totalsheets" or null does not resolve and raises
     * IllegalArgumentException.
     */
    public static SheetCounterNames fromValue(final String v) {
        for (final SheetCounterNames c : SheetCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
