/*
 * Root element JobFinishingsColActual, wrapping any number of JobFinishingsCol children, each
 * bound to a FinishingsCol object.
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
    "jobFinishingsCol"
})
@XmlRootElement(name = "JobFinishingsColActual")
public class JobFinishingsColActual {

    @XmlElement(name = "JobFinishingsCol")
    protected List<FinishingsCol> jobFinishingsCol;

    
    // Lazily creates and returns the live list, never null; entries added here are marshalled in
    // list order, and an empty list writes no JobFinishingsCol children.
    public List<FinishingsCol> getJobFinishingsCol() {
        if (jobFinishingsCol == null) {
            jobFinishingsCol = new ArrayList<FinishingsCol>();
        }
        return this.jobFinishingsCol;
    }

}
