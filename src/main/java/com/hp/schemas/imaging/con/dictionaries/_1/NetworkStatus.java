/*
 * Maps each network status word found in XML to a Java constant and back. value() gives the wire
 * string, and fromValue() turns a string into its constant by scanning the constants in
 * declaration order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkStatus.
 */
@XmlType(name = "NetworkStatus")
@XmlEnum
public enum NetworkStatus {

    @XmlEnumValue("badConfiguration")
    BAD_CONFIGURATION("badConfiguration"),
    @XmlEnumValue("cableDisconnected")
    CABLE_DISCONNECTED("cableDisconnected"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("duplicateIPAddress")
    DUPLICATE_IP_ADDRESS("duplicateIPAddress"),
    @XmlEnumValue("init")
    INIT("init"),
    @XmlEnumValue("initNotStarted")
    INIT_NOT_STARTED("initNotStarted"),
    @XmlEnumValue("ready")
    READY("ready");
    private final String value;

    NetworkStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ready" yields READY, while "Ready" or null reaches
     * the throw with that input as the message.
     */
    public static NetworkStatus fromValue(String v) {
        for (NetworkStatus c : NetworkStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
