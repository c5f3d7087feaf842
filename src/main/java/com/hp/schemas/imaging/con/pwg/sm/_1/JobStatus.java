package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatus", propOrder = { "dateTimeAtCompleted", "dateTimeAtCreation", "dateTimeAtProcessing", "detailedStatusMessages", "documentAccessErrors", "errorsCount",
    "impressionsCompleted", "impressionsCompletedCurrentCopy", "jobCollationType", "jobId", "jobPrinterMakeAndModel", "jobPrinterUri", "jobState", "jobStateMessage", "jobStateReasons",
    "jobUri", "kOctetsProcessed", "mediaSheetsCompleted", "moreInfo", "numberOfDocuments", "numberOfInterveningJobs", "outputDeviceAssigned", "printerUpTime", "sheetCompletedCopyNumber",
    "sheetCompletedDocumentNumber", "timeAtCompleted", "timeAtCreation", "timeAtProcessing", "warningsCount", "any" })
public class JobStatus {

    // Every element field here is optional; a missing element leaves the field null, so callers
    // must null-check, and the Integer fields are boxed to show absence rather than zero.
    @XmlElement(name = "DateTimeAtCompleted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCompleted;
    @XmlElement(name = "DateTimeAtCreation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtCreation;
    @XmlElement(name = "DateTimeAtProcessing")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeAtProcessing;
    @XmlElement(name = "DetailedStatusMessages")
    protected DetailedStatusMessages detailedStatusMessages;
    @XmlElement(name = "DocumentAccessErrors")
    protected DocumentAccessErrors documentAccessErrors;
    @XmlElement(name = "ErrorsCount")
    protected Integer errorsCount;
    @XmlElement(name = "ImpressionsCompleted")
    protected Integer impressionsCompleted;
    @XmlElement(name = "ImpressionsCompletedCurrentCopy")
    protected Integer impressionsCompletedCurrentCopy;
    @XmlElement(name = "JobCollationType")
    protected String jobCollationType;
    @XmlElement(name = "JobId")
    protected Integer jobId;
    @XmlElement(name = "JobPrinterMakeAndModel")
    protected String jobPrinterMakeAndModel;
    @XmlElement(name = "JobPrinterUri")
    protected String jobPrinterUri;
    // JobState maps through JobStateWKV, so a token outside that enum cannot become a constant and
    // leaves no usable state here.
    @XmlElement(name = "JobState")
    @XmlSchemaType(name = "NMTOKEN")
    protected JobStateWKV jobState;
    @XmlElement(name = "JobStateMessage")
    protected String jobStateMessage;
    // This wrapper holds the reasons as plain strings, unlike jobState, so unknown reason tokens
    // survive a round trip.
    @XmlElement(name = "JobStateReasons")
    protected JobStateReasons jobStateReasons;
    @XmlElement(name = "JobUri")
    protected String jobUri;
    // Marshalled under the element name KOctetsProcessed; the getter keeps the capital K in
    // getKOctetsProcessed.
    @XmlElement(name = "KOctetsProcessed")
    protected Integer kOctetsProcessed;
    @XmlElement(name = "MediaSheetsCompleted")
    protected Integer mediaSheetsCompleted;
    @XmlElement(name = "MoreInfo")
    protected String moreInfo;
    @XmlElement(name = "NumberOfDocuments")
    protected Integer numberOfDocuments;
    @XmlElement(name = "NumberOfInterveningJobs")
    protected Integer numberOfInterveningJobs;
    @XmlElement(name = "OutputDeviceAssigned")
    protected String outputDeviceAssigned;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "SheetCompletedCopyNumber")
    protected Integer sheetCompletedCopyNumber;
    @XmlElement(name = "SheetCompletedDocumentNumber")
    protected Integer sheetCompletedDocumentNumber;
    // The TimeAt fields are plain integers, kept apart from the DateTimeAt calendar fields; both
    // kinds may be present at once and none is checked against another.
    @XmlElement(name = "TimeAtCompleted")
    protected Integer timeAtCompleted;
    @XmlElement(name = "TimeAtCreation")
    protected Integer timeAtCreation;
    @XmlElement(name = "TimeAtProcessing")
    protected Integer timeAtProcessing;
    @XmlElement(name = "WarningsCount")
    protected Integer warningsCount;
    // With lax set, unknown child elements are kept here, as bound objects when JAXB knows their
    // type and as DOM elements when it does not, so extra device elements are not lost.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dateTimeAtCompleted property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTimeAtCompleted() {
        return dateTimeAtCompleted;
    }

