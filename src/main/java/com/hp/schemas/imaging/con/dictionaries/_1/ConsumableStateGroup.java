package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Used within interfaces that produce and consume error messages (such as the Calculator  
 * 				Interface). Specifies a set of ConsumableState elements that apply to an error  
 * 				message.  
 * 			
 * 
 *         
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableStateGroup
 * 
 * 
 * <p>Java class for ConsumableStateGroup.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableStateGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableStateGroup", propOrder = {
    "consumableState"
})
public class ConsumableStateGroup {

    // The list is created lazily. It stays null until the getter runs, so an untouched group
    // marshals with no ConsumableState elements, even though the schema requires at least one.
    @XmlElement(name = "ConsumableState")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConsumableState> consumableState;

    /**
     * Gets the value of the consumableState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableState }
     * 
     * 
     */
    public List<ConsumableState> getConsumableState() {
        // The list is created on first access so that callers always get a non-null list to add
        // to. Duplicate states are kept as given, and insertion order is the order written to XML.
        if (consumableState == null) {
            consumableState = new ArrayList<ConsumableState>();
        }
        return this.consumableState;
    }

}
