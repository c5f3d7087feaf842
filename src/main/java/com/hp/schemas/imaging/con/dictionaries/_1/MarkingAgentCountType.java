/*
 * Names the kinds of drop counts, such as HP, non-HP and service drops, and converts them to and
 * from their XML tokens for JAXB. Each constant stores its token in its mixed case, which value()
 * returns and fromValue searches.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkingAgentCountType.
 * 
 */
@XmlType(name = "MarkingAgentCountType")
@XmlEnum
public enum MarkingAgentCountType {

    @XmlEnumValue("HPDropsCount")
    HP_DROPS_COUNT("HPDropsCount"),
    @XmlEnumValue("LDWDropsCount")
    LDW_DROPS_COUNT("LDWDropsCount"),
    @XmlEnumValue("LDWServiceDropsCount")
    LDW_SERVICE_DROPS_COUNT("LDWServiceDropsCount"),
    @XmlEnumValue("nonHPDropsCount")
    NON_HP_DROPS_COUNT("nonHPDropsCount"),
    @XmlEnumValue("OOISensorFiredDropsCount")
    OOI_SENSOR_FIRED_DROPS_COUNT("OOISensorFiredDropsCount"),
    @XmlEnumValue("serviceDropsCount")
    SERVICE_DROPS_COUNT("serviceDropsCount");
    private final String value;

    MarkingAgentCountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MarkingAgentCountType fromValue(String v) {
        for (MarkingAgentCountType c: MarkingAgentCountType.values()) {
            // Case must match exactly: "hpDropsCount" finds nothing, since the stored token is
            // "HPDropsCount", and the exception below is thrown with the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
