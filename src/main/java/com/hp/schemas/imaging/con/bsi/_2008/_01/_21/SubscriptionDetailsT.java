package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The data for a subscription
 * 
 * 
 * <p>Java class for SubscriptionDetails_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionDetails_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionInfo" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionInfo_t"/>
 *         &lt;element name="DeliveryAddress" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}URL_t"/>
 *         &lt;element name="DeliveryType" type="{http://www.hp.com/imaging/bsi/2008/01/21}EventDeliveryDescriptor_t"/>
 *         &lt;element name="FilterProperties" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}FilterProperties_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionDetails_t", propOrder = {
    "subscriptionInfo",
    "deliveryAddress",
    "deliveryType",
    "filterProperties"
})
public class SubscriptionDetailsT {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The propOrder above fixes the output order as SubscriptionInfo, DeliveryAddress,
    // DeliveryType, FilterProperties. Renaming a field also requires renaming its propOrder entry.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // required only shapes the generated schema. Unmarshalling without schema validation still
    // leaves this field null when the element is absent.
    @XmlElement(name = "DeliveryAddress", required = true)
    protected String deliveryAddress;
    // The XML value is declared as xs:string, while the Java side holds it as
    // EventDeliveryDescriptorT.
    @XmlElement(name = "DeliveryType", required = true)
    @XmlSchemaType(name = "string")
    protected EventDeliveryDescriptorT deliveryType;
    // The last element of the sequence. Like the other three, it is required by the schema but may
    // still be null in memory.
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInfoT }
     *     
     */
    public SubscriptionInfoT getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionInfoT }
     *     
     */
    public void setSubscriptionInfo(SubscriptionInfoT value) {
        // Nothing is checked here. A null value is stored as is, and the element is then left out
        // when marshalling.
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link EventDeliveryDescriptorT }
     *     
     */
    public EventDeliveryDescriptorT getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDeliveryDescriptorT }
     *     
     */
    public void setDeliveryType(EventDeliveryDescriptorT value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the filterProperties property.
     * 
     * @return
     *     possible object is
     *     {@link FilterPropertiesT }
     *     
     */
    public FilterPropertiesT getFilterProperties() {
        return filterProperties;
    }

    /**
     * Sets the value of the filterProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterPropertiesT }
     *     
     */
    public void setFilterProperties(FilterPropertiesT value) {
        this.filterProperties = value;
    }

}
