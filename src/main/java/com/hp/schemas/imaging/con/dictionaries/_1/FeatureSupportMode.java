/*
 * Binds five mode tokens, from notSupported to automaticMode, to JAXB constants; value() returns a
 * constant's token and fromValue() maps a token back by scanning every constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeatureSupportMode.
 * 
 */
@XmlType(name = "FeatureSupportMode")
@XmlEnum
public enum FeatureSupportMode {

    /**
     * The same token notSupported exists in FeatureSupportState, but the enums are distinct types,
     * so converting between them goes through value() and the other type's fromValue().
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("manualMode")
    MANUAL_MODE("manualMode"),
    @XmlEnumValue("manualAndAutomaticMode")
    MANUAL_AND_AUTOMATIC_MODE("manualAndAutomaticMode"),
    @XmlEnumValue("semiAutomaticMode")
    SEMI_AUTOMATIC_MODE("semiAutomaticMode"),
    @XmlEnumValue("automaticMode")
    AUTOMATIC_MODE("automaticMode");
    private final String value;

    FeatureSupportMode(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FeatureSupportMode fromValue(final String v) {
        for (final FeatureSupportMode c : FeatureSupportMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any token not matched exactly, carrying that input as the message.
        throw new IllegalArgumentException(v);
    }

}
