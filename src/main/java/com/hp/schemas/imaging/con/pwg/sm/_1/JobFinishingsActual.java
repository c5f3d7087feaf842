/*
 * Root element JobFinishingsActual, wrapping any number of JobFinishings children, each bound to a
 * Finishings object.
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
    "jobFinishings"
})
@XmlRootElement(name = "JobFinishingsActual")
public class JobFinishingsActual {

    @XmlElement(name = "JobFinishings")
    protected List<Finishings> jobFinishings;

    
    // Lazily creates and returns the live list, never null; list order is the element order when
    // marshalled, and an empty list writes no children.
    public List<Finishings> getJobFinishings() {
        if (jobFinishings == null) {
            jobFinishings = new ArrayList<Finishings>();
        }
        return this.jobFinishings;
    }

}
