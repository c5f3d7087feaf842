/*
 * JAXB enum for the UpgradeStatus simple type; value() and fromValue convert between constants and
 * schema strings.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpgradeStatus.
 * 
 */
@XmlType(name = "UpgradeStatus")
@XmlEnum
public enum UpgradeStatus {

    ;
    private final String value;

    UpgradeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored string with equals, so a difference in case or whitespace
     * causes IllegalArgumentException.
     */
    public static UpgradeStatus fromValue(String v) {
        for (UpgradeStatus c: UpgradeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
