/*
 * Maps the three XML tokens of the TransferBeltCleaningPrintModeSetting type to constants and
 * back. JAXB binds the @XmlEnumValue strings, and value() and fromValue() give code the same
 * mapping.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferBeltCleaningPrintModeSetting.
 * 
 */
@XmlType(name = "TransferBeltCleaningPrintModeSetting")
@XmlEnum
public enum TransferBeltCleaningPrintModeSetting {

    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("moreCleaning1")
    MORE_CLEANING_1("moreCleaning1"),
    @XmlEnumValue("moreCleaning2")
    MORE_CLEANING_2("moreCleaning2");
    private final String value;

    TransferBeltCleaningPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransferBeltCleaningPrintModeSetting fromValue(String v) {
        for (TransferBeltCleaningPrintModeSetting c: TransferBeltCleaningPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "MoreCleaning1" fails. A null argument never
        // equals a token, so it also ends in this exception.
        throw new IllegalArgumentException(v);
    }

}
