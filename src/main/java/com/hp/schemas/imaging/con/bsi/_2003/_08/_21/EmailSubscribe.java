package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "subscriptionInfo",
    "filterProperties",
    "emailAddress"
})
@XmlRootElement(name = "EmailSubscribe")
public class EmailSubscribe {

    // Element order is SubscriptionInfo, FilterProperties, EmailAddress, as set by propOrder. All
    // three are required.
    @XmlElement(name = "SubscriptionInfo", required = true)
    protected SubscriptionInfoT subscriptionInfo;
    // Filter settings decide which events this email subscription receives. A null value leaves
    // the element out of the output.
    @XmlElement(name = "FilterProperties", required = true)
    protected FilterPropertiesT filterProperties;
    // A plain string with no format check here. Any validation of the address belongs to the
    // caller or the schema.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;

    /**
     * Gets the value of the subscriptionInfo property.
     *
     * <p>Possible object is {@link SubscriptionInfoT }.
     *
     */
    public SubscriptionInfoT getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Sets the value of the subscriptionInfo property.
     *
     * <p>Allowed object is {@link SubscriptionInfoT }.
     *
     */
    public void setSubscriptionInfo(SubscriptionInfoT value) {
        this.subscriptionInfo = value;
    }

    /**
     * Gets the value of the filterProperties property.
     *
     * <p>Possible object is {@link FilterPropertiesT }.
     *
     */
    public FilterPropertiesT getFilterProperties() {
        return filterProperties;
    }

    /**
     * Sets the value of the filterProperties property.
     *
     * <p>Allowed object is {@link FilterPropertiesT }.
     *
     */
    public void setFilterProperties(FilterPropertiesT value) {
        this.filterProperties = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
