/*
 * JAXB enum for the OCRLanguage simple type; value() and fromValue convert between constants and
 * schema strings.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OCRLanguage.
 * 
 */
@XmlType(name = "OCRLanguage")
@XmlEnum
public enum OCRLanguage {

    ;
    private final String value;

    OCRLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first constant whose string equals v; no trimming or case
     * folding is done first.
     */
    public static OCRLanguage fromValue(String v) {
        for (OCRLanguage c: OCRLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