    /**
     * Sets the value of the dateTimeAtCompleted property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeAtCompleted(final XMLGregorianCalendar value) {
        dateTimeAtCompleted = value;
    }

    /**
     * Gets the value of the dateTimeAtCreation property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTimeAtCreation() {
        return dateTimeAtCreation;
    }

    /**
     * Sets the value of the dateTimeAtCreation property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeAtCreation(final XMLGregorianCalendar value) {
        dateTimeAtCreation = value;
    }

    /**
     * Gets the value of the dateTimeAtProcessing property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTimeAtProcessing() {
        return dateTimeAtProcessing;
    }

    /**
     * Sets the value of the dateTimeAtProcessing property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeAtProcessing(final XMLGregorianCalendar value) {
        dateTimeAtProcessing = value;
    }

    /**
     * Gets the value of the detailedStatusMessages property.
     * 
     * @return possible object is {@link DetailedStatusMessages }
     * 
     */
    public DetailedStatusMessages getDetailedStatusMessages() {
        return detailedStatusMessages;
    }

    /**
     * Sets the value of the detailedStatusMessages property.
     * 
     * @param value allowed object is {@link DetailedStatusMessages }
     * 
     */
    public void setDetailedStatusMessages(final DetailedStatusMessages value) {
        detailedStatusMessages = value;
    }

    /**
     * Gets the value of the documentAccessErrors property.
     * 
     * @return possible object is {@link DocumentAccessErrors }
     * 
     */
    public DocumentAccessErrors getDocumentAccessErrors() {
        return documentAccessErrors;
    }

    /**
     * Sets the value of the documentAccessErrors property.
     * 
     * @param value allowed object is {@link DocumentAccessErrors }
     * 
     */
    public void setDocumentAccessErrors(final DocumentAccessErrors value) {
        documentAccessErrors = value;
    }

    /**
     * Gets the value of the errorsCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getErrorsCount() {
        return errorsCount;
    }

    /**
     * Sets the value of the errorsCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setErrorsCount(final Integer value) {
        errorsCount = value;
    }

    /**
     * Gets the value of the impressionsCompleted property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getImpressionsCompleted() {
        return impressionsCompleted;
    }

    /**
     * Sets the value of the impressionsCompleted property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setImpressionsCompleted(final Integer value) {
        impressionsCompleted = value;
    }

    /**
     * Gets the value of the impressionsCompletedCurrentCopy property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getImpressionsCompletedCurrentCopy() {
        return impressionsCompletedCurrentCopy;
    }

    /**
     * Sets the value of the impressionsCompletedCurrentCopy property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setImpressionsCompletedCurrentCopy(final Integer value) {
        impressionsCompletedCurrentCopy = value;
    }

    /**
     * Gets the value of the jobCollationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobCollationType() {
        return jobCollationType;
    }

    /**
     * Sets the value of the jobCollationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobCollationType(final String value) {
        jobCollationType = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setJobId(final Integer value) {
        jobId = value;
    }

    /**
     * Gets the value of the jobPrinterMakeAndModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobPrinterMakeAndModel() {
        return jobPrinterMakeAndModel;
    }

    /**
     * Sets the value of the jobPrinterMakeAndModel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobPrinterMakeAndModel(final String value) {
        jobPrinterMakeAndModel = value;
    }

    /**
     * Gets the value of the jobPrinterUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobPrinterUri() {
        return jobPrinterUri;
    }

    /**
     * Sets the value of the jobPrinterUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobPrinterUri(final String value) {
        jobPrinterUri = value;
    }

    /**
     * Gets the value of the jobState property.
     * 
     * @return possible object is {@link JobStateWKV }
     * 
     */
    public JobStateWKV getJobState() {
        return jobState;
    }

    /**
     * Sets the value of the jobState property.
     * 
     * @param value allowed object is {@link JobStateWKV }
     * 
     */
    public void setJobState(final JobStateWKV value) {
        jobState = value;
    }

