package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IOAdaptorConfig complex type.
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

    // A repeated element with no setter; entries are added through getApplicationConfig.
    @XmlElement(name = "ApplicationConfig")
    protected List<ApplicationConfig> applicationConfig;
    @XmlElement(name = "ApplicationsEnabled")
    protected ApplicationsEnabled applicationsEnabled;
    // The only required element here, a free-form String whose values are not checked by this
    // class. It is null until set.
    @XmlElement(name = "DeviceConnectivityPortType", required = true)
    protected String deviceConnectivityPortType;
    // Optional child objects like this one stay null when their element is absent.
    @XmlElement(name = "DisconnectionTimeout")
    protected DisconnectionTimeout disconnectionTimeout;
    @XmlElement(name = "NetworkAdaptorConfig")
    protected NetworkAdaptorConfig networkAdaptorConfig;
    @XmlElement(name = "NetworkStatistics")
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
        // Lazily created. The returned list is the live field, not a copy.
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
