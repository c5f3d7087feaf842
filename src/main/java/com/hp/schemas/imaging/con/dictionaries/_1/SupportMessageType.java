package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportMessageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SupportMessageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="limitedInAvailability"/>
 *     &lt;enumeration value="selectabilityNumberChange"/>
 *     &lt;enumeration value="serviceMessageA"/>
 *     &lt;enumeration value="serviceMessageB"/>
 *     &lt;enumeration value="serviceMessageC"/>
 *     &lt;enumeration value="serviceMessageD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SupportMessageType")
@XmlEnum
public enum SupportMessageType {

    /**
     * Constants map one-to-one onto the schema tokens; the A to D service messages are separate
     * types with no shared handling here.
     */
    @XmlEnumValue("limitedInAvailability")
    LIMITED_IN_AVAILABILITY("limitedInAvailability"),
    @XmlEnumValue("selectabilityNumberChange")
    SELECTABILITY_NUMBER_CHANGE("selectabilityNumberChange"),
    @XmlEnumValue("serviceMessageA")
    SERVICE_MESSAGE_A("serviceMessageA"),
    @XmlEnumValue("serviceMessageB")
    SERVICE_MESSAGE_B("serviceMessageB"),
    @XmlEnumValue("serviceMessageC")
    SERVICE_MESSAGE_C("serviceMessageC"),
    @XmlEnumValue("serviceMessageD")
    SERVICE_MESSAGE_D("serviceMessageD");
    private final String value;

    SupportMessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue matches by exact case-sensitive string; null or an unknown token throws an
     * IllegalArgumentException.
     */
    public static SupportMessageType fromValue(String v) {
        for (SupportMessageType c: SupportMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
