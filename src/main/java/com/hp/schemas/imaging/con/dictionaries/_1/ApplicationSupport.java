package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         Defines values for ApplicationSupport elements.
 *                     
 * 
 * <p>Java class for ApplicationSupport.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ApplicationSupport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AutoIP"/>
 *     &lt;enumeration value="Bonjour"/>
 *     &lt;enumeration value="BOOTP"/>
 *     &lt;enumeration value="CIFSServer"/>
 *     &lt;enumeration value="DHCPv4"/>
 *     &lt;enumeration value="DHCPv6"/>
 *     &lt;enumeration value="EWS"/>
 *     &lt;enumeration value="instantShare"/>
 *     &lt;enumeration value="LPD"/>
 *     &lt;enumeration value="LLMNR"/>
 *     &lt;enumeration value="MDNS"/>
 *     &lt;enumeration value="networkSupported"/>
 *     &lt;enumeration value="SLP"/>
 *     &lt;enumeration value="SNMP"/>
 *     &lt;enumeration value="UPnP"/>
 *     &lt;enumeration value="webServices"/>
 *     &lt;enumeration value="wsDiscovery"/>
 *     &lt;enumeration value="wsPrint"/>
 *     &lt;enumeration value="wsScan"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplicationSupport")
@XmlEnum
public enum ApplicationSupport {


    /**
     * 
     *                                 Auto IP version 4.
     *                             
     * 
     */
    @XmlEnumValue("AutoIP")
    AUTO_IP("AutoIP"),

    /**
     * 
     *                                 HP Bonjour implementation.
     *                             
     * 
     */
    @XmlEnumValue("Bonjour")
    BONJOUR("Bonjour"),

    /**
     * 
     *                                 Boot Protocol.
     *                             
     * 
     */
    BOOTP("BOOTP"),

    /**
     * 
     *                                 Common Internet File System.
     *                             
     * 
     */
    @XmlEnumValue("CIFSServer")
    CIFS_SERVER("CIFSServer"),

    /**
     * 
     *                                 Dynamic Host Configuration Protocol- IPv4.
     *                             
     * 
     */
    @XmlEnumValue("DHCPv4")
    DHC_PV_4("DHCPv4"),

    /**
     * 
     *                                 Dynamic Host Configuration Protocol- IPv6.
     *                             
     * 
     */
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),

    /**
     * 
     *                                 Embedded Web Server.
     *                             
     * 
     */
    EWS("EWS"),

    /**
     * 
     *                                 Instant Share.
     *                             
     * 
     */
    @XmlEnumValue("instantShare")
    INSTANT_SHARE("instantShare"),

    /**
     * 
     *                                 Line Printer Daemon.
     *                             
     * 
     */
    LPD("LPD"),

    /**
     * 
     *                                 LLMNR protocol.
     *                             
     * 
     */
    LLMNR("LLMNR"),

    /**
     * 
     *                                 mDNS.
     *                             
     * 
     */
    MDNS("MDNS"),

    /**
     * 
     *                                 General details regarding network filesystem services.
     *                             
     * 
     */
    @XmlEnumValue("networkSupported")
    NETWORK_SUPPORTED("networkSupported"),

    /**
     * 
     *                                 Service Location Protocol.
     *                             
     * 
     */
    SLP("SLP"),

    /**
     * 
     *                                 Simple Network Management Protocol.
     *                             
     * 
     */
    SNMP("SNMP"),

    /**
     * 
     *                                 Universal Plug-and-Play.
     *                             
     * 
     */
    @XmlEnumValue("UPnP")
    U_PN_P("UPnP"),

    /**
     * 
     *                                 WS* Web Services.
     *                             
     * 
     */
    @XmlEnumValue("webServices")
    WEB_SERVICES("webServices"),

    /**
     * 
     *                                 WS- Discovery.
     *                             
     * 
     */
    @XmlEnumValue("wsDiscovery")
    WS_DISCOVERY("wsDiscovery"),

    /**
     * 
     *                                 WSD Print 1.0.
     *                             
     * 
     */
    @XmlEnumValue("wsPrint")
    WS_PRINT("wsPrint"),

    /**
     * 
     *                                 Scan Service 1.0.
     *                             
     * 
     */
    @XmlEnumValue("wsScan")
    WS_SCAN("wsScan");
    /**
     * Holds the XML spelling; some constants differ, such as DHC_PV_4 for "DHCPv4" and U_PN_P for
     * "UPnP".
     */
    private final String value;

    /**
     * Each constant passes its XML text in here; value() returns it unchanged.
     */
    ApplicationSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "dhcpv4" or "Bootp" is rejected.
     */
    public static ApplicationSupport fromValue(String v) {
        for (ApplicationSupport c: ApplicationSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws rather than returning null; the message is the input.
        throw new IllegalArgumentException(v);
    }

}
