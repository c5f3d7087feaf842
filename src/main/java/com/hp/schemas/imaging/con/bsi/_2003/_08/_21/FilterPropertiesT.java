package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
 *         &lt;element name="FilterOn" type="Pair_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterProperties_t", propOrder = { "filterOn" })
@SuppressWarnings("all")
public class FilterPropertiesT {

    // There is no setter, so entries are managed through the list returned by getFilterOn. An
    // empty list and a null field both marshal to no FilterOn elements.
    @XmlElement(name = "FilterOn")
    protected List<PairT> filterOn;

    /**
     * Gets the value of the filterOn property.
     * 
     */
    public List<PairT> getFilterOn() {
        // The list is made lazily so that getFilterOn never returns null, whether the object was
        // built in code or unmarshalled with no FilterOn elements.
        if (filterOn == null) {
            filterOn = new ArrayList<PairT>();
        }
        return this .filterOn;
    }

}
