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
 *         &lt;element name="GetSubscriptionIDListResult" type="SubscriptionIDList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSubscriptionIDListResult" })
@XmlRootElement(name = "GetSubscriptionIDListResponse")
@SuppressWarnings("all")
public class GetSubscriptionIDListResponse {

    // This field is required by the schema, but it is not enforced here; a null value produces a
    // response without GetSubscriptionIDListResult.
    @XmlElement(name = "GetSubscriptionIDListResult", required = true)
    protected SubscriptionIDList getSubscriptionIDListResult;

    /**
     * Lists all of the current subscriptions for this service.
     * 
     * @return possible object is {@link SubscriptionIDList }
     * 
     */
    public SubscriptionIDList getGetSubscriptionIDListResult() {
        return getSubscriptionIDListResult;
    }

    /**
     * Sets the value of the getSubscriptionIDListResult property.
     * 
     * @param value allowed object is {@link SubscriptionIDList }
     * 
     */
    public void setGetSubscriptionIDListResult(SubscriptionIDList value) {
        this.getSubscriptionIDListResult = value;
    }

}
