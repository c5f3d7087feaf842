package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes the job usage of the device in a specific time interval.
 *             
 * 
 * <p>Java class for UsageByTimeInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsageByTimeInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobCount" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}JobCount"/>
 *         &lt;element name="JobDuration" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}JobDuration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageByTimeInterval", propOrder = {
    "jobCount",
    "jobDuration"
})
public class UsageByTimeInterval {

    /**
     * Count of the number of <em> Job</em> types at each time interval.
     *                     
     * 
     */
    @XmlElement(name = "JobCount", required = true)
    protected JobCount jobCount;

    /**
     * Duration of time spent on processing a <em> Job</em> type at each time interval.
     *                     
     * 
     */
    @XmlElement(name = "JobDuration", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobDuration jobDuration;

    /**
     * Count of the number of <em> Job</em> types at each time interval.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link JobCount }
     *     
     */
    public JobCount getJobCount() {
        // Returns null when the JobCount element was absent, since nothing here enforces the
        // required flag. Callers reading unmarshalled input must be ready for null.
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCount }
     *     
     */
    public void setJobCount(JobCount value) {
        // Accepts null. With FIELD access, JAXB writes this field directly during unmarshalling
        // and skips this setter. Any check added here would not run for parsed input.
        this.jobCount = value;
    }

    /**
     * Duration of time spent on processing a <em> Job</em> type at each time interval.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link JobDuration }
     *     
     */
    public JobDuration getJobDuration() {
        // Returns null when JobDuration was missing. The field also carries the NMTOKEN schema
        // type, so the enum is written as its token text.
        return jobDuration;
    }

    /**
     * Sets the value of the jobDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDuration }
     *     
     */
    public void setJobDuration(JobDuration value) {
        // A null value leaves the required JobDuration element out of the marshalled output. The
        // output then no longer matches the schema sequence.
        this.jobDuration = value;
    }

}
