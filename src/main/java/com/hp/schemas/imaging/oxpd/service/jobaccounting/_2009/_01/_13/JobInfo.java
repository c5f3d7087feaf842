package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for JobInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApplicationName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationName" minOccurs="0"/&gt;
 *         &lt;element name="UUID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonEmptyString"/&gt;
 *         &lt;element name="DeviceJobName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NonEmptyString"/&gt;
 *         &lt;element name="ProcessedBy" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ProcessedBy" minOccurs="0"/&gt;
 *         &lt;element name="JobStartedTimestamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeStamp" minOccurs="0"/&gt;
 *         &lt;element name="JobPaused" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BooleanEx" minOccurs="0"/&gt;
 *         &lt;element name="JobDoneTimestamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeStamp"/&gt;
 *         &lt;element name="JobDoneStatus" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobDoneStatus"/&gt;
 *         &lt;element name="DataSource" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}DataSource"/&gt;
 *         &lt;element name="Destinations" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Destinations" minOccurs="0"/&gt;
 *         &lt;element name="JobCategory" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}JobCategory"/&gt;
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = {
    "applicationName",
    "uuid",
    "deviceJobName",
    "processedBy",
    "jobStartedTimestamp",
    "jobPaused",
    "jobDoneTimestamp",
    "jobDoneStatus",
    "dataSource",
    "destinations",
    "jobCategory",
    "parentId",
    "ordinal"
})
public class JobInfo {

    // Most elements in this type use the dictionaries namespace, but ProcessedBy, JobDoneStatus,
    // DataSource, Destinations, JobCategory, ParentId and Ordinal use the type's own namespace;
    // keep each namespace as is.
    @XmlElement(name = "ApplicationName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String applicationName;
    // The field is uuid, but the element and accessors are named UUID; the schema only requires a
    // non-empty string, not a particular UUID format.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uuid;
    @XmlElement(name = "DeviceJobName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String deviceJobName;
    // Optional and an enum mapped from an NMTOKEN, so an unknown token in incoming XML cannot map
    // to a constant.
    @XmlElement(name = "ProcessedBy")
    @XmlSchemaType(name = "NMTOKEN")
    protected ProcessedBy processedBy;
    // Optional, unlike JobDoneTimestamp, which is required; both are XMLGregorianCalendar, so time
    // zone data comes through as parsed.
    @XmlElement(name = "JobStartedTimestamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobStartedTimestamp;
    // Wrapper Boolean, so null means the element was absent, as opposed to false; the getter uses
    // the "is" prefix yet can return null.
    @XmlElement(name = "JobPaused", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean jobPaused;
    // Required, but the setter accepts null, which leaves the element out and makes the output
    // invalid against the schema.
    @XmlElement(name = "JobDoneTimestamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobDoneTimestamp;
    // Required; holds one of the four JobDoneStatus values.
    @XmlElement(name = "JobDoneStatus", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobDoneStatus jobDoneStatus;
    // Required, and also mapped from an NMTOKEN to an enum.
    @XmlElement(name = "DataSource", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DataSource dataSource;
    @XmlElement(name = "Destinations")
    protected Destinations destinations;
    // Required; the schema allows only the nine JobCategory values.
    @XmlElement(name = "JobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobCategory jobCategory;
    // Optional, plain xs:string with no non-empty rule, unlike UUID and DeviceJobName.
    @XmlElement(name = "ParentId")
    protected String parentId;
    // Stored as BigInteger because unsignedLong runs up to 2^64 - 1, past Long.MAX_VALUE; the
    // setter does not reject negative values or values above that limit.
    @XmlElement(name = "Ordinal")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ordinal;

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the processedBy property.
     *
     * @return possible object is
     *         {@link ProcessedBy }
     *
     */
    public ProcessedBy getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     *
     * @param value allowed object is
     *              {@link ProcessedBy }
     *
     */
    public void setProcessedBy(ProcessedBy value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the jobStartedTimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobStartedTimestamp() {
        return jobStartedTimestamp;
    }

    /**
     * Sets the value of the jobStartedTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setJobStartedTimestamp(XMLGregorianCalendar value) {
        this.jobStartedTimestamp = value;
    }

    /**
     * Gets the value of the jobPaused property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isJobPaused() {
        // Returns null when the element is absent, so unboxing this value straight into a boolean
        // can throw NullPointerException.
        return jobPaused;
    }

    /**
     * Sets the value of the jobPaused property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setJobPaused(Boolean value) {
        this.jobPaused = value;
    }

    /**
     * Gets the value of the jobDoneTimestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJobDoneTimestamp() {
        return jobDoneTimestamp;
    }

    /**
     * Sets the value of the jobDoneTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setJobDoneTimestamp(XMLGregorianCalendar value) {
        this.jobDoneTimestamp = value;
    }

    /**
     * Gets the value of the jobDoneStatus property.
     *
     * @return possible object is
     *         {@link JobDoneStatus }
     *
     */
    public JobDoneStatus getJobDoneStatus() {
        return jobDoneStatus;
    }

    /**
     * Sets the value of the jobDoneStatus property.
     *
     * @param value allowed object is
     *              {@link JobDoneStatus }
     *
     */
    public void setJobDoneStatus(JobDoneStatus value) {
        this.jobDoneStatus = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is
     *         {@link DataSource }
     *
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is
     *              {@link DataSource }
     *
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the destinations property.
     *
     * @return possible object is
     *         {@link Destinations }
     *
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     *
     * @param value allowed object is
     *              {@link Destinations }
     *
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the jobCategory property.
     *
     * @return possible object is
     *         {@link JobCategory }
     *
     */
    public JobCategory getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     *
     * @param value allowed object is
     *              {@link JobCategory }
     *
     */
    public void setJobCategory(JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the ordinal property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getOrdinal() {
        // May be null; values above Long.MAX_VALUE make longValue() wrap, so use longValueExact()
        // or keep the BigInteger.
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     *
     */
    public void setOrdinal(BigInteger value) {
        this.ordinal = value;
    }

}
