/*
 * Binds five state tokens, from notSupported to installedAndEnabled, to JAXB constants holding the
 * exact XML strings; value() and fromValue() convert in each direction.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeatureSupportState.
 * 
 */
@XmlType(name = "FeatureSupportState")
@XmlEnum
public enum FeatureSupportState {

    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("notInstalled")
    NOT_INSTALLED("notInstalled"),
    @XmlEnumValue("installedNeedToWarnUser")
    INSTALLED_NEED_TO_WARN_USER("installedNeedToWarnUser"),
    @XmlEnumValue("installedButDisabled")
    INSTALLED_BUT_DISABLED("installedButDisabled"),
    @XmlEnumValue("installedAndEnabled")
    INSTALLED_AND_ENABLED("installedAndEnabled");
    /**
     * Set once in the constructor; fromValue() compares only this field.
     */
    private final String value;

    FeatureSupportState(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive: "installedButDisabled" returns INSTALLED_BUT_DISABLED, while
     * "InstalledButDisabled" or null matches no constant and throws IllegalArgumentException
     * carrying the input.
     */
    public static FeatureSupportState fromValue(final String v) {
        for (final FeatureSupportState c : FeatureSupportState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
