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
 *         &lt;element name="GetSubscriptionDetailsResult" type="SubscriptionDetails_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSubscriptionDetailsResult" })
@XmlRootElement(name = "GetSubscriptionDetailsResponse")
@SuppressWarnings("all")
public class GetSubscriptionDetailsResponse {

    // This field is required by the schema, but it is not enforced here; if it is null,
    // GetSubscriptionDetailsResult is omitted with no error raised.
    @XmlElement(name = "GetSubscriptionDetailsResult", required = true)
    protected SubscriptionDetailsT getSubscriptionDetailsResult;

    /**
     * Returns the details about this subscription.
     * 
     * @return possible object is {@link SubscriptionDetailsT }
     * 
     */
    public SubscriptionDetailsT getGetSubscriptionDetailsResult() {
        return getSubscriptionDetailsResult;
    }

    /**
     * Sets the value of the getSubscriptionDetailsResult property.
     * 
     * @param value allowed object is {@link SubscriptionDetailsT }
     * 
     */
    public void setGetSubscriptionDetailsResult(SubscriptionDetailsT value) {
        this.getSubscriptionDetailsResult = value;
    }

}
