/*
 * JAXB-bound enum holding one string per constant; value exposes it and fromValue performs the
 * reverse lookup.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingDataIntegrityLevel.
 * 
 */
@XmlType(name = "AccountingDataIntegrityLevel")
@XmlEnum
public enum AccountingDataIntegrityLevel {

    ;
    /**
     * Assigned once in the constructor and compared with equals in fromValue, so lookups are exact
     * and case-sensitive.
     */
    private final String value;

    AccountingDataIntegrityLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in order and returns the first equal string's constant; otherwise throws
     * IllegalArgumentException naming v, which also happens for null.
     */
    public static AccountingDataIntegrityLevel fromValue(String v) {
        for (AccountingDataIntegrityLevel c: AccountingDataIntegrityLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
