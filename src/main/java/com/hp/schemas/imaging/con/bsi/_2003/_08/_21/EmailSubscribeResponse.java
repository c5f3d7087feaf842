package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "emailSubscribeResult"
})
@XmlRootElement(name = "EmailSubscribeResponse")
public class EmailSubscribeResponse {

    // The identifier returned for the new subscription. A later call that refers to this
    // subscription needs this value.
    @XmlElement(name = "EmailSubscribeResult", required = true)
    protected SubscriptionIDT emailSubscribeResult;

    /**
     * Gets the value of the emailSubscribeResult property.
     *
     * <p>Possible object is {@link SubscriptionIDT }.
     *
     */
    public SubscriptionIDT getEmailSubscribeResult() {
        return emailSubscribeResult;
    }

    /**
     * Sets the value of the emailSubscribeResult property.
     *
     * <p>Allowed object is {@link SubscriptionIDT }.
     *
     */
    public void setEmailSubscribeResult(SubscriptionIDT value) {
        this.emailSubscribeResult = value;
    }

}
