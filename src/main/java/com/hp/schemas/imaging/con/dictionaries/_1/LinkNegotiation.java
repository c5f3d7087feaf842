/*
 * Maps the two link negotiation settings, auto and manual, between XML and Java for JAXB. Each
 * constant wraps a SettingsValues constant as its value type instead of a plain string; value()
 * hands that out and fromValue does the reverse lookup.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkNegotiation.
 * 
 */
@XmlType(name = "LinkNegotiation")
@XmlEnum(SettingsValues.class)
public enum LinkNegotiation {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("manual")
    MANUAL(SettingsValues.MANUAL);
    private final SettingsValues value;

    LinkNegotiation(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    public static LinkNegotiation fromValue(SettingsValues v) {
        for (LinkNegotiation c: LinkNegotiation.values()) {
            // Scans values() in order; the first constant whose wrapped SettingsValues equals v is
            // returned, otherwise the exception below is thrown.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
