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
 *         &lt;element name="GetEventPropertiesResult" type="EventPropertyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getEventPropertiesResult" })
@XmlRootElement(name = "GetEventPropertiesResponse")
@SuppressWarnings("all")
public class GetEventPropertiesResponse {

    // This field is required by the schema, but it is not enforced here; if it is null,
    // GetEventPropertiesResult is silently omitted when marshalling.
    @XmlElement(name = "GetEventPropertiesResult", required = true)
    protected EventPropertyList getEventPropertiesResult;

    /**
     * Event-specific properties
     * 
     * @return possible object is {@link EventPropertyList }
     * 
     */
    public EventPropertyList getGetEventPropertiesResult() {
        return getEventPropertiesResult;
    }

    /**
     * Sets the value of the getEventPropertiesResult property.
     * 
     * @param value allowed object is {@link EventPropertyList }
     * 
     */
    public void setGetEventPropertiesResult(EventPropertyList value) {
        this.getEventPropertiesResult = value;
    }

}
