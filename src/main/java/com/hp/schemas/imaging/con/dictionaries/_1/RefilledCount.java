package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Number of refilled pages count the number of pages printed through a refilled counterfeit cartridge.
 * 				
 * 
 * <p>Java class for RefilledCount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefilledCount", propOrder = {
    "counterfeitRefilledCount",
    "genuineRefilledCount"
})
public class RefilledCount {

    // Both counters are required in the schema, yet either field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "CounterfeitRefilledCount", required = true)
    protected IntegerCounter counterfeitRefilledCount;
    // Element order on output follows propOrder, so this element always follows the counterfeit
    // count.
    @XmlElement(name = "GenuineRefilledCount", required = true)
    protected IntegerCounter genuineRefilledCount;

    /**
     * Gets the value of the counterfeitRefilledCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getCounterfeitRefilledCount() {
        return counterfeitRefilledCount;
    }

    /**
     * Sets the value of the counterfeitRefilledCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setCounterfeitRefilledCount(IntegerCounter value) {
        this.counterfeitRefilledCount = value;
    }

    /**
     * Gets the value of the genuineRefilledCount property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getGenuineRefilledCount() {
        return genuineRefilledCount;
    }

    /**
     * Sets the value of the genuineRefilledCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setGenuineRefilledCount(IntegerCounter value) {
        this.genuineRefilledCount = value;
    }

}
