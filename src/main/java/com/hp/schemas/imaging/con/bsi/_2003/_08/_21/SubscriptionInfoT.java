package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionInfo_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionInfo_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReliabilityOption" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ClientCookie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionInfo_t", propOrder = {
    "eventName",
    "reliabilityOption",
    "clientCookie"
})
public class SubscriptionInfoT {

    // EventName is required, but nothing here checks for null or empty text.
    @XmlElement(name = "EventName", required = true)
    protected String eventName;
    // Enum field for a string schema type; unknown text in input becomes null.
    @XmlElement(name = "ReliabilityOption", required = true)
    @XmlSchemaType(name = "string")
    protected EventReliabilityDescriptorT reliabilityOption;
    // Optional element: a null cookie is simply left out on marshal.
    @XmlElement(name = "ClientCookie")
    protected String clientCookie;

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the reliabilityOption property.
     * 
     * @return
     *     possible object is
     *     {@link EventReliabilityDescriptorT }
     *     
     */
    public EventReliabilityDescriptorT getReliabilityOption() {
        return reliabilityOption;
    }

    /**
     * Sets the value of the reliabilityOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventReliabilityDescriptorT }
     *     
     */
    public void setReliabilityOption(EventReliabilityDescriptorT value) {
        this.reliabilityOption = value;
    }

    /**
     * Gets the value of the clientCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCookie() {
        // Null when the element was absent, since minOccurs is zero.
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCookie(String value) {
        this.clientCookie = value;
    }

}
