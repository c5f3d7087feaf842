package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressPrefix complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPrefix", propOrder = {
    "ipAddress",
    "prefix"
})
public class IPAddressPrefix {

    // Both parts are plain Strings; the address and the prefix are not parsed or checked against
    // each other.
    @XmlElement(name = "IPAddress", required = true)
    protected String ipAddress;
    // A String, not a number, so a prefix length is not range-checked here.
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;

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
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
