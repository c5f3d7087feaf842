/*
 * Declares the JobCopiesActual root element, which holds a repeated JobCopies element of integers.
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
    "jobCopies"
})
@XmlRootElement(name = "JobCopiesActual")
public class JobCopiesActual {

    // Setting type to Integer.class makes JAXB read and write each JobCopies element as a boxed
    // Integer.
    @XmlElement(name = "JobCopies", type = Integer.class)
    protected List<Integer> jobCopies;

    // Creates the list lazily and returns it live; an empty list marshals to no JobCopies
    // elements.
    public List<Integer> getJobCopies() {
        if (jobCopies == null) {
            jobCopies = new ArrayList<Integer>();
        }
        return this.jobCopies;
    }

}
