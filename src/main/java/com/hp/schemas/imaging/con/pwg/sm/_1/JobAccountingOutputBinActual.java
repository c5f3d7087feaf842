/*
 * Wraps a repeated JobAccountingOutputBin string element under a JobAccountingOutputBinActual root
 * element, which JAXB can marshal or unmarshal on its own. The class has an anonymous type and a
 * single list field.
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
@XmlRootElement(name = "JobAccountingOutputBinActual")
public class JobAccountingOutputBinActual {

    @XmlElement(name = "JobAccountingOutputBin")
    protected List<String> jobAccountingOutputBin;

    // Creates the list on first use and returns it live. JAXB fills it during unmarshalling, and
    // callers add bin names to it directly. An empty list writes no child elements.
    public List<String> getJobAccountingOutputBin() {
        if (jobAccountingOutputBin == null) {
            jobAccountingOutputBin = new ArrayList<String>();
        }
        return this.jobAccountingOutputBin;
    }

}
