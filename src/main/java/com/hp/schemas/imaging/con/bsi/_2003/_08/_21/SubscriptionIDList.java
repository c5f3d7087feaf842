package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SubscriptionIDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionIDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriptionID" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SubscriptionID_t" maxOccurs="unbounded" minOccurs="0"/>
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

    // Repeated SubscriptionID elements map to this list; zero elements leave the field null until
    // the getter runs.
    @XmlElement(name = "SubscriptionID")
    protected List<SubscriptionIDT> subscriptionID;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created lazily so an empty or absent list never hands the caller null.
        if (subscriptionID == null) {
            // Once created, an empty list marshals to no elements, the same as a null field.
            subscriptionID = new ArrayList<SubscriptionIDT>();
        }
        // Returns the live list; callers add or remove items here because there is no setter.
        return this.subscriptionID;
    }

}
