/*
 * Maps OCR output format names in XML to constants. value() returns the name, and fromValue()
 * finds a constant by exact match.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRFileEnums.
 */
@XmlType(name = "OCRFileEnums")
@XmlEnum
public enum OCRFileEnums {

    OCRCSV("OCRCSV"),
    OCRHTML("OCRHTML"),
    OCRPDFA("OCRPDFA"),
    /**
     * The annotation keeps the mixed-case XML word OCRPDFText, while the constant name gains an
     * underscore.
     */
    @XmlEnumValue("OCRPDFText")
    OCRPDF_TEXT("OCRPDFText"),
    @XmlEnumValue("OCRPDFTextOverImage")
    OCRPDF_TEXT_OVER_IMAGE("OCRPDFTextOverImage"),
    @XmlEnumValue("OCRPDFTextUnderImage")
    OCRPDF_TEXT_UNDER_IMAGE("OCRPDFTextUnderImage"),
    OCRRTF("OCRRTF"),
    @XmlEnumValue("OCRText")
    OCR_TEXT("OCRText"),
    @XmlEnumValue("OCRUnicode")
    OCR_UNICODE("OCRUnicode"),
    OCRXML("OCRXML"),
    OCRXPS("OCRXPS");
    private final String value;

    OCRFileEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OCRFileEnums fromValue(String v) {
        for (OCRFileEnums c : OCRFileEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
