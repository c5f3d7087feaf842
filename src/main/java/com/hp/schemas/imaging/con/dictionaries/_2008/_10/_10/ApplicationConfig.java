package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ApplicationServiceProtocol;
import com.hp.schemas.imaging.con.dictionaries._1.ApplicationSupport;
import com.hp.schemas.imaging.con.dictionaries._1.SNMPConfig;
import com.hp.schemas.imaging.con.dictionaries._1.Version;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ApplicationConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationSupport" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport"/>
 *         &lt;element name="ApplicationServiceName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicationServiceProtocol" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationServiceProtocol" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DomainName" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SNMPConfig" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SNMPConfig" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // A required element, but the setter accepts null. Validation, if any, is up to the marshaller
    // configuration.
    @XmlElement(name = "ApplicationSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationSupport applicationSupport;
    // Each name is its own repeated element. Contrast domainName below, which is a single element
    // holding a list.
    @XmlElement(name = "ApplicationServiceName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> applicationServiceName;
    @XmlElement(name = "ApplicationServiceProtocol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ApplicationServiceProtocol> applicationServiceProtocol;
    // With XmlList, all entries go into one DomainName element as whitespace-separated text. A
    // name that itself contains whitespace splits into several items after a round trip. This
    // element has no namespace set, so it takes the package default, not the 1.0 namespace.
    @XmlList
    @XmlElement(name = "DomainName")
    protected List<String> domainName;
    // The field is snmpConfig, but the accessors are getSNMPConfig and setSNMPConfig. Under FIELD
    // access JAXB binds the field, so renaming the accessors does not change the XML.
    @XmlElement(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected SNMPConfig snmpConfig;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicationServiceName() {
        // A lazy live list, and there is no setter. To replace the contents, clear it and add to
        // it.
        if (applicationServiceName == null) {
            applicationServiceName = new ArrayList<String>();
        }
        return this.applicationServiceName;
    }

    /**
     * Gets the value of the applicationServiceProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationServiceProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationServiceProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationServiceProtocol }
     * 
     * 
     */
    public List<ApplicationServiceProtocol> getApplicationServiceProtocol() {
        if (applicationServiceProtocol == null) {
            applicationServiceProtocol = new ArrayList<ApplicationServiceProtocol>();
        }
        return this.applicationServiceProtocol;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainName() {
        // An empty list marshals to nothing. It does not produce an empty DomainName element.
        if (domainName == null) {
            domainName = new ArrayList<String>();
        }
        return this.domainName;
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
