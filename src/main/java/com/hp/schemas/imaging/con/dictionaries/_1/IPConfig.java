package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 										Used to describe the the network IP address configuration for a specific interface.
 * 										
 * 
 * <p>Java class for IPConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddressExpirationLeaseTime" type="AddressExpirationLeaseTime" minOccurs="0"/&gt;
 *         &lt;element name="DefaultGateway" type="IPv4Address" minOccurs="0"/&gt;
 *         &lt;element name="DHCPConfig" type="DHCPConfig" minOccurs="0"/&gt;
 *         &lt;element name="DNSConfig" type="DNSConfig" maxOccurs="3" minOccurs="0"/&gt;
 *         &lt;element name="DomainName" type="DomainName" minOccurs="0"/&gt;
 *         &lt;element name="DomainNameConfig" type="DomainNameConfig" minOccurs="0"/&gt;
 *         &lt;element name="Hostname" type="Hostname" minOccurs="0"/&gt;
 *         &lt;element name="HostnameConfig" type="HostnameConfig" minOccurs="0"/&gt;
 *         &lt;element name="IPAddress" type="IPAddress" minOccurs="0"/&gt;
 *         &lt;element name="IPAddressPrefixLength" type="IPv6AddressPrefixLength" minOccurs="0"/&gt;
 *         &lt;element name="IPAddressPreferredLifetime" type="IPAddressPreferredLifeTime" minOccurs="0"/&gt;
 *         &lt;element name="IPAddressValidLifetime" type="IPAddressValidLifeTime" minOccurs="0"/&gt;
 *         &lt;element name="IPConfigMethod" type="IPConfigMethod" minOccurs="0"/&gt;
 *         &lt;element name="IPConfigServer" type="IPv4Address" minOccurs="0"/&gt;
 *         &lt;element name="MDNSSupport" type="EnableDisable" minOccurs="0"/&gt;
 *         &lt;element name="SubnetMask" type="SubnetMask" minOccurs="0"/&gt;
 *         &lt;element name="WINSServerName" type="WINSServerName" minOccurs="0"/&gt;
 *         &lt;element name="WINSServerConfig" type="WINSServerConfig" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // All fields bind directly through FIELD access, so renaming a field is safe for XML only
    // while its @XmlElement name stays; the propOrder list above must name every field and fixes
    // the element order on output.
    @XmlElement(name = "AddressExpirationLeaseTime")
    protected AddressExpirationLeaseTime addressExpirationLeaseTime;
    // Held as a plain String, so no address syntax is checked on set; only schema validation, if
    // enabled on the unmarshaller, would enforce the IPv4Address type.
    @XmlElement(name = "DefaultGateway")
    protected String defaultGateway;
    @XmlElement(name = "DHCPConfig")
    protected DHCPConfig dhcpConfig;
    // The schema allows at most three DNSConfig entries, but the list itself enforces no limit; a
    // fourth entry is only caught if validation is switched on.
    @XmlElement(name = "DNSConfig")
    protected List<DNSConfig> dnsConfig;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, matching the NMTOKEN schema type.
    @XmlElement(name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String domainName;
    @XmlElement(name = "DomainNameConfig")
    protected DomainNameConfig domainNameConfig;
    @XmlElement(name = "Hostname")
    protected String hostname;
    @XmlElement(name = "HostnameConfig")
    protected HostnameConfig hostnameConfig;
    // One String carries either an IPv4 or an IPv6 address; callers must tell them apart from the
    // text itself.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // A boxed Integer, so null means the element was absent rather than a prefix length of zero.
    @XmlElement(name = "IPAddressPrefixLength")
    protected Integer ipAddressPrefixLength;
    @XmlElement(name = "IPAddressPreferredLifetime")
    protected IPAddressPreferredLifeTime ipAddressPreferredLifetime;
    @XmlElement(name = "IPAddressValidLifetime")
    protected IPAddressValidLifeTime ipAddressValidLifetime;
    // Kept as a String rather than one of the IPv4ConfigMethod or IPv6ConfigMethod enums, so any
    // text is accepted here and callers must compare values themselves.
    @XmlElement(name = "IPConfigMethod")
    protected String ipConfigMethod;
    @XmlElement(name = "IPConfigServer")
    protected String ipConfigServer;
    // Bound as an NMTOKEN enum; an unmatched value in the input leaves this field null instead of
    // failing the unmarshal, unless validation is on.
    @XmlElement(name = "MDNSSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable mdnsSupport;
    @XmlElement(name = "SubnetMask")
    protected String subnetMask;
    @XmlElement(name = "WINSServerName")
    protected String winsServerName;
    @XmlElement(name = "WINSServerConfig")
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
        // Returns null when the optional element was absent, as do the other single-valued getters
        // in this class.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DNSConfig }
     * 
     * 
     */
    public List<DNSConfig> getDNSConfig() {
        // The list is created lazily, so this getter never returns null; an absent element and an
        // empty list marshal the same way, with no DNSConfig elements.
        if (dnsConfig == null) {
            dnsConfig = new ArrayList<DNSConfig>();
        }
        // Returns the live field, not a copy, so callers add or remove entries through this
        // reference; there is no setter.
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
     * Used to return the ipv4 or ipv6 address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // The value is either an IPv4 or an IPv6 address in text form, as the schema IPAddress
        // type allows both.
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
     * Used to return the ipv6 address prefix length.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIPAddressPrefixLength() {
        // null means no prefix length was given; only the prefix length, not the address family,
        // is typed here.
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
        // Any string may come back here, including values outside the config method enums.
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
