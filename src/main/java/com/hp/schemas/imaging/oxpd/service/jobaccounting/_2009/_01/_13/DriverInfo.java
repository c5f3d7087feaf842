package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.KeyValuePairs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder; the four JobAcct fields and KeyValuePairs use the
 * dictionaries namespace, while the rest use the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInfo", propOrder = {
    "jobUUID",
    "applicationInfo",
    "clientInfo",
    "jobAcct13",
    "jobAcct14",
    "jobAcct15",
    "jobAcct16",
    "keyValuePairs"
})
public class DriverInfo {

    // Held as a plain string, so no UUID format is checked.
    @XmlElement(name = "JobUUID")
    protected String jobUUID;
    @XmlElement(name = "ApplicationInfo")
    protected ApplicationInfo applicationInfo;
    @XmlElement(name = "ClientInfo")
    protected ClientInfo clientInfo;
    // JobAcct13 through JobAcct16 are separate optional string elements, each bound by its own
    // element name, so renaming a field leaves the XML unchanged but changing the name attribute
    // breaks the mapping.
    @XmlElement(name = "JobAcct13", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String jobAcct13;
    @XmlElement(name = "JobAcct14", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String jobAcct14;
    @XmlElement(name = "JobAcct15", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String jobAcct15;
    @XmlElement(name = "JobAcct16", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String jobAcct16;
    // Optional, and null when absent; this class does not create an empty instance.
    @XmlElement(name = "KeyValuePairs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected KeyValuePairs keyValuePairs;

    /**
     * Gets the value of the jobUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobUUID() {
        return jobUUID;
    }

    /**
     * Sets the value of the jobUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobUUID(String value) {
        this.jobUUID = value;
    }

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationInfo }
     *     
     */
    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    /**
     * Sets the value of the applicationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationInfo }
     *     
     */
    public void setApplicationInfo(ApplicationInfo value) {
        this.applicationInfo = value;
    }

    /**
     * Gets the value of the clientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfo }
     *     
     */
    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfo }
     *     
     */
    public void setClientInfo(ClientInfo value) {
        this.clientInfo = value;
    }

    /**
     * Gets the value of the jobAcct13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct13() {
        return jobAcct13;
    }

    /**
     * Sets the value of the jobAcct13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct13(String value) {
        this.jobAcct13 = value;
    }

    /**
     * Gets the value of the jobAcct14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct14() {
        return jobAcct14;
    }

    /**
     * Sets the value of the jobAcct14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct14(String value) {
        this.jobAcct14 = value;
    }

    /**
     * Gets the value of the jobAcct15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct15() {
        return jobAcct15;
    }

    /**
     * Sets the value of the jobAcct15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct15(String value) {
        this.jobAcct15 = value;
    }

    /**
     * Gets the value of the jobAcct16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobAcct16() {
        return jobAcct16;
    }

    /**
     * Sets the value of the jobAcct16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobAcct16(String value) {
        this.jobAcct16 = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }

}
