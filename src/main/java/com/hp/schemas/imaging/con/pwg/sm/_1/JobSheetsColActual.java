package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root wrapper for zero or more JobSheetsCol entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSheetsCol"
})
@XmlRootElement(name = "JobSheetsColActual")
public class JobSheetsColActual {

    @XmlElement(name = "JobSheetsCol")
    protected List<JobSheetsCol> jobSheetsCol;

    /**
     * Gets the value of the jobSheetsCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSheetsCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSheetsCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobSheetsCol }
     * 
     * 
     */
    public List<JobSheetsCol> getJobSheetsCol() {
        // Lazily created so that the getter never returns null. Each entry marshals as an empty
        // JobSheetsCol element, because that type binds no content.
        if (jobSheetsCol == null) {
            jobSheetsCol = new ArrayList<>();
        }
        return this.jobSheetsCol;
    }

}
