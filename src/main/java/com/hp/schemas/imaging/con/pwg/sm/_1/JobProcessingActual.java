package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binding for the JobProcessingActual complex type. Every typed child is optional and held as
 * a single reference that stays null when the element is absent from the document. The propOrder
 * list fixes the order in which child elements are written on marshalling, so reordering it
 * changes the produced XML; each entry must match a field name exactly, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProcessingActual", propOrder = {
    "jobAccountingSheetsActual",
    "jobCopiesActual",
    "jobCoverBackActual",
    "jobCoverFrontActual",
    "jobErrorSheetActual",
    "jobFinishingsActual",
    "jobFinishingsColActual",
    "jobHoldUntilActual",
    "jobHoldUntilTimeActual",
    "jobMessageToOperatorActual",
    "jobPhoneNumberActual",
    "jobPriorityActual",
    "jobRecipientNameActual",
    "jobSaveDispositionActual",
    "jobSheetMessageActual",
    "jobSheetsActual",
    "jobSheetsColActual",
    "multipleDocumentsHandlingActual",
    "outputBinActual",
    "outputDeviceActual",
    "overridesActual",
    "pagesPerSubsetActual",
    "proofPrintActual",
    "any"
})
public class JobProcessingActual {

    // Each field's XmlElement name is the element's local name in the document, so renaming a Java
    // field is harmless but changing the name string breaks reading and writing of existing XML.
    @XmlElement(name = "JobAccountingSheetsActual")
    protected JobAccountingSheetsActual jobAccountingSheetsActual;
    @XmlElement(name = "JobCopiesActual")
    protected JobCopiesActual jobCopiesActual;
    @XmlElement(name = "JobCoverBackActual")
    protected JobCoverBackActual jobCoverBackActual;
    @XmlElement(name = "JobCoverFrontActual")
    protected JobCoverFrontActual jobCoverFrontActual;
    @XmlElement(name = "JobErrorSheetActual")
    protected JobErrorSheetActual jobErrorSheetActual;
    @XmlElement(name = "JobFinishingsActual")
    protected JobFinishingsActual jobFinishingsActual;
    @XmlElement(name = "JobFinishingsColActual")
    protected JobFinishingsColActual jobFinishingsColActual;
    @XmlElement(name = "JobHoldUntilActual")
    protected JobHoldUntilActual jobHoldUntilActual;
    @XmlElement(name = "JobHoldUntilTimeActual")
    protected JobHoldUntilTimeActual jobHoldUntilTimeActual;
    @XmlElement(name = "JobMessageToOperatorActual")
    protected JobMessageToOperatorActual jobMessageToOperatorActual;
    @XmlElement(name = "JobPhoneNumberActual")
    protected JobPhoneNumberActual jobPhoneNumberActual;
    @XmlElement(name = "JobPriorityActual")
    protected JobPriorityActual jobPriorityActual;
    @XmlElement(name = "JobRecipientNameActual")
    protected JobRecipientNameActual jobRecipientNameActual;
    @XmlElement(name = "JobSaveDispositionActual")
    protected JobSaveDispositionActual jobSaveDispositionActual;
    @XmlElement(name = "JobSheetMessageActual")
    protected JobSheetMessageActual jobSheetMessageActual;
    @XmlElement(name = "JobSheetsActual")
    protected JobSheetsActual jobSheetsActual;
    @XmlElement(name = "JobSheetsColActual")
    protected JobSheetsColActual jobSheetsColActual;
    @XmlElement(name = "MultipleDocumentsHandlingActual")
    protected MultipleDocumentsHandlingActual multipleDocumentsHandlingActual;
    @XmlElement(name = "OutputBinActual")
    protected OutputBinActual outputBinActual;
    @XmlElement(name = "OutputDeviceActual")
    protected OutputDeviceActual outputDeviceActual;
    @XmlElement(name = "OverridesActual")
    protected OverridesActual overridesActual;
    @XmlElement(name = "PagesPerSubsetActual")
    protected PagesPerSubsetActual pagesPerSubsetActual;
    @XmlElement(name = "ProofPrintActual")
    protected ProofPrintActual proofPrintActual;
    // Catches child elements not matched by the typed fields above. Because lax is true, elements
    // whose names are known to the JAXB context are unmarshalled into their bound classes, and the
    // rest are kept as DOM elements. It must stay last in propOrder, since it is declared to
    // follow all the named children.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobAccountingSheetsActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobAccountingSheetsActual }
     *     
     */
    public JobAccountingSheetsActual getJobAccountingSheetsActual() {
        // Returns null when the element was absent; callers must check before use.
        return jobAccountingSheetsActual;
    }

