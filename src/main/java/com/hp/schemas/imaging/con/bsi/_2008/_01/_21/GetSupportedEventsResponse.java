package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSupportedEventsResponse root element, with its single result bound by field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedEventsResult"
})
@XmlRootElement(name = "GetSupportedEventsResponse")
public class GetSupportedEventsResponse {

    // Required in the schema but not enforced at runtime; an absent element leaves this null.
    @XmlElement(name = "GetSupportedEventsResult", required = true)
    protected EventList getSupportedEventsResult;

    /**
     * Gets the value of the getSupportedEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link EventList }
     *     
     */
    public EventList getGetSupportedEventsResult() {
        return getSupportedEventsResult;
    }

    /**
     * Sets the value of the getSupportedEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventList }
     *     
     */
    public void setGetSupportedEventsResult(EventList value) {
        this.getSupportedEventsResult = value;
    }

}
