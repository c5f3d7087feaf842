package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearableWarnings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ClearableWarnings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="job"/>
 *     &lt;enumeration value="on"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClearableWarnings")
@XmlEnum(SettingsValues.class)
public enum ClearableWarnings {

    @XmlEnumValue("job")
    JOB(SettingsValues.JOB),
    @XmlEnumValue("on")
    ON(SettingsValues.ON);
    private final SettingsValues value;

    ClearableWarnings(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Any other SettingsValues constant throws IllegalArgumentException. A null input throws
     * NullPointerException, because toString is called on it.
     */
    public static ClearableWarnings fromValue(SettingsValues v) {
        for (ClearableWarnings c: ClearableWarnings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
