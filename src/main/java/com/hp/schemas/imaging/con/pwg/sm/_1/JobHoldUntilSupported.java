package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies support for JobHoldUntil keywords.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobHoldUntil"
})
@XmlRootElement(name = "JobHoldUntilSupported")
public class JobHoldUntilSupported {

    // Plain strings, not JobHoldUntilWKV, so supported keywords outside that enum are kept rather
    // than rejected.
    @XmlElement(name = "JobHoldUntil")
    protected List<String> jobHoldUntil;

    /**
     * Gets the value of the jobHoldUntil property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobHoldUntil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobHoldUntil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobHoldUntil() {
        // Created on first access so callers can add without a null check, even when no
        // JobHoldUntil element was present.
        if (jobHoldUntil == null) {
            jobHoldUntil = new ArrayList<String>();
        }
        // Returns the live list; edits through it change what is marshalled, which is why there is
        // no setter.
        return this.jobHoldUntil;
    }

}
