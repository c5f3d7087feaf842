/*
 * Maps the DNSSDPrintService tokens IPP, LPD and P9100 to constants, storing each token so value()
 * and fromValue convert in both directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSSDPrintService.
 * 
 */
@XmlType(name = "DNSSDPrintService")
@XmlEnum
public enum DNSSDPrintService {

    IPP("IPP"),
    LPD("LPD"),
    /**
     * Needed because the constant name P_9100 differs from the token "P9100".
     */
    @XmlEnumValue("P9100")
    P_9100("P9100");
    private final String value;

    DNSSDPrintService(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DNSSDPrintService fromValue(String v) {
        for (DNSSDPrintService c: DNSSDPrintService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
