package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The Unsubscribe element is the root element of the Unsubscribe message that is sent by the BSI client
 * 		to cancel an existing subscription.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionID_t"/>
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
    "subscriptionID"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

    // With @XmlRootElement and an empty type name, this single required child makes Unsubscribe a
    // standalone message root. It can be marshalled directly without a JAXBElement wrapper.
    @XmlElement(name = "SubscriptionID", required = true)
    protected SubscriptionIDT subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionIDT }
     *     
     */
    public SubscriptionIDT getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionIDT }
     *     
     */
    public void setSubscriptionID(SubscriptionIDT value) {
        // A null value is accepted here. The SubscriptionID element is then left out of the
        // message.
        this.subscriptionID = value;
    }

}
