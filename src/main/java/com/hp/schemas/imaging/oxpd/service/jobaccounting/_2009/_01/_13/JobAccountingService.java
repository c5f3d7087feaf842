package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobAccountingService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAccountingService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobAccountingTable" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobAccountingTable" minOccurs="0"/&gt;
 *         &lt;element name="ServiceDefaults" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ServiceDefaults" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAccountingService", propOrder = {
    "jobAccountingTable",
    "serviceDefaults"
})
public class JobAccountingService {

    // Both elements are optional, so either getter may return null on a parsed message.
    @XmlElement(name = "JobAccountingTable")
    protected JobAccountingTable jobAccountingTable;
    @XmlElement(name = "ServiceDefaults")
    protected ServiceDefaults serviceDefaults;

    /**
     * Gets the value of the jobAccountingTable property.
     *
     * @return possible object is
     *         {@link JobAccountingTable }
     *
     */
    public JobAccountingTable getJobAccountingTable() {
        return jobAccountingTable;
    }

    /**
     * Sets the value of the jobAccountingTable property.
     *
     * @param value allowed object is
     *              {@link JobAccountingTable }
     *
     */
    public void setJobAccountingTable(JobAccountingTable value) {
        this.jobAccountingTable = value;
    }

    /**
     * Gets the value of the serviceDefaults property.
     *
     * @return possible object is
     *         {@link ServiceDefaults }
     *
     */
    public ServiceDefaults getServiceDefaults() {
        return serviceDefaults;
    }

    /**
     * Sets the value of the serviceDefaults property.
     *
     * @param value allowed object is
     *              {@link ServiceDefaults }
     *
     */
    public void setServiceDefaults(ServiceDefaults value) {
        // Null clears the element, which then is left out of the output.
        this.serviceDefaults = value;
    }

}
