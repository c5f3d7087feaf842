package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCounterNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventCounterNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MispickEvents"/>
 *     &lt;enumeration value="JamEvents"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventCounterNames")
@XmlEnum
public enum EventCounterNames {

    /**
     * The tokens differ from the constant names; convert them through value() and fromValue.
     */
    @XmlEnumValue("MispickEvents")
    MISPICK_EVENTS("MispickEvents"),
    @XmlEnumValue("JamEvents")
    JAM_EVENTS("JamEvents");
    private final String value;

    EventCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; anything else, null included, throws IllegalArgumentException.
     */
    public static EventCounterNames fromValue(String v) {
        for (EventCounterNames c: EventCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
