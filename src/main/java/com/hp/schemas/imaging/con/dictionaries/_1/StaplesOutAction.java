/*
 * Offers a choice between continuing and stopping. Each option wraps a SettingsValues constant,
 * and JAXB uses SettingsValues as this enum's XML value type.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaplesOutAction.
 * 
 */
@XmlType(name = "StaplesOutAction")
@XmlEnum(SettingsValues.class)
public enum StaplesOutAction {

    @XmlEnumValue("continue")
    CONTINUE(SettingsValues.CONTINUE),
    @XmlEnumValue("stop")
    STOP(SettingsValues.STOP);
    private final SettingsValues value;

    StaplesOutAction(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Returns the constant whose wrapped SettingsValues equals v. Unmatched values throw
     * IllegalArgumentException, and null throws NullPointerException at v.toString().
     */
    public static StaplesOutAction fromValue(SettingsValues v) {
        for (StaplesOutAction c: StaplesOutAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
