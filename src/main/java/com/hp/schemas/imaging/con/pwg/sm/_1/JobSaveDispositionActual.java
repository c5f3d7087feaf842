package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root wrapper for zero or more JobSaveDisposition entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSaveDisposition"
})
@XmlRootElement(name = "JobSaveDispositionActual")
public class JobSaveDispositionActual {

    @XmlElement(name = "JobSaveDisposition")
    protected List<JobSaveDisposition> jobSaveDisposition;

    /**
     * Gets the value of the jobSaveDisposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSaveDisposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSaveDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobSaveDisposition }
     * 
     * 
     */
    public List<JobSaveDisposition> getJobSaveDisposition() {
        // Never returns null, and changes to the returned list persist in this object.
        if (jobSaveDisposition == null) {
            jobSaveDisposition = new ArrayList<>();
        }
        return this.jobSaveDisposition;
    }

}
