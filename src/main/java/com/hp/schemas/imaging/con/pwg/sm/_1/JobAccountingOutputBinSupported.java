/*
 * Declares the JobAccountingOutputBinSupported root element, holding a repeated
 * JobAccountingOutputBin string element. It has the same anonymous-type, single-list layout as the
 * Actual form, but under a different root name.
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
    "jobAccountingOutputBin"
})
@XmlRootElement(name = "JobAccountingOutputBinSupported")
public class JobAccountingOutputBinSupported {

    @XmlElement(name = "JobAccountingOutputBin")
    protected List<String> jobAccountingOutputBin;

    // Returns the live list, creating it when it is still null, so a freshly built object reports
    // no bins rather than null. The strings are stored as read, with no check against the enum
    // values.
    public List<String> getJobAccountingOutputBin() {
        if (jobAccountingOutputBin == null) {
            jobAccountingOutputBin = new ArrayList<String>();
        }
        return this.jobAccountingOutputBin;
    }

}
