package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupportedActions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedActions", propOrder = {
    "consumableStateAction"
})
public class SupportedActions {

    // The schema requires at least one ConsumableStateAction, but the list built here may be empty
    // and is marshalled with no elements.
    @XmlElement(name = "ConsumableStateAction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConsumableStateAction> consumableStateAction;

    /**
     * Gets the value of the consumableStateAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableStateAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumableStateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableStateAction }
     * 
     * 
     */
    public List<ConsumableStateAction> getConsumableStateAction() {
        // The list is created on first access, so this getter never returns null, and calling it
        // on an empty object leaves an empty list in place.
        if (consumableStateAction == null) {
            consumableStateAction = new ArrayList<ConsumableStateAction>();
        }
        return this.consumableStateAction;
    }

}
