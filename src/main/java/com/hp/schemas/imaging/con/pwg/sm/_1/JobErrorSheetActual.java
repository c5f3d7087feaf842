/*
 * Maps the root element JobErrorSheetActual to an anonymous schema type holding any number of
 * JobErrorSheet children.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobErrorSheet"
})
@XmlRootElement(name = "JobErrorSheetActual")
public class JobErrorSheetActual {

    @XmlElement(name = "JobErrorSheet")
    protected List<JobErrorSheet> jobErrorSheet;

    
    // Returns the live list, created empty on first call. List order is the order the elements are
    // written, and an empty list writes no JobErrorSheet children.
    public List<JobErrorSheet> getJobErrorSheet() {
        if (jobErrorSheet == null) {
            jobErrorSheet = new ArrayList<JobErrorSheet>();
        }
        return this.jobErrorSheet;
    }

}
