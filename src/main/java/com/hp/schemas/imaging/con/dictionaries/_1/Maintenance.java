package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Maintenance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintenance", propOrder = {
    "thresholdInt",
    "any"
})
public class Maintenance {

    // ThresholdInt must appear before any extension elements, as propOrder requires.
    @XmlElement(name = "ThresholdInt", required = true)
    protected ThresholdInt thresholdInt;
    // This field collects every further element in any namespace. With lax=true, elements of known
    // JAXB types are unmarshalled into those classes, and all others stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the thresholdInt property.
     * 
     * possible object is
     * {@link ThresholdInt }
     *     
     */
    public ThresholdInt getThresholdInt() {
        return thresholdInt;
    }

    public void setThresholdInt(ThresholdInt value) {
        this.thresholdInt = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so getAny() never returns null and a Maintenance
        // read with no extra elements still yields an empty list. There is no setter. Callers
        // change the returned live list, which is then marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
