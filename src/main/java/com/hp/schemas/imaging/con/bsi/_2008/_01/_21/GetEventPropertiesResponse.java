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
 *         &lt;element name="GetEventPropertiesResult" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}EventPropertyList"/>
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
    "getEventPropertiesResult"
})
@XmlRootElement(name = "GetEventPropertiesResponse")
public class GetEventPropertiesResponse {

    // The accessors repeat get because the field name starts with get. Required is declared, but a
    // null here passes unchecked until marshalling.
    @XmlElement(name = "GetEventPropertiesResult", required = true)
    protected EventPropertyList getEventPropertiesResult;

    /**
     * Gets the value of the getEventPropertiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link EventPropertyList }
     *     
     */
    public EventPropertyList getGetEventPropertiesResult() {
        return getEventPropertiesResult;
    }

    /**
     * Sets the value of the getEventPropertiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventPropertyList }
     *     
     */
    public void setGetEventPropertiesResult(EventPropertyList value) {
        this.getEventPropertiesResult = value;
    }

}
