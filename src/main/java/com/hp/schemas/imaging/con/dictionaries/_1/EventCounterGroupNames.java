package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCounterGroupNames.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventCounterGroupNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MediaEvents"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventCounterGroupNames")
@XmlEnum
public enum EventCounterGroupNames {

    /**
     * Single-member enum: any token other than "MediaEvents" fails when parsed.
     */
    @XmlEnumValue("MediaEvents")
    MEDIA_EVENTS("MediaEvents");
    private final String value;

    EventCounterGroupNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against "MediaEvents"; null or other input throws IllegalArgumentException.
     */
    public static EventCounterGroupNames fromValue(String v) {
        for (EventCounterGroupNames c: EventCounterGroupNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
