package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTransportType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTransportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="UDP"/>
 *     &lt;enumeration value="ICMPv4"/>
 *     &lt;enumeration value="ICMPv6"/>
 *     &lt;enumeration value="IGMPv2"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTransportType")
@XmlEnum
public enum ServiceTransportType {

    TCP("TCP"),
    UDP("UDP"),
    @XmlEnumValue("ICMPv4")
    ICM_PV_4("ICMPv4"),
    @XmlEnumValue("ICMPv6")
    ICM_PV_6("ICMPv6"),
    @XmlEnumValue("IGMPv2")
    IGM_PV_2("IGMPv2"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ServiceTransportType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "tcp" or "icmpv4" throws. A null argument also
     * throws IllegalArgumentException, not NullPointerException, since equals is called on the
     * constant's string.
     */
    public static ServiceTransportType fromValue(final String v) {
        for (final ServiceTransportType c : ServiceTransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
