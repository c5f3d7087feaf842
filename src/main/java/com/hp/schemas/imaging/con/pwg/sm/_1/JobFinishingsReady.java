package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *  Possible finishing actions for a Job.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishing"
})
@XmlRootElement(name = "JobFinishingsReady")
public class JobFinishingsReady {

    // Each Finishing element becomes one string in document order; values are kept as raw text and
    // not checked against any keyword set.
    @XmlElement(name = "Finishing")
    protected List<String> finishing;

    /**
     * Gets the value of the finishing property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinishing() {
        // Lazy creation means callers never see null, even when the XML held no Finishing element.
        if (finishing == null) {
            finishing = new ArrayList<String>();
        }
        // Returns the live list; edits through it change what is marshalled, which is why there is
        // no setter.
        return this.finishing;
    }

}
