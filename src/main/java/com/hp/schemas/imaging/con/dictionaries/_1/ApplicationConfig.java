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
 *                         Contains elements and attributes that specify support for applications and application services.
 *                         
 *                         
 * 
 * <p>Java class for ApplicationConfig complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;complexType name="ApplicationConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationSupport" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport"/>
 *         &lt;element name="ApplicationServiceName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicationServiceProtocol" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DomainName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NMTOKEN-30" minOccurs="0"/>
 *         &lt;element name="SNMPConfig" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SNMPConfig" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationConfig", propOrder = {
    "applicationSupport",
    "applicationServiceName",
    "applicationServiceProtocol",
    "domainName",
    "snmpConfig",
    "version"
})
public class ApplicationConfig {

    // Required and written first in propOrder; it stays null until set, and marshalling does not
    // enforce it.
    @XmlElement(name = "ApplicationSupport", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationSupport applicationSupport;
    // Repeated, optional element; the field stays null until the getter is called or the element
    // is unmarshalled.
    @XmlElement(name = "ApplicationServiceName")
    protected List<String> applicationServiceName;
    // Enum list of protocols; each item's XML text must match an ApplicationServiceProtocol value.
    @XmlElement(name = "ApplicationServiceProtocol")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // CollapsedStringAdapter trims surrounding whitespace and collapses inner runs to single
    // spaces on read, so "  a   b " becomes "a b".
    @XmlElement(name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String domainName;
    // Optional child element; it is null when absent, and callers must check before use.
    @XmlElement(name = "SNMPConfig")
    protected SNMPConfig snmpConfig;
    // Optional child element; it stays null when absent, as with SNMPConfig.
    @XmlElement(name = "Version")
    protected Version version;

    /**
     * Gets the value of the applicationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSupport }
     *     
     */
    public ApplicationSupport getApplicationSupport() {
        return applicationSupport;
    }

    /**
     * Sets the value of the applicationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSupport }
     *     
     */
    public void setApplicationSupport(ApplicationSupport value) {
        this.applicationSupport = value;
    }

    /**
     * Gets the value of the applicationServiceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceName property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceName().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getApplicationServiceName() {
        // Created on first access, so the getter never returns null. An empty list and an absent
        // element both marshal to no elements.
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        // Returns the live list, so adding or removing items changes this object directly; there
        // is no setter.
        return this.applicationServiceName;
    }

    /**
     * Gets the value of the applicationServiceProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceProtocol property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceProtocol().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceProtocol }
     * </p>
     * 
     * 
     */
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        // Created on first access like the service names; calling the getter alone makes the field
        // non-null.
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        // The live list is returned; callers share it with this object.
        return this.applicationServiceProtocol;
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
        // The value is already collapsed by the adapter when it was unmarshalled; a value set
        // directly is returned as given.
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
        // Stored as given; the adapter trims and collapses whitespace only on unmarshal.
        this.domainName = value;
    }

    /**
     * Gets the value of the snmpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SNMPConfig }
     *     
     */
    public SNMPConfig getSNMPConfig() {
        return snmpConfig;
    }

    /**
     * Sets the value of the snmpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SNMPConfig }
     *     
     */
    public void setSNMPConfig(SNMPConfig value) {
        this.snmpConfig = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
