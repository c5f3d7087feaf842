package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionDetails_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionDetails_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionInfo" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionInfo_t"/>
 *         &lt;element name="DeliveryAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeliveryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilterProperties" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}FilterProperties_t"/>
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

    // Unlike the request type, this named type is not a root element, so it only appears nested
    // inside another element.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // Plain string here, not anyURI as in Subscribe, so the delivery address carries no URI typing
    // in the schema.
    @XmlElement(name = "DeliveryAddress", required = true)
    protected String deliveryAddress;
    // The Java type is an enum while the schema type is string; a value outside the enum's
    // constants unmarshals to null instead of failing.
    @XmlElement(name = "DeliveryType", required = true)
    @XmlSchemaType(name = "string")
    protected EventDeliveryDescriptorT deliveryType;
    // Placed last in propOrder, after the delivery fields, which differs from the order in
    // Subscribe.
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
        // Null either when never set or when the incoming text matched no enum constant.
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
        // Only enum constants can be stored, so the marshalled text is always one of the enum's
        // values or absent.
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
