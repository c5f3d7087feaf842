package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Possible finishing actions for a Job.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishings"
})
@XmlRootElement(name = "JobFinishingsDefault")
public class JobFinishingsDefault {

    // Each Finishings child element in document order becomes one entry; the field stays null
    // until the accessor runs or unmarshalling finds at least one element.
    @XmlElement(name = "Finishings")
    protected List<Finishings> finishings;

    /**
     * Gets the value of the finishings property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finishings }
     * 
     * 
     */
    public List<Finishings> getFinishings() {
        // Lazy creation lets callers add items without a null check, and leaves the list null
        // until first asked for, so an untouched object carries no list.
        if (finishings == null) {
            finishings = new ArrayList<Finishings>();
        }
        // The live list is returned, not a copy, so any change the caller makes is what gets
        // marshalled.
        return this.finishings;
    }

}
