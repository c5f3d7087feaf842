package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSubscriptionIDListResponse root element, binding its one list result through
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubscriptionIDListResult"
})
@XmlRootElement(name = "GetSubscriptionIDListResponse")
public class GetSubscriptionIDListResponse {

    // Required by the schema, but neither unmarshalling nor the setter guarantees it is set;
    // callers should expect null.
    @XmlElement(name = "GetSubscriptionIDListResult", required = true)
    protected SubscriptionIDList getSubscriptionIDListResult;

    /**
     * Gets the value of the getSubscriptionIDListResult property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionIDList }
     *     
     */
    public SubscriptionIDList getGetSubscriptionIDListResult() {
        return getSubscriptionIDListResult;
    }

    /**
     * Sets the value of the getSubscriptionIDListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionIDList }
     *     
     */
    public void setGetSubscriptionIDListResult(SubscriptionIDList value) {
        this.getSubscriptionIDListResult = value;
    }

}
