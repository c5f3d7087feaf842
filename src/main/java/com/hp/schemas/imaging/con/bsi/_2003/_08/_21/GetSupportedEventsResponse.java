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
 *         &lt;element name="GetSupportedEventsResult" type="EventList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSupportedEventsResult" })
@XmlRootElement(name = "GetSupportedEventsResponse")
@SuppressWarnings("all")
public class GetSupportedEventsResponse {

    // This field is required by the schema, but it is not enforced here; a null value means
    // GetSupportedEventsResult is not written.
    @XmlElement(name = "GetSupportedEventsResult", required = true)
    protected EventList getSupportedEventsResult;

    /**
     * Gets the value of the getSupportedEventsResult property.
     * 
     * @return possible object is {@link EventList }
     * 
     */
    public EventList getGetSupportedEventsResult() {
        return getSupportedEventsResult;
    }

    /**
     * Sets the value of the getSupportedEventsResult property.
     * 
     * @param value allowed object is {@link EventList }
     * 
     */
    public void setGetSupportedEventsResult(EventList value) {
        this.getSupportedEventsResult = value;
    }

}
