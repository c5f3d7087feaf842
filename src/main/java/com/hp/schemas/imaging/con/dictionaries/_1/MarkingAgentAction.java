/*
 * Maps the actions continue and stop between XML and Java for JAXB, with SettingsValues as the
 * underlying value type. Each constant wraps the SettingsValues constant of the same name; value()
 * returns that wrapped value and fromValue looks the action up from it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkingAgentAction.
 * 
 */
@XmlType(name = "MarkingAgentAction")
@XmlEnum(SettingsValues.class)
public enum MarkingAgentAction {

    @XmlEnumValue("continue")
    CONTINUE(SettingsValues.CONTINUE),
    @XmlEnumValue("stop")
    STOP(SettingsValues.STOP);
    private final SettingsValues value;

    MarkingAgentAction(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    public static MarkingAgentAction fromValue(SettingsValues v) {
        for (MarkingAgentAction c: MarkingAgentAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
