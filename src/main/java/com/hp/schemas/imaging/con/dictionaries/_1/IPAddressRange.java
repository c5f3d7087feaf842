package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressRange", propOrder = {
    "ipAddressStart",
    "ipAddressEnd"
})
public class IPAddressRange {

    // Start and end are independent Strings. Nothing here checks that start is not after end, or
    // that both use the same address family.
    @XmlElement(name = "IPAddressStart", required = true)
    protected String ipAddressStart;
    // Required, but null until it is set or unmarshalled.
    @XmlElement(name = "IPAddressEnd", required = true)
    protected String ipAddressEnd;

    /**
     * Gets the value of the ipAddressStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddressStart() {
        return ipAddressStart;
    }

    /**
     * Sets the value of the ipAddressStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddressStart(String value) {
        this.ipAddressStart = value;
    }

    /**
     * Gets the value of the ipAddressEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddressEnd() {
        return ipAddressEnd;
    }

    /**
     * Sets the value of the ipAddressEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddressEnd(String value) {
        this.ipAddressEnd = value;
    }

}
