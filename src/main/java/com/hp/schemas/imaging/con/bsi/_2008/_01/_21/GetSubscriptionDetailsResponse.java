package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSubscriptionDetailsResponse root element. Its only child is bound by field
 * access, so the accessors play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubscriptionDetailsResult"
})
@XmlRootElement(name = "GetSubscriptionDetailsResponse")
public class GetSubscriptionDetailsResponse {

    // The schema says this element is required, but JAXB does not validate that by default, so
    // callers must check the value for null.
    @XmlElement(name = "GetSubscriptionDetailsResult", required = true)
    protected SubscriptionDetailsT getSubscriptionDetailsResult;

    /**
     * Gets the value of the getSubscriptionDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionDetailsT }
     *     
     */
    public SubscriptionDetailsT getGetSubscriptionDetailsResult() {
        return getSubscriptionDetailsResult;
    }

    /**
     * Sets the value of the getSubscriptionDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionDetailsT }
     *     
     */
    public void setGetSubscriptionDetailsResult(SubscriptionDetailsT value) {
        this.getSubscriptionDetailsResult = value;
    }

}
