package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ConfigMethod;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.IPVersionEnabled;
import com.hp.schemas.imaging.con.dictionaries._1.LinkNegotiation;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für NetworkAdaptorConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfig", propOrder = {
    "adaptorFirmwareDateCode",
    "automaticCrossOverMode",
    "bootpdhcPv4SuppliedDomainName",
    "bootpdhcPv4SuppliedHostname",
    "currentHostname",
    "currentHostnameConfigByMethod",
    "defaultHostname",
    "dhcPv6SuppliedDomainName",
    "dhcPv6SuppliedHostname",
    "hardwareAddress",
    "ipVersionConfig",
    "ipVersionEnabled",
    "linkNegotiation",
    "numOfCurrentHostnames",
    "preferredHostnamePriority",
    "speedDuplexNegotiationMode"
})
public class NetworkAdaptorConfig {

    // The date code is carried as the Version type.
    @XmlElement(name = "AdaptorFirmwareDateCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    // @XmlList writes all entries into one whitespace-separated element, so a value that contains
    // a space splits into several entries when read back.
    @XmlList
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    protected List<String> bootpdhcPv4SuppliedDomainName;
    // The same whitespace-split list mapping as the supplied domain name.
    @XmlList
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected List<String> bootpdhcPv4SuppliedHostname;
    // numOfCurrentHostnames is a separate field, and nothing here keeps it equal to this list's
    // size.
    @XmlList
    @XmlElement(name = "CurrentHostname")
    protected List<String> currentHostname;
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;
    @XmlList
    @XmlElement(name = "DefaultHostname")
    protected List<String> defaultHostname;
    @XmlList
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    protected List<String> dhcPv6SuppliedDomainName;
    @XmlList
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected List<String> dhcPv6SuppliedHostname;
    @XmlElement(name = "HardwareAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String hardwareAddress;
    // Each IPVersionConfig holds its own IPConfig list, so an adaptor can carry nested per-version
    // address sets.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    @XmlElement(name = "IPVersionEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPVersionEnabled ipVersionEnabled;
    // This one is typed as xs:string rather than NMTOKEN, unlike the other enum-like fields, so
    // its lexical form is not restricted to a single token.
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    // The count is nullable and stored independently of currentHostname, so callers must not
    // assume it matches that list's size.
    @XmlElement(name = "NumOfCurrentHostnames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer numOfCurrentHostnames;
    // This reuses the ConfigMethod type from currentHostnameConfigByMethod.
    @XmlElement(name = "PreferredHostnamePriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod preferredHostnamePriority;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs on unmarshal,
    // so " Auto  Mode " reads back as "Auto Mode".
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;

    /**
     * Ruft den Wert der adaptorFirmwareDateCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getAdaptorFirmwareDateCode() {
        return adaptorFirmwareDateCode;
    }

    /**
     * Legt den Wert der adaptorFirmwareDateCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setAdaptorFirmwareDateCode(Version value) {
        this.adaptorFirmwareDateCode = value;
    }

    /**
     * Ruft den Wert der automaticCrossOverMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

    /**
     * Legt den Wert der automaticCrossOverMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setAutomaticCrossOverMode(EnableDisable value) {
        this.automaticCrossOverMode = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedDomainName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bootpdhcPv4SuppliedDomainName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOOTPDHCPv4SuppliedDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBOOTPDHCPv4SuppliedDomainName() {
        // Lazily created, so the getter never returns null and an empty list is not marshalled.
        if (bootpdhcPv4SuppliedDomainName == null) {
            bootpdhcPv4SuppliedDomainName = new ArrayList<String>();
        }
        return this.bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bootpdhcPv4SuppliedHostname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOOTPDHCPv4SuppliedHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBOOTPDHCPv4SuppliedHostname() {
        if (bootpdhcPv4SuppliedHostname == null) {
            bootpdhcPv4SuppliedHostname = new ArrayList<String>();
        }
        return this.bootpdhcPv4SuppliedHostname;
    }

    /**
     * Gets the value of the currentHostname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentHostname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCurrentHostname() {
        if (currentHostname == null) {
            currentHostname = new ArrayList<String>();
        }
        return this.currentHostname;
    }

    /**
     * Ruft den Wert der currentHostnameConfigByMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethod }
     *     
     */
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

    /**
     * Legt den Wert der currentHostnameConfigByMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *     
     */
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        this.currentHostnameConfigByMethod = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultHostname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultHostname() {
        // Created on first access, and the returned list is the live backing list.
        if (defaultHostname == null) {
            defaultHostname = new ArrayList<String>();
        }
        return this.defaultHostname;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv6SuppliedDomainName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv6SuppliedDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDHCPv6SuppliedDomainName() {
        if (dhcPv6SuppliedDomainName == null) {
            dhcPv6SuppliedDomainName = new ArrayList<String>();
        }
        return this.dhcPv6SuppliedDomainName;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dhcPv6SuppliedHostname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDHCPv6SuppliedHostname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDHCPv6SuppliedHostname() {
        if (dhcPv6SuppliedHostname == null) {
            dhcPv6SuppliedHostname = new ArrayList<String>();
        }
        return this.dhcPv6SuppliedHostname;
    }

    /**
     * Ruft den Wert der hardwareAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareAddress() {
        return hardwareAddress;
    }

    /**
     * Legt den Wert der hardwareAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareAddress(String value) {
        this.hardwareAddress = value;
    }

    /**
     * Gets the value of the ipVersionConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionConfig }
     * 
     * 
     */
    public List<IPVersionConfig> getIPVersionConfig() {
        // Lazily created, and entries are added through the returned live list because there is no
        // setter.
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<IPVersionConfig>();
        }
        return this.ipVersionConfig;
    }

    /**
     * Ruft den Wert der ipVersionEnabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionEnabled }
     *     
     */
    public IPVersionEnabled getIPVersionEnabled() {
        return ipVersionEnabled;
    }

    /**
     * Legt den Wert der ipVersionEnabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionEnabled }
     *     
     */
    public void setIPVersionEnabled(IPVersionEnabled value) {
        this.ipVersionEnabled = value;
    }

    /**
     * Ruft den Wert der linkNegotiation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LinkNegotiation }
     *     
     */
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

    /**
     * Legt den Wert der linkNegotiation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkNegotiation }
     *     
     */
    public void setLinkNegotiation(LinkNegotiation value) {
        this.linkNegotiation = value;
    }

    /**
     * Ruft den Wert der numOfCurrentHostnames-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfCurrentHostnames() {
        return numOfCurrentHostnames;
    }

    /**
     * Legt den Wert der numOfCurrentHostnames-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfCurrentHostnames(Integer value) {
        this.numOfCurrentHostnames = value;
    }

    /**
     * Ruft den Wert der preferredHostnamePriority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethod }
     *     
     */
    public ConfigMethod getPreferredHostnamePriority() {
        return preferredHostnamePriority;
    }

    /**
     * Legt den Wert der preferredHostnamePriority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *     
     */
    public void setPreferredHostnamePriority(ConfigMethod value) {
        this.preferredHostnamePriority = value;
    }

    /**
     * Ruft den Wert der speedDuplexNegotiationMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    /**
     * Legt den Wert der speedDuplexNegotiationMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

}
