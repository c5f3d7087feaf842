package com.hp.schemas.imaging.con.dictionaries._2009._04._06;

import com.hp.schemas.imaging.con.dictionaries._1.ConfigMethod;
import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;
import com.hp.schemas.imaging.con.dictionaries._1.LinkNegotiation;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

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
 * This contains configuration information and status associated with a 
 * single network connection.
 * 
 * <p>Java class for NetworkAdaptorConfig complex type.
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
    "linkNegotiation",
    "numOfCurrentHostnames",
    "preferredHostnamePriority",
    "speedDuplexNegotiationMode"
})
public class NetworkAdaptorConfig {

    // The elements that carry the 1.0 dictionary namespace and those without one are interleaved.
    // Each name must keep its current namespace to match incoming documents.
    @XmlElement(name = "AdaptorFirmwareDateCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version adaptorFirmwareDateCode;
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    // The XML name contains an underscore that the Java field and accessor names drop. Match on
    // the element name, not the Java name.
    @XmlElement(name = "BOOTP_DHCPv4SuppliedDomainName")
    protected String bootpdhcPv4SuppliedDomainName;
    @XmlElement(name = "BOOTP_DHCPv4SuppliedHostname")
    protected String bootpdhcPv4SuppliedHostname;
    @XmlElement(name = "CurrentHostname")
    protected String currentHostname;
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;
    @XmlElement(name = "DefaultHostname")
    protected String defaultHostname;
    // This element has no explicit namespace, like the other supplied-name and hostname elements
    // in this class.
    @XmlElement(name = "DHCPv6SuppliedDomainName")
    protected String dhcPv6SuppliedDomainName;
    @XmlElement(name = "DHCPv6SuppliedHostname")
    protected String dhcPv6SuppliedHostname;
    @XmlElement(name = "HardwareAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String hardwareAddress;
    // This repeating element holds one IPVersionConfig per occurrence and has no explicit
    // namespace.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    // Unlike the other enums here, this one is typed as a schema string, not an NMTOKEN.
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    // The Integer wrapper lets null mean absent. Nothing here ties this count to the number of
    // hostname fields that are set.
    @XmlElement(name = "NumOfCurrentHostnames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer numOfCurrentHostnames;
    // This uses the same ConfigMethod enum as currentHostnameConfigByMethod, written as an
    // NMTOKEN.
    @XmlElement(name = "PreferredHostnamePriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod preferredHostnamePriority;
    // CollapsedStringAdapter trims the value and collapses internal whitespace runs to one space
    // on unmarshal. For example, "  a   b " becomes "a b". Values set directly through the setter
    // are stored as given.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;

    /**
     * Gets the value of the adaptorFirmwareDateCode property.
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
     * Sets the value of the adaptorFirmwareDateCode property.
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
     * Gets the value of the automaticCrossOverMode property.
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
     * Sets the value of the automaticCrossOverMode property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOOTPDHCPv4SuppliedDomainName() {
        return bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOOTPDHCPv4SuppliedDomainName(String value) {
        this.bootpdhcPv4SuppliedDomainName = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOOTPDHCPv4SuppliedHostname(String value) {
        this.bootpdhcPv4SuppliedHostname = value;
    }

    /**
     * Gets the value of the currentHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHostname() {
        return currentHostname;
    }

    /**
     * Sets the value of the currentHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHostname(String value) {
        this.currentHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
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
     * Sets the value of the currentHostnameConfigByMethod property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    /**
     * Sets the value of the dhcPv6SuppliedDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDHCPv6SuppliedDomainName(String value) {
        this.dhcPv6SuppliedDomainName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

    /**
     * Sets the value of the dhcPv6SuppliedHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDHCPv6SuppliedHostname(String value) {
        this.dhcPv6SuppliedHostname = value;
    }

    /**
     * Gets the value of the hardwareAddress property.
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
     * Sets the value of the hardwareAddress property.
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers never see null. Adding to the returned
        // list is the only way to fill this property.
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<IPVersionConfig>();
        }
        return this.ipVersionConfig;
    }

    /**
     * Gets the value of the linkNegotiation property.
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
     * Sets the value of the linkNegotiation property.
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
     * Gets the value of the numOfCurrentHostnames property.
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
     * Sets the value of the numOfCurrentHostnames property.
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
     * Gets the value of the preferredHostnamePriority property.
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
     * Sets the value of the preferredHostnamePriority property.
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
     * Gets the value of the speedDuplexNegotiationMode property.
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
     * Sets the value of the speedDuplexNegotiationMode property.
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
