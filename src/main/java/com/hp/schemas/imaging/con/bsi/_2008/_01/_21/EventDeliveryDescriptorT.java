package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDeliveryDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventDeliveryDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ClientPull"/>
 *     &lt;enumeration value="ServicePush"/>
 *     &lt;enumeration value="Email"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventDeliveryDescriptor_t")
@XmlEnum
public enum EventDeliveryDescriptorT {

    /**
     * Each constant's string must equal its XmlEnumValue so that fromValue and JAXB agree on the
     * wire spelling.
     */
    @XmlEnumValue("ClientPull")
    CLIENT_PULL("ClientPull"),
    @XmlEnumValue("ServicePush")
    SERVICE_PUSH("ServicePush"),
    @XmlEnumValue("Email")
    EMAIL("Email");
    private final String value;

    EventDeliveryDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown string or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static EventDeliveryDescriptorT fromValue(String v) {
        for (EventDeliveryDescriptorT c: EventDeliveryDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
