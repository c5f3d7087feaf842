package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCapabilities_t", propOrder = {

    "persistentSubscriptions",
    "reliableDelivery",
    "eventCaching",
    "deliveryType",
    "maxSubscriptions"
})
public class EventCapabilitiesT
{

    // The three flags are primitives, so an absent element reads as false. "Not advertised" cannot
    // be told apart from "explicitly false".
    @XmlElement(name = "PersistentSubscriptions")
    protected boolean persistentSubscriptions;
    @XmlElement(name = "ReliableDelivery")
    protected boolean reliableDelivery;
    @XmlElement(name = "EventCaching")
    protected boolean eventCaching;
    // A repeated element with at least one entry required. Each entry must be ClientPull,
    // ServicePush or Email.
    @XmlElement(name = "DeliveryType", required = true)
    @XmlSchemaType(name = "string")
    protected List<EventDeliveryDescriptorT> deliveryType;
    // An unsignedLong held as BigInteger because it can exceed long range. It stays null if never
    // set, and a null value is omitted when marshalling.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deliveryType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDeliveryType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EventDeliveryDescriptorT }.
     *
     */
    public List<EventDeliveryDescriptorT> getDeliveryType() {
        // Lazily created. The live list is returned, so adding an entry changes what gets
        // marshalled.
        if (deliveryType == null) {
            deliveryType = new ArrayList<EventDeliveryDescriptorT>();
        }
        return this.deliveryType;
    }

    /**
     * Gets the value of the maxSubscriptions property.
     *
     * <p>Possible object is {@link BigInteger }.
     *
     */
    public BigInteger getMaxSubscriptions() {
        return maxSubscriptions;
    }

    /**
     * Sets the value of the maxSubscriptions property.
     *
     * <p>Allowed object is {@link BigInteger }.
     *
     */
    public void setMaxSubscriptions(BigInteger value) {
        this.maxSubscriptions = value;
    }

}
