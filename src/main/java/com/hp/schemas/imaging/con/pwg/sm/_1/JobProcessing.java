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
 * Job Processing.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessing", propOrder = {
    "jobAccountingSheets",
    "jobCopies",
    "jobCoverBack",
    "jobCoverFront",
    "jobErrorSheet",
    "jobFinishings",
    "jobFinishingsCol",
    "jobHoldUntil",
    "jobHoldUntilTime",
    "jobMessageToOperator",
    "jobPhoneNumber",
    "jobPriority",
    "jobRecipientName",
    "jobSaveDisposition",
    "jobSheetMessage",
    "jobSheets",
    "jobSheetsCol",
    "multipleDocumentsHandling",
    "outputBin",
    "outputDevice",
    "overrides",
    "pagesPerSubset",
    "proofPrint",
    "any"
})
public class JobProcessing {

    // Marshalled elements follow the propOrder list above, not field order; a new field must be
    // added there too, or JAXB rejects the class.
    @XmlElement(name = "JobAccountingSheets")
    protected JobAccountingSheets jobAccountingSheets;
    // A boxed Integer so that an absent JobCopies element stays null and is left out when
    // marshalled, which an int could not express.
    @XmlElement(name = "JobCopies")
    protected Integer jobCopies;
    @XmlElement(name = "JobCoverBack")
    protected CoverCol jobCoverBack;
    @XmlElement(name = "JobCoverFront")
    protected CoverCol jobCoverFront;
    @XmlElement(name = "JobErrorSheet")
    protected JobErrorSheet jobErrorSheet;
    @XmlElement(name = "JobFinishings")
    protected Finishings jobFinishings;
    @XmlElement(name = "JobFinishingsCol")
    protected FinishingsCol jobFinishingsCol;
    // A free string rather than JobHoldUntilWKV, so keywords outside that enum are accepted as
    // they are.
    @XmlElement(name = "JobHoldUntil")
    protected String jobHoldUntil;
    // Mapped as an XML Schema dateTime; a null value leaves the element out of the output.
    @XmlElement(name = "JobHoldUntilTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobHoldUntilTime;
    @XmlElement(name = "JobMessageToOperator")
    protected String jobMessageToOperator;
    @XmlElement(name = "JobPhoneNumber")
    protected String jobPhoneNumber;
    // A boxed Integer so that an absent JobPriority stays null and is omitted instead of being
    // written as 0.
    @XmlElement(name = "JobPriority")
    protected Integer jobPriority;
    @XmlElement(name = "JobRecipientName")
    protected String jobRecipientName;
    @XmlElement(name = "JobSaveDisposition")
    protected JobSaveDisposition jobSaveDisposition;
    @XmlElement(name = "JobSheetMessage")
    protected String jobSheetMessage;
    @XmlElement(name = "JobSheets")
    protected String jobSheets;
    @XmlElement(name = "JobSheetsCol")
    protected JobSheetsCol jobSheetsCol;
    @XmlElement(name = "MultipleDocumentsHandling")
    protected String multipleDocumentsHandling;
    @XmlElement(name = "OutputBin")
    protected String outputBin;
    @XmlElement(name = "OutputDevice")
    protected String outputDevice;
    @XmlElement(name = "Overrides")
    protected Overrides overrides;
    @XmlElement(name = "PagesPerSubset")
    protected PagesPerSubset pagesPerSubset;
    @XmlElement(name = "ProofPrint")
    protected ProofPrint proofPrint;
    // Lax capture of any trailing elements not named above; known root elements are bound to their
    // classes, others are kept as DOM elements. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheets property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheets }
     *     
     */
    public JobAccountingSheets getJobAccountingSheets() {
        // Null means the element was absent and is omitted on marshalling; the same holds for
        // every single-valued getter in this class.
        return jobAccountingSheets;
    }

    /**
     * Sets the value of the jobAccountingSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheets }
     *     
     */
    public void setJobAccountingSheets(JobAccountingSheets value) {
        // Stores the reference without copying, so later changes to the passed object show up when
        // marshalled; null removes the element. The other setters behave the same.
        this.jobAccountingSheets = value;
    }

    /**
     * Gets the value of the jobCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobCopies() {
        return jobCopies;
    }

    /**
     * Sets the value of the jobCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobCopies(Integer value) {
        // No range check is made, so zero or a negative count is stored as given.
        this.jobCopies = value;
    }

    /**
     * Gets the value of the jobCoverBack property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getJobCoverBack() {
        return jobCoverBack;
    }

    /**
     * Sets the value of the jobCoverBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setJobCoverBack(CoverCol value) {
        this.jobCoverBack = value;
    }

    /**
     * Gets the value of the jobCoverFront property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getJobCoverFront() {
        return jobCoverFront;
    }

    /**
     * Sets the value of the jobCoverFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setJobCoverFront(CoverCol value) {
        this.jobCoverFront = value;
    }

    /**
     * Gets the value of the jobErrorSheet property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheet }
     *     
     */
    public JobErrorSheet getJobErrorSheet() {
        return jobErrorSheet;
    }

    /**
     * Sets the value of the jobErrorSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheet }
     *     
     */
    public void setJobErrorSheet(JobErrorSheet value) {
        this.jobErrorSheet = value;
    }

    /**
     * Gets the value of the jobFinishings property.
     * 
     * @return
     *     possible object is
     *     {@link Finishings }
     *     
     */
    public Finishings getJobFinishings() {
        return jobFinishings;
    }

    /**
     * Sets the value of the jobFinishings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishings }
     *     
     */
    public void setJobFinishings(Finishings value) {
        this.jobFinishings = value;
    }

    /**
     * Gets the value of the jobFinishingsCol property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingsCol }
     *     
     */
    public FinishingsCol getJobFinishingsCol() {
        return jobFinishingsCol;
    }

    /**
     * Sets the value of the jobFinishingsCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingsCol }
     *     
     */
    public void setJobFinishingsCol(FinishingsCol value) {
        this.jobFinishingsCol = value;
    }

    /**
     * Gets the value of the jobHoldUntil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobHoldUntil() {
        return jobHoldUntil;
    }

    /**
     * Sets the value of the jobHoldUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobHoldUntil(String value) {
        // The string is stored unchecked; it need not be one of the JobHoldUntilWKV keywords.
        this.jobHoldUntil = value;
    }

    /**
     * Gets the value of the jobHoldUntilTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobHoldUntilTime() {
        return jobHoldUntilTime;
    }

    /**
     * Sets the value of the jobHoldUntilTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobHoldUntilTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it also change what is
        // marshalled.
        this.jobHoldUntilTime = value;
    }

    /**
     * Gets the value of the jobMessageToOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMessageToOperator() {
        return jobMessageToOperator;
    }

    /**
     * Sets the value of the jobMessageToOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMessageToOperator(String value) {
        this.jobMessageToOperator = value;
    }

    /**
     * Gets the value of the jobPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPhoneNumber() {
        return jobPhoneNumber;
    }

    /**
     * Sets the value of the jobPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPhoneNumber(String value) {
        this.jobPhoneNumber = value;
    }

    /**
     * Gets the value of the jobPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobPriority(Integer value) {
        // No range check is made here; any Integer, or null to omit the element, is accepted.
        this.jobPriority = value;
    }

    /**
     * Gets the value of the jobRecipientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobRecipientName() {
        return jobRecipientName;
    }

    /**
     * Sets the value of the jobRecipientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobRecipientName(String value) {
        this.jobRecipientName = value;
    }

    /**
     * Gets the value of the jobSaveDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link JobSaveDisposition }
     *     
     */
    public JobSaveDisposition getJobSaveDisposition() {
        return jobSaveDisposition;
    }

    /**
     * Sets the value of the jobSaveDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSaveDisposition }
     *     
     */
    public void setJobSaveDisposition(JobSaveDisposition value) {
        this.jobSaveDisposition = value;
    }

    /**
     * Gets the value of the jobSheetMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSheetMessage() {
        return jobSheetMessage;
    }

    /**
     * Sets the value of the jobSheetMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSheetMessage(String value) {
        this.jobSheetMessage = value;
    }

    /**
     * Gets the value of the jobSheets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSheets() {
        return jobSheets;
    }

    /**
     * Sets the value of the jobSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSheets(String value) {
        this.jobSheets = value;
    }

    /**
     * Gets the value of the jobSheetsCol property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsCol }
     *     
     */
    public JobSheetsCol getJobSheetsCol() {
        return jobSheetsCol;
    }

    /**
     * Sets the value of the jobSheetsCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsCol }
     *     
     */
    public void setJobSheetsCol(JobSheetsCol value) {
        this.jobSheetsCol = value;
    }

    /**
     * Gets the value of the multipleDocumentsHandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultipleDocumentsHandling() {
        return multipleDocumentsHandling;
    }

    /**
     * Sets the value of the multipleDocumentsHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultipleDocumentsHandling(String value) {
        this.multipleDocumentsHandling = value;
    }

    /**
     * Gets the value of the outputBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputBin() {
        return outputBin;
    }

    /**
     * Sets the value of the outputBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputBin(String value) {
        this.outputBin = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the overrides property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides }
     *     
     */
    public Overrides getOverrides() {
        return overrides;
    }

    /**
     * Sets the value of the overrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides }
     *     
     */
    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    /**
     * Gets the value of the pagesPerSubset property.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerSubset }
     *     
     */
    public PagesPerSubset getPagesPerSubset() {
        return pagesPerSubset;
    }

    /**
     * Sets the value of the pagesPerSubset property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerSubset }
     *     
     */
    public void setPagesPerSubset(PagesPerSubset value) {
        this.pagesPerSubset = value;
    }

    /**
     * Gets the value of the proofPrint property.
     * 
     * @return
     *     possible object is
     *     {@link ProofPrint }
     *     
     */
    public ProofPrint getProofPrint() {
        return proofPrint;
    }

    /**
     * Sets the value of the proofPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofPrint }
     *     
     */
    public void setProofPrint(ProofPrint value) {
        this.proofPrint = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means callers never see null; unknown elements read in by unmarshalling
        // land in this list and are written back out on marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list; added items must be objects JAXB can marshal as elements, such as
        // DOM elements or bound classes.
        return this.any;
    }

}
