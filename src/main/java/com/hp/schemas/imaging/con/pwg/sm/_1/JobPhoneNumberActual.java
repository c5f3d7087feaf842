package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *  Actual value of JobPhoneNumber attribute.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobPhoneNumber"
})
@XmlRootElement(name = "JobPhoneNumberActual")
public class JobPhoneNumberActual {

    // Each JobPhoneNumber element becomes one string in document order; no format is enforced
    // here.
    @XmlElement(name = "JobPhoneNumber")
    protected List<String> jobPhoneNumber;

    /**
     * Gets the value of the jobPhoneNumber property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPhoneNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobPhoneNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobPhoneNumber() {
        // Lazy creation means callers never see null, even when the XML held no JobPhoneNumber
        // element.
        if (jobPhoneNumber == null) {
            jobPhoneNumber = new ArrayList<String>();
        }
        // Returns the live list; edits through it change what is marshalled, which is why there is
        // no setter.
        return this.jobPhoneNumber;
    }

}
