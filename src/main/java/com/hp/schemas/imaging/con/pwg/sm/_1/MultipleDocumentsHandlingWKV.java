package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PWG Representation Multiple Documents Handling attribute allowed values.
 * 
 * <p>Java class for MultipleDocumentsHandlingWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MultipleDocumentsHandlingWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SeparateDocumentsCollatedCopies"/>
 *     &lt;enumeration value="SeparateDocumentsUncollatedCopies"/>
 *     &lt;enumeration value="SingleDocument"/>
 *     &lt;enumeration value="SingleDocumentNewSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MultipleDocumentsHandlingWKV")
@XmlEnum
public enum MultipleDocumentsHandlingWKV {

    /**
     * These values are camel case, unlike the lowercase hyphenated strings in the other WKV enums,
     * so fromValue needs exactly "SingleDocument", not "single-document". Each annotation must
     * stay equal to its constructor string.
     */
    @XmlEnumValue("SeparateDocumentsCollatedCopies")
    SEPARATE_DOCUMENTS_COLLATED_COPIES("SeparateDocumentsCollatedCopies"),
    @XmlEnumValue("SeparateDocumentsUncollatedCopies")
    SEPARATE_DOCUMENTS_UNCOLLATED_COPIES("SeparateDocumentsUncollatedCopies"),
    @XmlEnumValue("SingleDocument")
    SINGLE_DOCUMENT("SingleDocument"),
    @XmlEnumValue("SingleDocumentNewSheet")
    SINGLE_DOCUMENT_NEW_SHEET("SingleDocumentNewSheet");
    private final String value;

    MultipleDocumentsHandlingWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact equals scan across the four constants; any other case, spacing, or null ends in
     * IllegalArgumentException.
     */
    public static MultipleDocumentsHandlingWKV fromValue(String v) {
        for (MultipleDocumentsHandlingWKV c: MultipleDocumentsHandlingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
