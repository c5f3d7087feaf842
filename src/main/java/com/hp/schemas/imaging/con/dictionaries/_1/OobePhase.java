/*
 * Turns the phase words read from XML, such as setupNotStarted and setupComplete, into constants
 * and back. value() gives the word, and fromValue() searches the constants for it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OobePhase.
 */
@XmlType(name = "OobePhase")
@XmlEnum
public enum OobePhase {

    @XmlEnumValue("connectionSetupDone")
    CONNECTION_SETUP_DONE("connectionSetupDone"),
    @XmlEnumValue("countrySelectionDone")
    COUNTRY_SELECTION_DONE("countrySelectionDone"),
    @XmlEnumValue("languageSelectionDone")
    LANGUAGE_SELECTION_DONE("languageSelectionDone"),
    @XmlEnumValue("setupComplete")
    SETUP_COMPLETE("setupComplete"),
    @XmlEnumValue("setupNotStarted")
    SETUP_NOT_STARTED("setupNotStarted");
    private final String value;

    OobePhase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares in declaration order, so fromValue("setupComplete") returns SETUP_COMPLETE on the
     * fourth comparison. Unmatched or null input throws IllegalArgumentException.
     */
    public static OobePhase fromValue(String v) {
        for (OobePhase c : OobePhase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
