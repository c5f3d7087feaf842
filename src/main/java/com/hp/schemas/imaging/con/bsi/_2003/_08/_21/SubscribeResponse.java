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
 *         &lt;element name="SubscribeResult" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionID_t"/>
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
    "subscribeResult"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // This is the only child of the SubscribeResponse root element; a response without it
    // unmarshals with this field left null.
    @XmlElement(name = "SubscribeResult", required = true)
    protected SubscriptionIDT subscribeResult;

    /**
     * Gets the value of the subscribeResult property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionIDT }
     *     
     */
    public SubscriptionIDT getSubscribeResult() {
        // Null when the response carried no SubscribeResult element, so callers should check
        // before use.
        return subscribeResult;
    }

    /**
     * Sets the value of the subscribeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionIDT }
     *     
     */
    public void setSubscribeResult(SubscriptionIDT value) {
        // Setting null still marshals an element because the field is marked required.
        this.subscribeResult = value;
    }

}
