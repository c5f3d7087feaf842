package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FilterProperties_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterProperties_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilterOn" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}Pair_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterProperties_t", propOrder = {
    "filterOn"
})
public class FilterPropertiesT {

    // The schema allows zero FilterOn pairs, so an empty list and a null field marshal the same
    // way.
    @XmlElement(name = "FilterOn")
    protected List<PairT> filterOn;

    /**
     * Gets the value of the filterOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PairT }
     * 
     * 
     */
    public List<PairT> getFilterOn() {
        // The list is created on demand so the getter never returns null; additions go straight
        // into the marshalled content.
        if (filterOn == null) {
            filterOn = new ArrayList<PairT>();
        }
        return this.filterOn;
    }

}
