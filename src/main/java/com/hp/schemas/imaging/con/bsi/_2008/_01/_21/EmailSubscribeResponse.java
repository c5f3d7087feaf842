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
 *         &lt;element name="EmailSubscribeResult" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}SubscriptionID_t"/>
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
    "emailSubscribeResult"
})
@XmlRootElement(name = "EmailSubscribeResponse")
public class EmailSubscribeResponse {

    // JAXB reads and writes this field directly because access is FIELD, so the getter and setter
    // are bypassed during binding. Marshalling emits the EmailSubscribeResult element even when
    // the field is null, since it is marked required; no check here prevents a null from being
    // set.
    @XmlElement(name = "EmailSubscribeResult", required = true)
    protected SubscriptionIDT emailSubscribeResult;

    /**
     * Gets the value of the emailSubscribeResult property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionIDT }
     *     
     */
    public SubscriptionIDT getEmailSubscribeResult() {
        return emailSubscribeResult;
    }

    /**
     * Sets the value of the emailSubscribeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionIDT }
     *     
     */
    public void setEmailSubscribeResult(SubscriptionIDT value) {
        this.emailSubscribeResult = value;
    }

}