    /**
     * Sets the value of the jobAccountingSheetsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobAccountingSheetsActual }
     *     
     */
    public void setJobAccountingSheetsActual(JobAccountingSheetsActual value) {
        // Passing null removes the element from the next marshalled output.
        this.jobAccountingSheetsActual = value;
    }

    /**
     * Gets the value of the jobCopiesActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobCopiesActual }
     *     
     */
    public JobCopiesActual getJobCopiesActual() {
        return jobCopiesActual;
    }

    /**
     * Sets the value of the jobCopiesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCopiesActual }
     *     
     */
    public void setJobCopiesActual(JobCopiesActual value) {
        this.jobCopiesActual = value;
    }

    /**
     * Gets the value of the jobCoverBackActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobCoverBackActual }
     *     
     */
    public JobCoverBackActual getJobCoverBackActual() {
        return jobCoverBackActual;
    }

    /**
     * Sets the value of the jobCoverBackActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCoverBackActual }
     *     
     */
    public void setJobCoverBackActual(JobCoverBackActual value) {
        this.jobCoverBackActual = value;
    }

    /**
     * Gets the value of the jobCoverFrontActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobCoverFrontActual }
     *     
     */
    public JobCoverFrontActual getJobCoverFrontActual() {
        return jobCoverFrontActual;
    }

    /**
     * Sets the value of the jobCoverFrontActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCoverFrontActual }
     *     
     */
    public void setJobCoverFrontActual(JobCoverFrontActual value) {
        this.jobCoverFrontActual = value;
    }

    /**
     * Gets the value of the jobErrorSheetActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobErrorSheetActual }
     *     
     */
    public JobErrorSheetActual getJobErrorSheetActual() {
        return jobErrorSheetActual;
    }

    /**
     * Sets the value of the jobErrorSheetActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobErrorSheetActual }
     *     
     */
    public void setJobErrorSheetActual(JobErrorSheetActual value) {
        this.jobErrorSheetActual = value;
    }

    /**
     * Gets the value of the jobFinishingsActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobFinishingsActual }
     *     
     */
    public JobFinishingsActual getJobFinishingsActual() {
        return jobFinishingsActual;
    }

    /**
     * Sets the value of the jobFinishingsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFinishingsActual }
     *     
     */
    public void setJobFinishingsActual(JobFinishingsActual value) {
        this.jobFinishingsActual = value;
    }

    /**
     * Gets the value of the jobFinishingsColActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobFinishingsColActual }
     *     
     */
    public JobFinishingsColActual getJobFinishingsColActual() {
        return jobFinishingsColActual;
    }

    /**
     * Sets the value of the jobFinishingsColActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobFinishingsColActual }
     *     
     */
    public void setJobFinishingsColActual(JobFinishingsColActual value) {
        this.jobFinishingsColActual = value;
    }

    /**
     * Gets the value of the jobHoldUntilActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobHoldUntilActual }
     *     
     */
    public JobHoldUntilActual getJobHoldUntilActual() {
        return jobHoldUntilActual;
    }

    /**
     * Sets the value of the jobHoldUntilActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobHoldUntilActual }
     *     
     */
    public void setJobHoldUntilActual(JobHoldUntilActual value) {
        this.jobHoldUntilActual = value;
    }

