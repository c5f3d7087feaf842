package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="SubscriptionInfo" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionInfo_t"/>
 *         &lt;element name="FilterProperties" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}FilterProperties_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionInfo",
    "filterProperties"
})
@XmlRootElement(name = "StreamSubscribe")
public class StreamSubscribe {

    // propOrder fixes SubscriptionInfo before FilterProperties in the message. Both are required,
    // but unmarshalling leaves a missing one null rather than failing.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * @return possible object is {@link SubscriptionInfoT }
     *
     */
    public SubscriptionInfoT getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * @param value allowed object is {@link SubscriptionInfoT }
     *
     */
    public void setSubscriptionInfo(SubscriptionInfoT value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the filterProperties property.
     *
     * @return possible object is {@link FilterPropertiesT }
     *
     */
    public FilterPropertiesT getFilterProperties() {
        // Null if FilterProperties was absent in the received message.
        return filterProperties;
    }

    /**
     * Sets the value of the filterProperties property.
     *
     * @param value allowed object is {@link FilterPropertiesT }
     *
     */
    public void setFilterProperties(FilterPropertiesT value) {
        // The passed object is stored by reference, so later changes to it show up when this
        // request is marshalled.
        this.filterProperties = value;
    }

}
