package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="SubscriptionInfo" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionInfo_t"/>
 *         &lt;element name="FilterProperties" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}FilterProperties_t"/>
 *         &lt;element name="ClientDeliveryAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
    "subscriptionInfo",
    "filterProperties",
    "clientDeliveryAddress"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    // Required means JAXB writes an element for this field even when it is null, as an empty nil
    // element rather than omitting it; unmarshalling does not reject input that lacks it.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // Field order in the output follows propOrder, not declaration order, so renaming a field here
    // needs the same change in propOrder or the context fails to build.
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;
    // Held as a plain String; the anyURI schema type only affects generated schema, so no URI
    // syntax check happens on set or on unmarshal.
    @XmlElement(name = "ClientDeliveryAddress", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String clientDeliveryAddress;

    /**
     * Gets the value of the subscriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionInfoT }
     *     
     */
    public SubscriptionInfoT getSubscriptionInfo() {
        // Returns the stored reference, so changes to the returned object show up in this request.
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

    /**
     * Gets the value of the clientDeliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientDeliveryAddress() {
        return clientDeliveryAddress;
    }

    /**
     * Sets the value of the clientDeliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientDeliveryAddress(String value) {
        // Any string, including null or one that is not a URI, is stored as given.
        this.clientDeliveryAddress = value;
    }

}