    /**
     * Gets the value of the jobStateMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobStateMessage() {
        return jobStateMessage;
    }

    /**
     * Sets the value of the jobStateMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobStateMessage(final String value) {
        jobStateMessage = value;
    }

    /**
     * Gets the value of the jobStateReasons property.
     * 
     * @return possible object is {@link JobStateReasons }
     * 
     */
    public JobStateReasons getJobStateReasons() {
        return jobStateReasons;
    }

    /**
     * Sets the value of the jobStateReasons property.
     * 
     * @param value allowed object is {@link JobStateReasons }
     * 
     */
    public void setJobStateReasons(final JobStateReasons value) {
        jobStateReasons = value;
    }

    /**
     * Gets the value of the jobUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobUri() {
        return jobUri;
    }

    /**
     * Sets the value of the jobUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJobUri(final String value) {
        jobUri = value;
    }

    /**
     * Gets the value of the kOctetsProcessed property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getKOctetsProcessed() {
        return kOctetsProcessed;
    }

    /**
     * Sets the value of the kOctetsProcessed property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setKOctetsProcessed(final Integer value) {
        kOctetsProcessed = value;
    }

    /**
     * Gets the value of the mediaSheetsCompleted property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMediaSheetsCompleted() {
        return mediaSheetsCompleted;
    }

    /**
     * Sets the value of the mediaSheetsCompleted property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMediaSheetsCompleted(final Integer value) {
        mediaSheetsCompleted = value;
    }

    /**
     * Gets the value of the moreInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoreInfo() {
        return moreInfo;
    }

    /**
     * Sets the value of the moreInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMoreInfo(final String value) {
        moreInfo = value;
    }

    /**
     * Gets the value of the numberOfDocuments property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberOfDocuments(final Integer value) {
        numberOfDocuments = value;
    }

    /**
     * Gets the value of the numberOfInterveningJobs property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfInterveningJobs() {
        return numberOfInterveningJobs;
    }

    /**
     * Sets the value of the numberOfInterveningJobs property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberOfInterveningJobs(final Integer value) {
        numberOfInterveningJobs = value;
    }

    /**
     * Gets the value of the outputDeviceAssigned property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDeviceAssigned() {
        return outputDeviceAssigned;
    }

    /**
     * Sets the value of the outputDeviceAssigned property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutputDeviceAssigned(final String value) {
        outputDeviceAssigned = value;
    }

    /**
     * Gets the value of the printerUpTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrinterUpTime() {
        return printerUpTime;
    }

    /**
     * Sets the value of the printerUpTime property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPrinterUpTime(final Integer value) {
        printerUpTime = value;
    }

    /**
     * Gets the value of the sheetCompletedCopyNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSheetCompletedCopyNumber() {
        return sheetCompletedCopyNumber;
    }

    /**
     * Sets the value of the sheetCompletedCopyNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSheetCompletedCopyNumber(final Integer value) {
        sheetCompletedCopyNumber = value;
    }

    /**
     * Gets the value of the sheetCompletedDocumentNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSheetCompletedDocumentNumber() {
        return sheetCompletedDocumentNumber;
    }

    /**
     * Sets the value of the sheetCompletedDocumentNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSheetCompletedDocumentNumber(final Integer value) {
        sheetCompletedDocumentNumber = value;
    }

    /**
     * Gets the value of the timeAtCompleted property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeAtCompleted() {
        return timeAtCompleted;
    }

    /**
     * Sets the value of the timeAtCompleted property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimeAtCompleted(final Integer value) {
        timeAtCompleted = value;
    }

    /**
     * Gets the value of the timeAtCreation property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeAtCreation() {
        return timeAtCreation;
    }

    /**
     * Sets the value of the timeAtCreation property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimeAtCreation(final Integer value) {
        timeAtCreation = value;
    }

    /**
     * Gets the value of the timeAtProcessing property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeAtProcessing() {
        return timeAtProcessing;
    }

    /**
     * Sets the value of the timeAtProcessing property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTimeAtProcessing(final Integer value) {
        timeAtProcessing = value;
    }

    /**
     * Gets the value of the warningsCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWarningsCount() {
        return warningsCount;
    }

    /**
     * Sets the value of the warningsCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setWarningsCount(final Integer value) {
        warningsCount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, as in the other list getters; the list is shared live with this
        // object, so changes appear on the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Entries appear after all named elements on output, matching the propOrder list where
        // "any" comes last.
        return this.any;
    }

}
