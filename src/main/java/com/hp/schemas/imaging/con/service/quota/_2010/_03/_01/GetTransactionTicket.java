package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.DataSource;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.Destinations;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.JobCategory;
import com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13.UserInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the GetTransactionTicket type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionTicket", propOrder = {
    "uuid",
    "language",
    "userInfo",
    "jobCategory",
    "dataSource",
    "destinations",
    "supportedResponseTicketRevisions",
    "applicationName"
})
public class GetTransactionTicket {

    // The propOrder fixes the wire order of all eight request elements; the fields come from three
    // namespaces, so each namespace attribute must match the schema or the element is not
    // recognised.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String uuid;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, as the xs:language type requires; a value such as " en-US " is read back
    // as "en-US".
    @XmlElement(name = "Language", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // UserInfo, JobCategory, DataSource and Destinations belong to the job accounting namespace
    // and are shared types, so their annotations are defined with those types rather than here.
    @XmlElement(name = "UserInfo", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    protected UserInfo userInfo;
    // JobCategory and DataSource are enums carried as NMTOKEN, so their text contains no spaces
    // and is matched exactly against the enum values on unmarshal.
    @XmlElement(name = "JobCategory", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected JobCategory jobCategory;
    @XmlElement(name = "DataSource", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DataSource dataSource;
    @XmlElement(name = "Destinations", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", required = true)
    protected Destinations destinations;
    // Unlike its neighbours, this element has no namespace attribute and so belongs to the quota
    // namespace, matching the SupportedResponseTicketRevisions WebParam in IQuotaService.
    @XmlElement(name = "SupportedResponseTicketRevisions", required = true)
    protected SupportedResponseTicketRevisions supportedResponseTicketRevisions;
    // The getter and setter for uuid are named getUUID and setUUID, not getUuid; code that locates
    // properties by bean naming must use those names.
    @XmlElement(name = "ApplicationName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String applicationName;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is {@link UserInfo}
     *     
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is {@link UserInfo}
     *     
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * @return
     *     possible object is {@link JobCategory}
     *     
     */
    public JobCategory getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     * 
     * @param value
     *     allowed object is {@link JobCategory}
     *     
     */
    public void setJobCategory(JobCategory value) {
        this.jobCategory = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is {@link DataSource}
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is {@link DataSource}
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the destinations property.
     * 
     * @return
     *     possible object is {@link Destinations}
     *     
     */
    public Destinations getDestinations() {
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is {@link Destinations}
     *     
     */
    public void setDestinations(Destinations value) {
        this.destinations = value;
    }

    /**
     * Gets the value of the supportedResponseTicketRevisions property.
     * 
     * @return
     *     possible object is {@link SupportedResponseTicketRevisions}
     *     
     */
    public SupportedResponseTicketRevisions getSupportedResponseTicketRevisions() {
        return supportedResponseTicketRevisions;
    }

    /**
     * Sets the value of the supportedResponseTicketRevisions property.
     * 
     * @param value
     *     allowed object is {@link SupportedResponseTicketRevisions}
     *     
     */
    public void setSupportedResponseTicketRevisions(SupportedResponseTicketRevisions value) {
        this.supportedResponseTicketRevisions = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is {@link String}
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
