package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Common subscription data
 * 
 * 
 * <p>Java class for SubscriptionInfo_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionInfo_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventName" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}EventName_t"/>
 *         &lt;element name="ReliabilityOption" type="{http://www.hp.com/imaging/bsi/2008/01/21}EventReliabilityDescriptor_t"/>
 *         &lt;element name="ClientCookie" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}ClientCookie_t" minOccurs="0"/>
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

    // required affects only the schema. Without validation, a missing EventName leaves this null.
    @XmlElement(name = "EventName", required = true)
    protected String eventName;
    // The XML value is declared as xs:string, while the Java side holds it as
    // EventReliabilityDescriptorT.
    @XmlElement(name = "ReliabilityOption", required = true)
    @XmlSchemaType(name = "string")
    protected EventReliabilityDescriptorT reliabilityOption;
    // Optional because minOccurs is 0. A null value means the ClientCookie element is omitted, and
    // it is the only optional part of this type.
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
        // Setting null removes the cookie from the marshalled output instead of writing an empty
        // element.
        this.clientCookie = value;
    }

}
