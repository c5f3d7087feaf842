package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEventSystemCapabilitiesResult" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}EventCapabilities_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventSystemCapabilitiesResult"
})
@XmlRootElement(name = "GetEventSystemCapabilitiesResponse")
public class GetEventSystemCapabilitiesResponse {

    // The doubled get in the accessor names comes from the field name. The element is required,
    // yet the field starts as null and nothing here enforces that it is set.
    @XmlElement(name = "GetEventSystemCapabilitiesResult", required = true)
    protected EventCapabilitiesT getEventSystemCapabilitiesResult;

    /**
     * Gets the value of the getEventSystemCapabilitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link EventCapabilitiesT }
     *     
     */
    public EventCapabilitiesT getGetEventSystemCapabilitiesResult() {
        return getEventSystemCapabilitiesResult;
    }

    /**
     * Sets the value of the getEventSystemCapabilitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCapabilitiesT }
     *     
     */
    public void setGetEventSystemCapabilitiesResult(EventCapabilitiesT value) {
        this.getEventSystemCapabilitiesResult = value;
    }

}
