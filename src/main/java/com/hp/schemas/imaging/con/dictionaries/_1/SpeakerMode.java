package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeakerMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpeakerMode">
 *   &lt;restriction base="SettingsValues">
 *     &lt;enumeration value="diagnostic"/>
 *     &lt;enumeration value="normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpeakerMode")
@XmlEnum(SettingsValues.class)
public enum SpeakerMode {

    /**
     * The base type is SettingsValues, but only "diagnostic" and "normal" are allowed here.
     */
    @XmlEnumValue("diagnostic")
    DIAGNOSTIC(SettingsValues.DIAGNOSTIC),
    @XmlEnumValue("normal")
    NORMAL(SettingsValues.NORMAL);
    private final SettingsValues value;

    SpeakerMode(final SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Accepts a SettingsValues, not a String. A null v reaches v.toString() and throws
     * NullPointerException.
     */
    public static SpeakerMode fromValue(final SettingsValues v) {
        for (final SpeakerMode c : SpeakerMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
