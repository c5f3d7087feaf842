package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional strings; the address is held as text and is not parsed or validated
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfo", propOrder = {
    "ipAddress",
    "hostname"
})
public class ClientInfo {

    // The accessor names are getIPAddress and setIPAddress, not getIpAddress, so callers must use
    // that spelling.
    @XmlElement(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String ipAddress;
    @XmlElement(name = "Hostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String hostname;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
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

}
