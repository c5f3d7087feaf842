/*
 * Root element JobErrorSheetWhenSupported, listing JobErrorSheetWhen strings; it has the same
 * shape as JobErrorSheetWhenActual, and only the root element name differs.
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
    "jobErrorSheetWhen"
})
@XmlRootElement(name = "JobErrorSheetWhenSupported")
public class JobErrorSheetWhenSupported {

    @XmlElement(name = "JobErrorSheetWhen")
    protected List<String> jobErrorSheetWhen;

    
    // Returns the live list, created empty on first call; duplicates are kept, and insertion order
    // is the order used when marshalling.
    public List<String> getJobErrorSheetWhen() {
        if (jobErrorSheetWhen == null) {
            jobErrorSheetWhen = new ArrayList<String>();
        }
        return this.jobErrorSheetWhen;
    }

}
