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
 *         &lt;element name="SubscriptionID" type="SubscriptionID_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscriptionID" })
@XmlRootElement(name = "GetSubscriptionDetails")
@SuppressWarnings("all")
public class GetSubscriptionDetails {

    // SubscriptionID is required by the schema, but a null value is accepted here and simply
    // leaves the element out of the request.
    @XmlElement(name = "SubscriptionID", required = true)
    protected SubscriptionIDT subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return possible object is {@link SubscriptionIDT }
     * 
     */
    public SubscriptionIDT getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value allowed object is {@link SubscriptionIDT }
     * 
     */
    public void setSubscriptionID(SubscriptionIDT value) {
        this.subscriptionID = value;
    }

}
