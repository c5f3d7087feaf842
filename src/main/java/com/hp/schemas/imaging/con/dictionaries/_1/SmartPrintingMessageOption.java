/*
 * Binds each string of the SmartPrintingMessageOption schema type to an enum constant, which JAXB
 * uses in both directions. Each constant keeps its exact XML spelling in a field: value() returns
 * it for output, and fromValue scans the constants to turn a parsed string back into one.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartPrintingMessageOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmartPrintingMessageOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notSupported"/>
 *     &lt;enumeration value="genuineHPSupply"/>
 *     &lt;enumeration value="previouslyUsedSupply"/>
 *     &lt;enumeration value="nonHPSupply"/>
 *     &lt;enumeration value="originalHPDepleted"/>
 *     &lt;enumeration value="refilledCartridgeAlmostEmpty"/>
 *     &lt;enumeration value="refilledCartridgeAlmostEmptyAndLOIDFailure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmartPrintingMessageOption")
@XmlEnum
public enum SmartPrintingMessageOption {

    /**
     * Each annotation string must match its constructor argument, or JAXB binding and fromValue
     * would disagree on the spelling.
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("genuineHPSupply")
    GENUINE_HP_SUPPLY("genuineHPSupply"),
    @XmlEnumValue("previouslyUsedSupply")
    PREVIOUSLY_USED_SUPPLY("previouslyUsedSupply"),
    @XmlEnumValue("nonHPSupply")
    NON_HP_SUPPLY("nonHPSupply"),
    @XmlEnumValue("originalHPDepleted")
    ORIGINAL_HP_DEPLETED("originalHPDepleted"),
    @XmlEnumValue("refilledCartridgeAlmostEmpty")
    REFILLED_CARTRIDGE_ALMOST_EMPTY("refilledCartridgeAlmostEmpty"),
    @XmlEnumValue("refilledCartridgeAlmostEmptyAndLOIDFailure")
    REFILLED_CARTRIDGE_ALMOST_EMPTY_AND_LOID_FAILURE("refilledCartridgeAlmostEmptyAndLOIDFailure");
    private final String value;

    SmartPrintingMessageOption(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is an exact, case-sensitive String.equals, so "nonHPSupply" gives NON_HP_SUPPLY
     * but "NonHPSupply" does not match.
     */
    public static SmartPrintingMessageOption fromValue(final String v) {
        for (final SmartPrintingMessageOption c : SmartPrintingMessageOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, because equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
