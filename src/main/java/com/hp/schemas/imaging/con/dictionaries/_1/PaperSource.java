/*
 * Binds the PaperSource schema type to two constants: a default and one specific input token whose
 * text contains spaces and a hyphen.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperSource.
 */
@XmlType(name = "PaperSource")
@XmlEnum
public enum PaperSource {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("Q2440 - 500 Sheet Input")
    Q_2440_500_SHEET_INPUT("Q2440 - 500 Sheet Input");
    private final String value;

    PaperSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so the spaces and hyphen in the second token must appear just as
     * declared; any other text, null included, throws IllegalArgumentException.
     */
    public static PaperSource fromValue(String v) {
        for (PaperSource c : PaperSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
