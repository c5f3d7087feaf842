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
 *                 A collection of the product features that are enabled.
 *             
 * 
 * <p>Java class for EnabledFeatures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnabledFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductFeatures" type="ProductFeatures" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledFeatures", propOrder = {
    "productFeatures"
})
public class EnabledFeatures {

    // Each list entry is written as its own ProductFeatures element. An empty or null list
    // produces no elements, which the schema allows through minOccurs 0.
    @XmlElement(name = "ProductFeatures")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ProductFeatures> productFeatures;

    /**
     * Gets the value of the productFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatures }
     * 
     * 
     */
    public List<ProductFeatures> getProductFeatures() {
        // Created lazily, so an unmarshalled object with no ProductFeatures elements still returns
        // an empty list, never null.
        if (productFeatures == null) {
            productFeatures = new ArrayList<ProductFeatures>();
        }
        // This returns the live list: adding to or clearing it changes what is marshalled. There
        // is no setter, and duplicates are not filtered.
        return this.productFeatures;
    }

}
