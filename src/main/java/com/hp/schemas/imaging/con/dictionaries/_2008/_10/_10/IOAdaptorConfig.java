package com.hp.schemas.imaging.con.dictionaries._2008._10._10;

import com.hp.schemas.imaging.con.dictionaries._1.ApplicationsEnabled;
import com.hp.schemas.imaging.con.dictionaries._1.DisconnectionTimeout;
import com.hp.schemas.imaging.con.dictionaries._1.NetworkStatistics;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IOAdaptorConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IOAdaptorConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationConfig" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10}ApplicationConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ApplicationsEnabled" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationsEnabled" minOccurs="0"/>
 *         &lt;element name="DeviceConnectivityPortType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceConnectivityPortType"/>
 *         &lt;element name="DisconnectionTimeout" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisconnectionTimeout" minOccurs="0"/>
 *         &lt;element name="NetworkAdaptorConfig" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10}NetworkAdaptorConfig" minOccurs="0"/>
 *         &lt;element name="NetworkStatistics" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NetworkStatistics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfig", propOrder = {
    "applicationConfig",
    "applicationsEnabled",
    "deviceConnectivityPortType",
    "disconnectionTimeout",
    "networkAdaptorConfig",
    "networkStatistics"
})
public class IOAdaptorConfig {

    // ApplicationConfig and NetworkAdaptorConfig belong to this package's namespace. The other
    // elements carry the 1.0 namespace explicitly.
    @XmlElement(name = "ApplicationConfig")
    protected List<ApplicationConfig> applicationConfig;
    @XmlElement(name = "ApplicationsEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ApplicationsEnabled applicationsEnabled;
    // A required, plain String with no enum check. Any value is accepted here, and null can be
    // set, even though the schema requires the element.
    @XmlElement(name = "DeviceConnectivityPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceConnectivityPortType;
    @XmlElement(name = "DisconnectionTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DisconnectionTimeout disconnectionTimeout;
    @XmlElement(name = "NetworkAdaptorConfig")
    protected NetworkAdaptorConfig networkAdaptorConfig;
    @XmlElement(name = "NetworkStatistics", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected NetworkStatistics networkStatistics;

    /**
     * Gets the value of the applicationConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationConfig }
     * 
     * 
     */
    public List<ApplicationConfig> getApplicationConfig() {
        // Created on first access. Callers add entries through the returned live list, since there
        // is no setter.
        if (applicationConfig == null) {
            applicationConfig = new ArrayList<ApplicationConfig>();
        }
        return this.applicationConfig;
    }

    /**
     * Gets the value of the applicationsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationsEnabled }
     *     
     */
    public ApplicationsEnabled getApplicationsEnabled() {
        return applicationsEnabled;
    }

    /**
     * Sets the value of the applicationsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationsEnabled }
     *     
     */
    public void setApplicationsEnabled(ApplicationsEnabled value) {
        this.applicationsEnabled = value;
    }

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceConnectivityPortType() {
        return deviceConnectivityPortType;
    }

    /**
     * Sets the value of the deviceConnectivityPortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceConnectivityPortType(String value) {
        this.deviceConnectivityPortType = value;
    }

    /**
     * Gets the value of the disconnectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link DisconnectionTimeout }
     *     
     */
    public DisconnectionTimeout getDisconnectionTimeout() {
        return disconnectionTimeout;
    }

    /**
     * Sets the value of the disconnectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisconnectionTimeout }
     *     
     */
    public void setDisconnectionTimeout(DisconnectionTimeout value) {
        this.disconnectionTimeout = value;
    }

    /**
     * Gets the value of the networkAdaptorConfig property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAdaptorConfig }
     *     
     */
    public NetworkAdaptorConfig getNetworkAdaptorConfig() {
        // Null means the optional element is left out on marshal.
        return networkAdaptorConfig;
    }

    /**
     * Sets the value of the networkAdaptorConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAdaptorConfig }
     *     
     */
    public void setNetworkAdaptorConfig(NetworkAdaptorConfig value) {
        this.networkAdaptorConfig = value;
    }

    /**
     * Gets the value of the networkStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatistics }
     *     
     */
    public NetworkStatistics getNetworkStatistics() {
        return networkStatistics;
    }

    /**
     * Sets the value of the networkStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatistics }
     *     
     */
    public void setNetworkStatistics(NetworkStatistics value) {
        this.networkStatistics = value;
    }

}
