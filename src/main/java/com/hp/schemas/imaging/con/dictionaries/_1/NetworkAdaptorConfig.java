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
 * <p>
 * Java class for NetworkAdaptorConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfig", propOrder = { "adaptorFirmwareDateCode", "automaticCrossOverMode",
        "bootpdhcPv4SuppliedDomainName", "bootpdhcPv4SuppliedHostname", "currentHostname",
        "currentHostnameConfigByMethod", "defaultHostname", "dhcPv6SuppliedDomainName", "dhcPv6SuppliedHostname",
        "hardwareAddress", "ipVersionConfig", "ipVersionEnabled", "linkNegotiation", "numOfCurrentHostnames",
        "preferredHostnamePriority", "speedDuplexNegotiationMode" })
public class NetworkAdaptorConfig {

    // Every element here is optional, so any getter may return null. The field order must stay in
    // step with propOrder, or marshalling fails.
    @XmlElement(name = "AdaptorFirmwareDateCode")
    protected Version adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    // CollapsedStringAdapter trims the value and reduces runs of inner whitespace on read, so text
    // read back may differ from the raw XML.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String bootpdhcPv4SuppliedDomainName;
    // This field has no adapter, so surrounding whitespace is kept exactly as read.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected String bootpdhcPv4SuppliedHostname;
    @XmlElement(name = "CurrentHostname")
    protected String currentHostname;
    @XmlElement(name = "CurrentHostnameConfigByMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;
    @XmlElement(name = "DefaultHostname")
    protected String defaultHostname;
    // This is collapsed like the BOOTP_DHCPv4 domain name, but the matching hostname field below
    // is not.
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dhcPv6SuppliedDomainName;
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected String dhcPv6SuppliedHostname;
    @XmlElement(name = "HardwareAddress")
    protected String hardwareAddress;
    // The list stays null until first read, so an absent element and an empty list marshal the
    // same way.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    @XmlElement(name = "IPVersionEnabled")
    protected IPVersionEnabled ipVersionEnabled;
    @XmlElement(name = "LinkNegotiation")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    // The boxed Integer lets null mean the element is absent, rather than zero. Nothing here ties
    // it to the size of any list.
    @XmlElement(name = "NumOfCurrentHostnames")
    protected Integer numOfCurrentHostnames;
    // This shares the ConfigMethod type with currentHostnameConfigByMethod, so both accept the
    // same set of values.
    @XmlElement(name = "PreferredHostnamePriority")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod preferredHostnamePriority;
    // This is kept as a collapsed String rather than an enum, so any token is accepted without
    // validation.
    @XmlElement(name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;

    /**
     * Gets the value of the adaptorFirmwareDateCode property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getAdaptorFirmwareDateCode() {
        return adaptorFirmwareDateCode;
    }

    /**
     * Sets the value of the adaptorFirmwareDateCode property.
     * 
     * @param value
     *            allowed object is {@link Version }
     * 
     */
    public void setAdaptorFirmwareDateCode(Version value) {
        adaptorFirmwareDateCode = value;
    }

    /**
     * Gets the value of the automaticCrossOverMode property.
     * 
     * @return possible object is {@link EnableDisable }
     * 
     */
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

    /**
     * Sets the value of the automaticCrossOverMode property.
     * 
     * @param value
     *            allowed object is {@link EnableDisable }
     * 
     */
    public void setAutomaticCrossOverMode(EnableDisable value) {
        automaticCrossOverMode = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedDomainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBOOTPDHCPv4SuppliedDomainName() {
        // This returns the collapsed text, or null when the element is absent.
        return bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedDomainName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBOOTPDHCPv4SuppliedDomainName(String value) {
        // The adapter runs only during XML conversion, so a value set here stays as given until it
        // is marshalled.
        bootpdhcPv4SuppliedDomainName = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedHostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBOOTPDHCPv4SuppliedHostname(String value) {
        bootpdhcPv4SuppliedHostname = value;
    }

    /**
     * Gets the value of the currentHostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentHostname() {
        return currentHostname;
    }

    /**
     * Sets the value of the currentHostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentHostname(String value) {
        currentHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     * 
     * @return possible object is {@link ConfigMethod }
     * 
     */
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethod property.
     * 
     * @param value
     *            allowed object is {@link ConfigMethod }
     * 
     */
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        currentHostnameConfigByMethod = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultHostname(String value) {
        defaultHostname = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    /**
     * Sets the value of the dhcPv6SuppliedDomainName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDHCPv6SuppliedDomainName(String value) {
        dhcPv6SuppliedDomainName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

    /**
     * Sets the value of the dhcPv6SuppliedHostname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDHCPv6SuppliedHostname(String value) {
        dhcPv6SuppliedHostname = value;
    }

    /**
     * Gets the value of the hardwareAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHardwareAddress() {
        return hardwareAddress;
    }

    /**
     * Sets the value of the hardwareAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHardwareAddress(String value) {
        hardwareAddress = value;
    }

    /**
     * Gets the value of the ipVersionConfig property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ipVersionConfig property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIPVersionConfig().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionConfig }
     * 
     * 
     */
    public List<IPVersionConfig> getIPVersionConfig() {
        // The list is created lazily, so callers never receive null. Calling the getter allocates
        // the list even when nothing is added.
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<IPVersionConfig>();
        }
        return this.ipVersionConfig;
    }

    /**
     * Gets the value of the ipVersionEnabled property.
     * 
     * @return possible object is {@link IPVersionEnabled }
     * 
     */
    public IPVersionEnabled getIPVersionEnabled() {
        return ipVersionEnabled;
    }

    /**
     * Sets the value of the ipVersionEnabled property.
     * 
     * @param value
     *            allowed object is {@link IPVersionEnabled }
     * 
     */
    public void setIPVersionEnabled(IPVersionEnabled value) {
        ipVersionEnabled = value;
    }

    /**
     * Gets the value of the linkNegotiation property.
     * 
     * @return possible object is {@link LinkNegotiation }
     * 
     */
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

    /**
     * Sets the value of the linkNegotiation property.
     * 
     * @param value
     *            allowed object is {@link LinkNegotiation }
     * 
     */
    public void setLinkNegotiation(LinkNegotiation value) {
        linkNegotiation = value;
    }

    /**
     * Gets the value of the numOfCurrentHostnames property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumOfCurrentHostnames() {
        // This returns null when the element is absent, so unboxing it straight into an int throws
        // NullPointerException.
        return numOfCurrentHostnames;
    }

    /**
     * Sets the value of the numOfCurrentHostnames property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumOfCurrentHostnames(Integer value) {
        numOfCurrentHostnames = value;
    }

    /**
     * Gets the value of the preferredHostnamePriority property.
     * 
     * @return possible object is {@link ConfigMethod }
     * 
     */
    public ConfigMethod getPreferredHostnamePriority() {
        return preferredHostnamePriority;
    }

    /**
     * Sets the value of the preferredHostnamePriority property.
     * 
     * @param value
     *            allowed object is {@link ConfigMethod }
     * 
     */
    public void setPreferredHostnamePriority(ConfigMethod value) {
        preferredHostnamePriority = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpeedDuplexNegotiationMode() {
        // This returns the collapsed token, or null when the element is absent.
        return speedDuplexNegotiationMode;
    }

    /**
     * Sets the value of the speedDuplexNegotiationMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        // No value is checked here. Whitespace inside the value is collapsed only when the object
        // is marshalled or unmarshalled.
        speedDuplexNegotiationMode = value;
    }

}
