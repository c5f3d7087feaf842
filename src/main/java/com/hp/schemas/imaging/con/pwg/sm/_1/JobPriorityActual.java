package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Actual values of the JobPriority element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobPriority"
})
@XmlRootElement(name = "JobPriorityActual")
public class JobPriorityActual {

    // The element type is given as Integer so JAXB builds boxed values for the generic list; no
    // range is enforced here.
    @XmlElement(name = "JobPriority", type = Integer.class)
    protected List<Integer> jobPriority;

    /**
     * Gets the value of the jobPriority property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPriority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPriority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getJobPriority() {
        // Lazy creation means callers never see null, even when the XML held no JobPriority
        // element.
        if (jobPriority == null) {
            jobPriority = new ArrayList<Integer>();
        }
        // Returns the live list; edits through it change what is marshalled, which is why there is
        // no setter.
        return this.jobPriority;
    }

}
