package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscribeResult" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionID_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeResult"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // SubscribeResponse is a root element. It wraps only the SubscriptionID_t result, with no
    // service URL, unlike the stream variant.
    @XmlElement(name = "SubscribeResult", required = true)
    protected SubscriptionIDT subscribeResult;

    /**
     * Gets the value of the subscribeResult property.
     *
     * @return possible object is {@link SubscriptionIDT }
     *
     */
    public SubscriptionIDT getSubscribeResult() {
        return subscribeResult;
    }

    /**
     * Sets the value of the subscribeResult property.
     *
     * @param value allowed object is {@link SubscriptionIDT }
     *
     */
    public void setSubscribeResult(SubscriptionIDT value) {
        this.subscribeResult = value;
    }

}
