/*
 * Declares the JobAccountingSheetTypeSupported root element, holding the repeated
 * JobAccountingSheetsType strings a device supports.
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
    "jobAccountingSheetsType"
})
@XmlRootElement(name = "JobAccountingSheetTypeSupported")
public class JobAccountingSheetTypeSupported {

    @XmlElement(name = "JobAccountingSheetsType")
    protected List<String> jobAccountingSheetsType;

    // Lazily creates and returns the live list. The values stay plain strings, so mapping one to
    // JobAccountingSheetTypeWKV needs fromValue, which throws on names it does not know.
    public List<String> getJobAccountingSheetsType() {
        if (jobAccountingSheetsType == null) {
            jobAccountingSheetsType = new ArrayList<String>();
        }
        return this.jobAccountingSheetsType;
    }

}
