package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupportedFeatures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedFeatures", propOrder = {
    "productFeatures"
})
public class SupportedFeatures {

    // required=true is not enforced; an empty list marshals to no ProductFeatures elements.
    @XmlElement(name = "ProductFeatures", required = true)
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
        // Lazy creation means callers add items through the returned live list, since there is no
        // setter.
        if (productFeatures == null) {
            productFeatures = new ArrayList<ProductFeatures>();
        }
        return this.productFeatures;
    }

}
