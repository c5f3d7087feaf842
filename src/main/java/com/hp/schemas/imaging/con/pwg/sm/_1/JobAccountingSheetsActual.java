/*
 * Declares the JobAccountingSheetsActual root element, which holds a repeated list of
 * JobAccountingSheets entries.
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
    "jobAccountingSheets"
})
@XmlRootElement(name = "JobAccountingSheetsActual")
public class JobAccountingSheetsActual {

    @XmlElement(name = "JobAccountingSheets")
    protected List<JobAccountingSheets> jobAccountingSheets;

    // Returns the live list, creating it if it is null. JAXB appends one JobAccountingSheets
    // object for each matching child element, in document order.
    public List<JobAccountingSheets> getJobAccountingSheets() {
        if (jobAccountingSheets == null) {
            jobAccountingSheets = new ArrayList<JobAccountingSheets>();
        }
        return this.jobAccountingSheets;
    }

}