    /**
     * Gets the value of the jobHoldUntilTimeActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobHoldUntilTimeActual }
     *     
     */
    public JobHoldUntilTimeActual getJobHoldUntilTimeActual() {
        return jobHoldUntilTimeActual;
    }

    /**
     * Sets the value of the jobHoldUntilTimeActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobHoldUntilTimeActual }
     *     
     */
    public void setJobHoldUntilTimeActual(JobHoldUntilTimeActual value) {
        this.jobHoldUntilTimeActual = value;
    }

    /**
     * Gets the value of the jobMessageToOperatorActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobMessageToOperatorActual }
     *     
     */
    public JobMessageToOperatorActual getJobMessageToOperatorActual() {
        return jobMessageToOperatorActual;
    }

    /**
     * Sets the value of the jobMessageToOperatorActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobMessageToOperatorActual }
     *     
     */
    public void setJobMessageToOperatorActual(JobMessageToOperatorActual value) {
        this.jobMessageToOperatorActual = value;
    }

    /**
     * Gets the value of the jobPhoneNumberActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobPhoneNumberActual }
     *     
     */
    public JobPhoneNumberActual getJobPhoneNumberActual() {
        return jobPhoneNumberActual;
    }

    /**
     * Sets the value of the jobPhoneNumberActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPhoneNumberActual }
     *     
     */
    public void setJobPhoneNumberActual(JobPhoneNumberActual value) {
        this.jobPhoneNumberActual = value;
    }

    /**
     * Gets the value of the jobPriorityActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobPriorityActual }
     *     
     */
    public JobPriorityActual getJobPriorityActual() {
        return jobPriorityActual;
    }

    /**
     * Sets the value of the jobPriorityActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobPriorityActual }
     *     
     */
    public void setJobPriorityActual(JobPriorityActual value) {
        this.jobPriorityActual = value;
    }

    /**
     * Gets the value of the jobRecipientNameActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobRecipientNameActual }
     *     
     */
    public JobRecipientNameActual getJobRecipientNameActual() {
        return jobRecipientNameActual;
    }

    /**
     * Sets the value of the jobRecipientNameActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRecipientNameActual }
     *     
     */
    public void setJobRecipientNameActual(JobRecipientNameActual value) {
        this.jobRecipientNameActual = value;
    }

    /**
     * Gets the value of the jobSaveDispositionActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSaveDispositionActual }
     *     
     */
    public JobSaveDispositionActual getJobSaveDispositionActual() {
        return jobSaveDispositionActual;
    }

    /**
     * Sets the value of the jobSaveDispositionActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSaveDispositionActual }
     *     
     */
    public void setJobSaveDispositionActual(JobSaveDispositionActual value) {
        this.jobSaveDispositionActual = value;
    }

    /**
     * Gets the value of the jobSheetMessageActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetMessageActual }
     *     
     */
    public JobSheetMessageActual getJobSheetMessageActual() {
        return jobSheetMessageActual;
    }

    /**
     * Sets the value of the jobSheetMessageActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetMessageActual }
     *     
     */
    public void setJobSheetMessageActual(JobSheetMessageActual value) {
        this.jobSheetMessageActual = value;
    }

    /**
     * Gets the value of the jobSheetsActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsActual }
     *     
     */
    public JobSheetsActual getJobSheetsActual() {
        return jobSheetsActual;
    }

    /**
     * Sets the value of the jobSheetsActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsActual }
     *     
     */
    public void setJobSheetsActual(JobSheetsActual value) {
        this.jobSheetsActual = value;
    }

    /**
     * Gets the value of the jobSheetsColActual property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsColActual }
     *     
     */
    public JobSheetsColActual getJobSheetsColActual() {
        return jobSheetsColActual;
    }

    /**
     * Sets the value of the jobSheetsColActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsColActual }
     *     
     */
    public void setJobSheetsColActual(JobSheetsColActual value) {
        this.jobSheetsColActual = value;
    }

