package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BroadcastMulticastBypassServices.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BroadcastMulticastBypassServices">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DHCPv4"/>
 *     &lt;enumeration value="DHCPv6"/>
 *     &lt;enumeration value="NTP"/>
 *     &lt;enumeration value="ICMPv4"/>
 *     &lt;enumeration value="ICMPv6"/>
 *     &lt;enumeration value="IGMPv2"/>
 *     &lt;enumeration value="mDNS"/>
 *     &lt;enumeration value="SLP"/>
 *     &lt;enumeration value="WS-Discovery"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BroadcastMulticastBypassServices")
@XmlEnum
public enum BroadcastMulticastBypassServices {


    /**
     * DHCPv4
     * 
     */
    @XmlEnumValue("DHCPv4")
    DHC_PV_4("DHCPv4"),

    /**
     * DHCPv6
     * 
     */
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),

    /**
     * NTP
     * 
     */
    NTP("NTP"),

    /**
     * ICMPv4
     * 
     */
    @XmlEnumValue("ICMPv4")
    ICM_PV_4("ICMPv4"),

    /**
     * ICMPv6
     * 
     */
    @XmlEnumValue("ICMPv6")
    ICM_PV_6("ICMPv6"),

    /**
     * IGMPv2
     * 
     */
    @XmlEnumValue("IGMPv2")
    IGM_PV_2("IGMPv2"),

    /**
     * mDNS
     * 
     */
    @XmlEnumValue("mDNS")
    M_DNS("mDNS"),

    /**
     * SLP
     * 
     */
    SLP("SLP"),

    /**
     * WS-Discovery
     * 
     */
    @XmlEnumValue("WS-Discovery")
    WS_DISCOVERY("WS-Discovery");
    /**
     * The protocol names keep their original capitalisation, for example "DHCPv4" and "mDNS". The
     * constant names come from splitting on case changes, as in DHC_PV_4, so never derive the XML
     * text from name().
     */
    private final String value;

    BroadcastMulticastBypassServices(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses the stored spelling: "DHCPv4" maps to DHC_PV_4, while "DHC_PV_4", "dhcpv4" and
     * "WS_Discovery" all throw.
     */
    public static BroadcastMulticastBypassServices fromValue(String v) {
        for (BroadcastMulticastBypassServices c: BroadcastMulticastBypassServices.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input, null included, is passed on as the exception message.
        throw new IllegalArgumentException(v);
    }

}
