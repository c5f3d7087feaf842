/*
 * Narrows KnownResults to three session outcomes: in progress, success and failure. JAXB binds
 * them through KnownResults, and value() and fromValue convert between the two enums.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIpDiscoverySessionStatus.
 * 
 */
@XmlType(name = "StaticIpDiscoverySessionStatus")
@XmlEnum(KnownResults.class)
public enum StaticIpDiscoverySessionStatus {

    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS(KnownResults.OPERATION_IN_PROGRESS),
    @XmlEnumValue("Success")
    SUCCESS(KnownResults.SUCCESS),
    @XmlEnumValue("Failed")
    FAILED(KnownResults.FAILED);
    private final KnownResults value;

    StaticIpDiscoverySessionStatus(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * Matches v against the three wrapped KnownResults in order. Any other KnownResults constant
     * throws IllegalArgumentException, and a null v fails with NullPointerException from
     * v.toString().
     */
    public static StaticIpDiscoverySessionStatus fromValue(KnownResults v) {
        for (StaticIpDiscoverySessionStatus c: StaticIpDiscoverySessionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
