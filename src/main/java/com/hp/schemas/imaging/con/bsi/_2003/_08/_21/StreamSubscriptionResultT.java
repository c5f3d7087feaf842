package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StreamSubscriptionResult_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="StreamSubscriptionResult_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionID_t"/>
 *         &lt;element name="ServiceURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamSubscriptionResult_t", propOrder = {
    "subscriptionID",
    "serviceURL"
})
public class StreamSubscriptionResultT {

    // propOrder puts SubscriptionID before ServiceURL on the wire.
    @XmlElement(name = "SubscriptionID", required = true)
    protected SubscriptionIDT subscriptionID;
    // anyURI is bound to a plain String, so the setter stores any text unchanged, relative or
    // malformed, without checking that it is a URI.
    @XmlElement(name = "ServiceURL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURL;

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

    /**
     * Gets the value of the serviceURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceURL() {
        return serviceURL;
    }

    /**
     * Sets the value of the serviceURL property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceURL(String value) {
        // Null is accepted and leaves the required ServiceURL element out of the marshalled
        // result.
        this.serviceURL = value;
    }

}
