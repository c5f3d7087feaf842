package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 	Actual value of JobHoldUntilTime service parameter.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobHoldUntilTime"
})
@XmlRootElement(name = "JobHoldUntilTimeActual")
public class JobHoldUntilTimeActual {

    // Each entry is mapped as an XML Schema dateTime, so a value that is not a valid dateTime
    // cannot be held here as a calendar; order follows the document.
    @XmlElement(name = "JobHoldUntilTime")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> jobHoldUntilTime;

    /**
     * Gets the value of the jobHoldUntilTime property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobHoldUntilTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobHoldUntilTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getJobHoldUntilTime() {
        // Lazy creation lets callers add values without a null check, even when the XML held no
        // JobHoldUntilTime element.
        if (jobHoldUntilTime == null) {
            jobHoldUntilTime = new ArrayList<XMLGregorianCalendar>();
        }
        // Returns the live list; edits through it change what is marshalled, which is why there is
        // no setter.
        return this.jobHoldUntilTime;
    }

}
