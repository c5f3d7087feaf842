package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
 *         &lt;element name="GetEventSystemCapabilitiesResult" type="EventCapabilities_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEventSystemCapabilitiesResult" })
@XmlRootElement(name = "GetEventSystemCapabilitiesResponse")
@SuppressWarnings("all")
public class GetEventSystemCapabilitiesResponse {

    // This field is required by the schema, but it is not enforced here; a null value results in a
    // response that has no GetEventSystemCapabilitiesResult element.
    @XmlElement(name = "GetEventSystemCapabilitiesResult", required = true)
    protected EventCapabilitiesT getEventSystemCapabilitiesResult;

    /**
     * Event system capabilities.
     * 
     * @return possible object is {@link EventCapabilitiesT }
     * 
     */
    public EventCapabilitiesT getGetEventSystemCapabilitiesResult() {
        return getEventSystemCapabilitiesResult;
    }

    /**
     * Sets the value of the getEventSystemCapabilitiesResult property.
     * 
     * @param value allowed object is {@link EventCapabilitiesT }
     * 
     */
    public void setGetEventSystemCapabilitiesResult(EventCapabilitiesT value) {
        this.getEventSystemCapabilitiesResult = value;
    }

}
