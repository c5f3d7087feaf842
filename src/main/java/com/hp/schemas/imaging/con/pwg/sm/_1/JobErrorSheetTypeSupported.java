/*
 * Root element JobErrorSheetTypeSupported, listing JobErrorSheetType strings; it has the same
 * shape as JobErrorSheetTypeActual, and only the root element name differs.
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
    "jobErrorSheetType"
})
@XmlRootElement(name = "JobErrorSheetTypeSupported")
public class JobErrorSheetTypeSupported {

    @XmlElement(name = "JobErrorSheetType")
    protected List<String> jobErrorSheetType;

    
    // Returns the live list, created empty on first call; duplicates are kept, and insertion order
    // is the order used when marshalling.
    public List<String> getJobErrorSheetType() {
        if (jobErrorSheetType == null) {
            jobErrorSheetType = new ArrayList<String>();
        }
        return this.jobErrorSheetType;
    }

}
