/*
 * Binds the three delivery-mode strings to constants, and EventCapabilitiesT keeps a live list of
 * them as repeated DeliveryType elements.
 */
package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDeliveryDescriptor_t.
 *
 */
@XmlType(name = "EventDeliveryDescriptor_t")
@XmlEnum
public enum EventDeliveryDescriptorT {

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
     * Returns the constant whose stored string equals v exactly, so "Email" gives EMAIL. Anything
     * else, including null, ends the loop and throws IllegalArgumentException.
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
