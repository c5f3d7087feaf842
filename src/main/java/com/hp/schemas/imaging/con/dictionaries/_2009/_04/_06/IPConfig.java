package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.AddressExpirationLeaseTime;
import com.hp.schemas.imaging.con.dictionaries._1.DHCPConfig;
import com.hp.schemas.imaging.con.dictionaries._1.DNSConfig;
import com.hp.schemas.imaging.con.dictionaries._1.DomainNameConfig;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.HostnameConfig;
import com.hp.schemas.imaging.con.dictionaries._1.IPAddressPreferredLifeTime;
import com.hp.schemas.imaging.con.dictionaries._1.IPAddressValidLifeTime;
import com.hp.schemas.imaging.con.dictionaries._1.WINSServerConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This contains configuration information and status associated with a single
 * IP address.  Note, each adapter is allowed to have multiple IP address and 
 * each have their own set of associated information.
 * 
 * <p>Java class for IPConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfig", propOrder = {
    "addressExpirationLeaseTime",
    "defaultGateway",
    "dhcpConfig",
    "dnsConfig",
    "domainName",
    "domainNameConfig",
    "hostname",
    "hostnameConfig",
    "ipAddress",
    "ipAddressPrefixLength",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime",
    "ipConfigMethod",
    "ipConfigServer",
    "mdnsSupport",
    "subnetMask",
    "winsServerName",
    "winsServerConfig"
})
public class IPConfig {

    // Elements are written in the propOrder sequence on the class, not field order, so a renamed
    // or added field must also be listed there. With FIELD access, JAXB reads and writes these
    // fields directly and bypasses the accessors.
    @XmlElement(name = "AddressExpirationLeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AddressExpirationLeaseTime addressExpirationLeaseTime;
    // A null value means the element is left out when marshalled. The String is passed through
    // as-is, with no address format check.
    @XmlElement(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String defaultGateway;
    @XmlElement(name = "DHCPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DHCPConfig dhcpConfig;
    // This is a repeating element, one DNSConfig per occurrence. It stays null until the getter
    // runs or an unmarshal finds at least one element.
    @XmlElement(name = "DNSConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<DNSConfig> dnsConfig;
    // This element has no explicit namespace, unlike its neighbours. It therefore binds in the
    // namespace that applies to this package by default, not the 1.0 dictionary namespace, and
    // input must use that namespace to match.
    @XmlElement(name = "DomainName")
    protected String domainName;
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;
    // Like DomainName, this element has no explicit namespace. Adding one would stop existing
    // documents from matching this field.
    @XmlElement(name = "Hostname")
    protected String hostname;
    @XmlElement(name = "HostnameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected HostnameConfig hostnameConfig;
    @XmlElement(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipAddress;
    // The Integer wrapper lets null mean that the element is absent. Nothing here checks that the
    // value is within a valid prefix range.
    @XmlElement(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer ipAddressPrefixLength;
    @XmlElement(name = "IPAddressPreferredLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPAddressPreferredLifeTime ipAddressPreferredLifetime;
    @XmlElement(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPAddressValidLifeTime ipAddressValidLifetime;
    @XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipConfigMethod;
    @XmlElement(name = "IPConfigServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipConfigServer;
    // The enum is written as an NMTOKEN, so its XML form is a single token with no spaces.
    @XmlElement(name = "MDNSSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable mdnsSupport;
    @XmlElement(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String subnetMask;
    @XmlElement(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String winsServerName;
    @XmlElement(name = "WINSServerConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected WINSServerConfig winsServerConfig;

    /**
     * Gets the value of the addressExpirationLeaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public AddressExpirationLeaseTime getAddressExpirationLeaseTime() {
        return addressExpirationLeaseTime;
    }

    /**
     * Sets the value of the addressExpirationLeaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public void setAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        this.addressExpirationLeaseTime = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the dhcpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfig }
     *     
     */
    public DHCPConfig getDHCPConfig() {
        return dhcpConfig;
    }

    /**
     * Sets the value of the dhcpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfig }
     *     
     */
    public void setDHCPConfig(DHCPConfig value) {
        this.dhcpConfig = value;
    }

    /**
     * Gets the value of the dnsConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSConfig }
     * 
     * 
     */
    public List<DNSConfig> getDNSConfig() {
        // The list is created on first access, so callers never get null, even when the document
        // had no DNSConfig elements. An empty list marshals to no elements, the same as null.
        if (dnsConfig == null) {
            dnsConfig = new ArrayList<DNSConfig>();
        }
        return this.dnsConfig;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfig }
     *     
     */
    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    /**
     * Sets the value of the domainNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfig }
     *     
     */
    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the hostnameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HostnameConfig }
     *     
     */
    public HostnameConfig getHostnameConfig() {
        return hostnameConfig;
    }

    /**
     * Sets the value of the hostnameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameConfig }
     *     
     */
    public void setHostnameConfig(HostnameConfig value) {
        this.hostnameConfig = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    /**
     * Sets the value of the ipAddressPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIPAddressPrefixLength(Integer value) {
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPreferredLifeTime }
     *     
     */
    public IPAddressPreferredLifeTime getIPAddressPreferredLifetime() {
        return ipAddressPreferredLifetime;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPreferredLifeTime }
     *     
     */
    public void setIPAddressPreferredLifetime(IPAddressPreferredLifeTime value) {
        this.ipAddressPreferredLifetime = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressValidLifeTime }
     *     
     */
    public IPAddressValidLifeTime getIPAddressValidLifetime() {
        return ipAddressValidLifetime;
    }

    /**
     * Sets the value of the ipAddressValidLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressValidLifeTime }
     *     
     */
    public void setIPAddressValidLifetime(IPAddressValidLifeTime value) {
        this.ipAddressValidLifetime = value;
    }

    /**
     * Gets the value of the ipConfigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigMethod() {
        return ipConfigMethod;
    }

    /**
     * Sets the value of the ipConfigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigMethod(String value) {
        this.ipConfigMethod = value;
    }

    /**
     * Gets the value of the ipConfigServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigServer() {
        return ipConfigServer;
    }

    /**
     * Sets the value of the ipConfigServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigServer(String value) {
        this.ipConfigServer = value;
    }

    /**
     * Gets the value of the mdnsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getMDNSSupport() {
        return mdnsSupport;
    }

    /**
     * Sets the value of the mdnsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setMDNSSupport(EnableDisable value) {
        this.mdnsSupport = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetMask(String value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the winsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWINSServerName(String value) {
        this.winsServerName = value;
    }

    /**
     * Gets the value of the winsServerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerConfig }
     *     
     */
    public WINSServerConfig getWINSServerConfig() {
        return winsServerConfig;
    }

    /**
     * Sets the value of the winsServerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerConfig }
     *     
     */
    public void setWINSServerConfig(WINSServerConfig value) {
        this.winsServerConfig = value;
    }

}
