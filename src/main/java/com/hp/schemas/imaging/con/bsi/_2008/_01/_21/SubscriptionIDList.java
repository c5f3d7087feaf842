package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			A list of subscription identifiers
 * 
 * 
 * <p>Java class for SubscriptionIDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionIDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubscriptionID_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionIDList", propOrder = {
    "subscriptionID"
})
public class SubscriptionIDList {

    // Holds zero or more repeated SubscriptionID elements. The field stays null after
    // unmarshalling when none were present.
    @XmlElement(name = "SubscriptionID")
    protected List<SubscriptionIDT> subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionIDT }
     * 
     * 
     */
    public List<SubscriptionIDT> getSubscriptionID() {
        // The list is created on first access so callers never receive null. An empty list
        // marshals to no SubscriptionID elements.
        if (subscriptionID == null) {
            subscriptionID = new ArrayList<SubscriptionIDT>();
        }
        // The live field is returned, so additions and removals change what is later marshalled.
        return this.subscriptionID;
    }

}
