/*
 * Declares the JobCoverFrontActual root element, which holds a repeated JobCoverFront element,
 * each bound to a CoverCol object.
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
    "jobCoverFront"
})
@XmlRootElement(name = "JobCoverFrontActual")
public class JobCoverFrontActual {

    @XmlElement(name = "JobCoverFront")
    protected List<CoverCol> jobCoverFront;

    // Creates the list on first access and returns the same instance afterward, so callers and
    // JAXB share one list.
    public List<CoverCol> getJobCoverFront() {
        if (jobCoverFront == null) {
            jobCoverFront = new ArrayList<CoverCol>();
        }
        return this.jobCoverFront;
    }

}
