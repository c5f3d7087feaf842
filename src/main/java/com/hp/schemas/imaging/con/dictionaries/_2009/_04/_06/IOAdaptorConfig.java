package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.DisconnectionTimeout;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.NetworkStatistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field binding and propOrder apply as in the other types; the lower-case names such as dhcPv4 and
 * iPv4 are the real field names and must be written exactly that way in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfig", propOrder = {
        "applicationConfig",
        "deviceConnectivityPortType",
        "disconnectionTimeout",
        "networkAdaptorConfig",
        "networkStatistics",
        "autoIP",
        "bonjour",
        "bootp",
        "dhcPv4",
        "dhcPv6",
        "iPv4",
        "iPv6",
        "lpd",
        "llmnr",
        "slpSupport",
        "snmp",
        "wsDiscovery"
})
public class IOAdaptorConfig {

    // ApplicationConfig and NetworkAdaptorConfig have no namespace attribute, so they resolve to
    // the package default namespace; every other element here uses the dictionaries 1.0 namespace.
    @XmlElement(name = "ApplicationConfig")
    protected List<ApplicationConfig> applicationConfig;
    // A required element with no default: it is null until it is set or read from a document.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceConnectivityPortType;
    @XmlElement(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DisconnectionTimeout disconnectionTimeout;
    @XmlElement(name = "NetworkAdaptorConfig")
    protected NetworkAdaptorConfig networkAdaptorConfig;
    @XmlElement(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics networkStatistics;
    // Each protocol toggle from here down is optional; null means the element was absent and is
    // left out when marshalling, which is different from an explicit disable value.
    @XmlElement(name = "AutoIP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoIP;
    @XmlElement(name = "Bonjour", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable bonjour;
    @XmlElement(name = "BOOTP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable bootp;
    @XmlElement(name = "DHCPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable dhcPv4;
    @XmlElement(name = "DHCPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable dhcPv6;
    @XmlElement(name = "IPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv4;
    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv6;
    @XmlElement(name = "LPD", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable lpd;
    @XmlElement(name = "LLMNR", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable llmnr;
    @XmlElement(name = "SLPSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable slpSupport;
    @XmlElement(name = "SNMP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    @XmlElement(name = "WSDiscovery", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable wsDiscovery;

    /**
     * Gets the value of the applicationConfig property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationConfig property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicationConfig().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationConfig }
     *
     *
     */
    public List<ApplicationConfig> getApplicationConfig() {
        // Lazy creation gives an empty live list; when the list is empty, no ApplicationConfig
        // elements are written.
        if (applicationConfig == null) {
            applicationConfig = new ArrayList<ApplicationConfig>();
        }
        return this.applicationConfig;
    }

    /**
     * Obtiene el valor de la propiedad deviceConnectivityPortType.
     *
     * @return posible objeto es {@link String }
     */
    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    /**
     * Define el valor de la propiedad deviceConnectivityPortType.
     *
     * @param value
     *          objeto permitido es {@link String }
     */
    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    /**
     * Obtiene el valor de la propiedad disconnectionTimeout.
     *
     * @return posible objeto es {@link DisconnectionTimeout }
     */
    public DisconnectionTimeout getDisconnectionTimeout() {
        return disconnectionTimeout;
    }

    /**
     * Define el valor de la propiedad disconnectionTimeout.
     *
     * @param value
     *          objeto permitido es {@link DisconnectionTimeout }
     */
    public void setDisconnectionTimeout(DisconnectionTimeout value) {
        this.disconnectionTimeout = value;
    }

    /**
     * Obtiene el valor de la propiedad networkAdaptorConfig.
     *
     * @return posible objeto es {@link NetworkAdaptorConfig }
     */
    public NetworkAdaptorConfig getNetworkAdaptorConfig() {
        return networkAdaptorConfig;
    }

    /**
     * Define el valor de la propiedad networkAdaptorConfig.
     *
     * @param value
     *          objeto permitido es {@link NetworkAdaptorConfig }
     */
    public void setNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        this.networkAdaptorConfig = value;
    }

    /**
     * Obtiene el valor de la propiedad networkStatistics.
     *
     * @return posible objeto es {@link NetworkStatistics }
     */
    public NetworkStatistics getNetworkStatistics() {
        return networkStatistics;
    }

    /**
     * Define el valor de la propiedad networkStatistics.
     *
     * @param value
     *          objeto permitido es {@link NetworkStatistics }
     */
    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }

    /**
     * Obtiene el valor de la propiedad autoIP.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getAutoIP() {
        return autoIP;
    }

    /**
     * Define el valor de la propiedad autoIP.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setAutoIP(EnableDisable value) {
        this.autoIP = value;
    }

    /**
     * Obtiene el valor de la propiedad bonjour.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getBonjour() {
        return bonjour;
    }

    /**
     * Define el valor de la propiedad bonjour.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setBonjour(EnableDisable value) {
        this.bonjour = value;
    }

    /**
     * Obtiene el valor de la propiedad bootp.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getBOOTP() {
        return bootp;
    }

    /**
     * Define el valor de la propiedad bootp.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setBOOTP(EnableDisable value) {
        this.bootp = value;
    }

    /**
     * Obtiene el valor de la propiedad dhcPv4.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getDHCPv4() {
        return dhcPv4;
    }

    /**
     * Define el valor de la propiedad dhcPv4.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setDHCPv4(EnableDisable value) {
        this.dhcPv4 = value;
    }

    /**
     * Obtiene el valor de la propiedad dhcPv6.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getDHCPv6() {
        return dhcPv6;
    }

    /**
     * Define el valor de la propiedad dhcPv6.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setDHCPv6(EnableDisable value) {
        this.dhcPv6 = value;
    }

    /**
     * Obtiene el valor de la propiedad iPv4.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getIPv4() {
        return iPv4;
    }

    /**
     * Define el valor de la propiedad iPv4.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setIPv4(EnableDisable value) {
        this.iPv4 = value;
    }

    /**
     * Obtiene el valor de la propiedad iPv6.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getIPv6() {
        return iPv6;
    }

    /**
     * Define el valor de la propiedad iPv6.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setIPv6(EnableDisable value) {
        this.iPv6 = value;
    }

    /**
     * Obtiene el valor de la propiedad lpd.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getLPD() {
        return lpd;
    }

    /**
     * Define el valor de la propiedad lpd.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setLPD(EnableDisable value) {
        this.lpd = value;
    }

    /**
     * Obtiene el valor de la propiedad llmnr.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getLLMNR() {
        return llmnr;
    }

    /**
     * Define el valor de la propiedad llmnr.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setLLMNR(EnableDisable value) {
        this.llmnr = value;
    }

    /**
     * Obtiene el valor de la propiedad slpSupport.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getSLPSupport() {
        return slpSupport;
    }

    /**
     * Define el valor de la propiedad slpSupport.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setSLPSupport(EnableDisable value) {
        this.slpSupport = value;
    }

    /**
     * Obtiene el valor de la propiedad snmp.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getSNMP() {
        return snmp;
    }

    /**
     * Define el valor de la propiedad snmp.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    /**
     * Obtiene el valor de la propiedad wsDiscovery.
     *
     * @return posible objeto es {@link EnableDisable }
     */
    public EnableDisable getWSDiscovery() {
        return wsDiscovery;
    }

    /**
     * Define el valor de la propiedad wsDiscovery.
     *
     * @param value
     *          objeto permitido es {@link EnableDisable }
     */
    public void setWSDiscovery(EnableDisable value) {
        this.wsDiscovery = value;
    }
}
