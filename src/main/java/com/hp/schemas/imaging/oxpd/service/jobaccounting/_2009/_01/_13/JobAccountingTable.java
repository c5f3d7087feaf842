package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for JobAccountingTable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAccountingTable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonEmptyString"/&gt;
 *         &lt;element name="JobAccountingData" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobAccountingData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingTable", propOrder = {
    "deviceID",
    "jobAccountingData"
})
public class JobAccountingTable {

    // Uses the dictionaries namespace and is required; the schema type forbids empty strings, but
    // the setter accepts empty or null.
    @XmlElement(name = "DeviceID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceID;
    // Zero or more entries; with none present the getter still returns an empty list, not null.
    @XmlElement(name = "JobAccountingData")
    protected List<JobAccountingData> jobAccountingData;

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the jobAccountingData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobAccountingData }
     *
     *
     */
    public List<JobAccountingData> getJobAccountingData() {
        // Created on first access and then shared, so additions through the returned list change
        // this object directly.
        if (jobAccountingData == null) {
            jobAccountingData = new ArrayList<JobAccountingData>();
        }
        return this.jobAccountingData;
    }

}
