package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of information about the consumables on the product
 *
 *
 * <p>Java class for ProductConsumableInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductConsumableInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumOfUserReplaceableConsumables" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NumOfNonUserReplaceableConsumables" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ConsumableLowThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductConsumableInfo", propOrder = {
    "numOfUserReplaceableConsumables",
    "numOfNonUserReplaceableConsumables",
    "consumableLowThreshold"
})
public class ProductConsumableInfo {

    // A primitive int, so a missing element reads as 0 and is always written on output. There is
    // no way to tell "absent" from "zero".
    @XmlElement(name = "NumOfUserReplaceableConsumables")
    protected int numOfUserReplaceableConsumables;
    // Also a primitive with a default of 0. The schema requires both counts, so they are always
    // marshalled.
    @XmlElement(name = "NumOfNonUserReplaceableConsumables")
    protected int numOfNonUserReplaceableConsumables;
    // Boxed because the schema makes it optional (minOccurs 0). Null means the element is omitted
    // when marshalling, which is not the same as a threshold of 0.
    @XmlElement(name = "ConsumableLowThreshold")
    protected Integer consumableLowThreshold;

    /**
     * Gets the value of the numOfUserReplaceableConsumables property.
     * 
     */
    public int getNumOfUserReplaceableConsumables() {
        // Returns 0 for a fresh instance or when the element was missing from parsed input.
        return numOfUserReplaceableConsumables;
    }

    /**
     * Sets the value of the numOfUserReplaceableConsumables property.
     * 
     */
    public void setNumOfUserReplaceableConsumables(int value) {
        this.numOfUserReplaceableConsumables = value;
    }

    /**
     * Gets the value of the numOfNonUserReplaceableConsumables property.
     * 
     */
    public int getNumOfNonUserReplaceableConsumables() {
        return numOfNonUserReplaceableConsumables;
    }

    /**
     * Sets the value of the numOfNonUserReplaceableConsumables property.
     * 
     */
    public void setNumOfNonUserReplaceableConsumables(int value) {
        this.numOfNonUserReplaceableConsumables = value;
    }

    /**
     * Gets the value of the consumableLowThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumableLowThreshold() {
        // May return null when the document had no ConsumableLowThreshold. Unboxing it straight
        // into an int would throw NullPointerException.
        return consumableLowThreshold;
    }

    /**
     * Sets the value of the consumableLowThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumableLowThreshold(Integer value) {
        // Passing null removes the element from the next marshalled output.
        this.consumableLowThreshold = value;
    }

}
