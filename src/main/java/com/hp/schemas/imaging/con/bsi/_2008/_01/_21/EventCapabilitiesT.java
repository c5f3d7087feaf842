package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EventCapabilities_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventCapabilities_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersistentSubscriptions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReliableDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EventCaching" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DeliveryType" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}EventDeliveryDescriptor_t" maxOccurs="unbounded"/>
 *         &lt;element name="MaxSubscriptions" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCapabilities_t", propOrder = {
    "persistentSubscriptions",
    "reliableDelivery",
    "eventCaching",
    "deliveryType",
    "maxSubscriptions"
})
public class EventCapabilitiesT {

    // These three booleans are primitives, so an absent element unmarshals as false and cannot be
    // told apart from an explicit false.
    @XmlElement(name = "PersistentSubscriptions")
    protected boolean persistentSubscriptions;
    @XmlElement(name = "ReliableDelivery")
    protected boolean reliableDelivery;
    @XmlElement(name = "EventCaching")
    protected boolean eventCaching;
    // The schema asks for at least one DeliveryType, yet the list may be empty or null here;
    // nothing in this class enforces the minimum.
    @XmlElement(name = "DeliveryType", required = true)
    @XmlSchemaType(name = "string")
    protected List<EventDeliveryDescriptorT> deliveryType;
    // unsignedLong can exceed the range of long, which is why a BigInteger is used; nothing here
    // rejects a negative value.
    @XmlElement(name = "MaxSubscriptions", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxSubscriptions;

    /**
     * Gets the value of the persistentSubscriptions property.
     * 
     */
    public boolean isPersistentSubscriptions() {
        return persistentSubscriptions;
    }

    /**
     * Sets the value of the persistentSubscriptions property.
     * 
     */
    public void setPersistentSubscriptions(boolean value) {
        this.persistentSubscriptions = value;
    }

    /**
     * Gets the value of the reliableDelivery property.
     * 
     */
    public boolean isReliableDelivery() {
        return reliableDelivery;
    }

    /**
     * Sets the value of the reliableDelivery property.
     * 
     */
    public void setReliableDelivery(boolean value) {
        this.reliableDelivery = value;
    }

    /**
     * Gets the value of the eventCaching property.
     * 
     */
    public boolean isEventCaching() {
        return eventCaching;
    }

    /**
     * Sets the value of the eventCaching property.
     * 
     */
    public void setEventCaching(boolean value) {
        this.eventCaching = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDeliveryDescriptorT }
     * 
     * 
     */
    public List<EventDeliveryDescriptorT> getDeliveryType() {
        // The list is created lazily, so this getter never returns null, and adding to the
        // returned list changes what gets marshalled.
        if (deliveryType == null) {
            deliveryType = new ArrayList<EventDeliveryDescriptorT>();
        }
        return this.deliveryType;
    }

    /**
     * Gets the value of the maxSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSubscriptions() {
        return maxSubscriptions;
    }

    /**
     * Sets the value of the maxSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSubscriptions(BigInteger value) {
        this.maxSubscriptions = value;
    }

}
