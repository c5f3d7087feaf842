package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 										Used to describe the the network IP address configuration for a specific interface.
 * 										
 * 
 * <p>Java class for IPVersionConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPVersionConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPVersionSupport" type="IPVersionSupport"/&gt;
 *         &lt;element name="IPConfig" type="IPConfig" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NetworkStatus" type="NetworkStatus" minOccurs="0"/&gt;
 *         &lt;element name="PreferredHostname" type="Hostname" minOccurs="0"/&gt;
 *         &lt;element name="PreferredIPAddress" type="IPAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfig", propOrder = {
    "ipVersionSupport",
    "ipConfig",
    "networkStatus",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfig {

    // required = true makes this element mandatory in the schema, yet the field starts null, so a
    // caller must set it before marshalling for the output to be valid.
    @XmlElement(name = "IPVersionSupport", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected IPVersionSupport ipVersionSupport;
    // One entry per address family is expected, but the list accepts any number and any mix;
    // nothing here checks the entries against ipVersionSupport.
    @XmlElement(name = "IPConfig")
    protected List<IPConfig> ipConfig;
    @XmlElement(name = "NetworkStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected NetworkStatus networkStatus;
    // Plain String with no hostname check on set.
    @XmlElement(name = "PreferredHostname")
    protected String preferredHostname;
    @XmlElement(name = "PreferredIPAddress")
    protected String preferredIPAddress;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        // May return null on a freshly built object even though the schema requires the element.
        return ipVersionSupport;
    }

    /**
     * Sets the value of the ipVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * IPv4 configuration element is required if version is ipv4.
     * IPv6 configuration element is required if version is ipv6.
     * Gets the value of the ipConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPConfig }
     * 
     * 
     */
    public List<IPConfig> getIPConfig() {
        // Lazy creation keeps this getter from ever returning null; an empty list marshals to no
        // IPConfig elements.
        if (ipConfig == null) {
            ipConfig = new ArrayList<IPConfig>();
        }
        // Returns the live list; changes through it are what get marshalled.
        return this.ipConfig;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatus }
     *     
     */
    public NetworkStatus getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatus }
     *     
     */
    public void setNetworkStatus(NetworkStatus value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the preferredHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * Sets the value of the preferredHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredHostname(String value) {
        this.preferredHostname = value;
    }

    /**
     * Gets the value of the preferredIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * Sets the value of the preferredIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredIPAddress(String value) {
        this.preferredIPAddress = value;
    }

}