    /**
     * Gets the value of the multipleDocumentsHandlingActual property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleDocumentsHandlingActual }
     *     
     */
    public MultipleDocumentsHandlingActual getMultipleDocumentsHandlingActual() {
        return multipleDocumentsHandlingActual;
    }

    /**
     * Sets the value of the multipleDocumentsHandlingActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleDocumentsHandlingActual }
     *     
     */
    public void setMultipleDocumentsHandlingActual(MultipleDocumentsHandlingActual value) {
        this.multipleDocumentsHandlingActual = value;
    }

    /**
     * Gets the value of the outputBinActual property.
     * 
     * @return
     *     possible object is
     *     {@link OutputBinActual }
     *     
     */
    public OutputBinActual getOutputBinActual() {
        return outputBinActual;
    }

    /**
     * Sets the value of the outputBinActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputBinActual }
     *     
     */
    public void setOutputBinActual(OutputBinActual value) {
        this.outputBinActual = value;
    }

    /**
     * Gets the value of the outputDeviceActual property.
     * 
     * @return
     *     possible object is
     *     {@link OutputDeviceActual }
     *     
     */
    public OutputDeviceActual getOutputDeviceActual() {
        return outputDeviceActual;
    }

    /**
     * Sets the value of the outputDeviceActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDeviceActual }
     *     
     */
    public void setOutputDeviceActual(OutputDeviceActual value) {
        this.outputDeviceActual = value;
    }

    /**
     * Gets the value of the overridesActual property.
     * 
     * @return
     *     possible object is
     *     {@link OverridesActual }
     *     
     */
    public OverridesActual getOverridesActual() {
        return overridesActual;
    }

    /**
     * Sets the value of the overridesActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverridesActual }
     *     
     */
    public void setOverridesActual(OverridesActual value) {
        this.overridesActual = value;
    }

    /**
     * Gets the value of the pagesPerSubsetActual property.
     * 
     * @return
     *     possible object is
     *     {@link PagesPerSubsetActual }
     *     
     */
    public PagesPerSubsetActual getPagesPerSubsetActual() {
        return pagesPerSubsetActual;
    }

    /**
     * Sets the value of the pagesPerSubsetActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagesPerSubsetActual }
     *     
     */
    public void setPagesPerSubsetActual(PagesPerSubsetActual value) {
        this.pagesPerSubsetActual = value;
    }

    /**
     * Gets the value of the proofPrintActual property.
     * 
     * @return
     *     possible object is
     *     {@link ProofPrintActual }
     *     
     */
    public ProofPrintActual getProofPrintActual() {
        return proofPrintActual;
    }

    /**
     * Sets the value of the proofPrintActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofPrintActual }
     *     
     */
    public void setProofPrintActual(ProofPrintActual value) {
        this.proofPrintActual = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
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
        // The list is created lazily, so a freshly built or unmarshalled object without extra
        // elements holds null here. Reading through this getter always yields a non-null list.
        // Direct field access from subclasses or the same package can still see null.
        if (any == null) {
            any = new ArrayList<>();
        }
        // This is the live list, so additions made by callers are marshalled with the object.
        return this.any;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagesPerSubset"
    })
    public static class PagesPerSubsetActual {

        // Repeated PagesPerSubset children bind to this list in document order; it stays null
        // until the first element is read or the getter is called.
        @XmlElement(name = "PagesPerSubset")
        protected List<PagesPerSubset> pagesPerSubset;

        /**
         * Gets the value of the pagesPerSubset property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pagesPerSubset property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPagesPerSubset().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PagesPerSubset }
         * 
         * 
         */
        public List<PagesPerSubset> getPagesPerSubset() {
            // Same lazy creation as the other list getters, so callers never need a null check. An
            // empty list marshals to no PagesPerSubset elements at all.
            if (pagesPerSubset == null) {
                pagesPerSubset = new ArrayList<>();
            }
            return this.pagesPerSubset;
        }

    }

}
