package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Pwg Printer Ready Attributes
 * 
 * <p>Java class for ProcessingReady complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingReady", propOrder = {
    "documentProcessingReady",
    "jobProcessingReady",
    "mediaColReady",
    "mediaReady",
    "any"
})
public class ProcessingReady {

    // Binds the ProcessingReady type. Like the defaults class, it uses field access, so setters
    // are bypassed during unmarshalling.
    @XmlElement(name = "DocumentProcessingReady")
    protected DocumentProcessingReady documentProcessingReady;
    @XmlElement(name = "JobProcessingReady")
    protected JobProcessingReady jobProcessingReady;
    // MediaColReady and MediaReady sit here at the top level. A second MediaReady also appears
    // inside DocumentProcessingReady, and the two are separate properties.
    @XmlElement(name = "MediaColReady")
    protected MediaColReady mediaColReady;
    // This is distinct from DocumentProcessingReady.mediaReady. An element reaches one field or
    // the other depending on its parent element in the XML.
    @XmlElement(name = "MediaReady")
    protected MediaReady mediaReady;
    // Written after MediaReady. Unmatched elements are kept here in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingReady property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingReady }
     *     
     */
    public DocumentProcessingReady getDocumentProcessingReady() {
        return documentProcessingReady;
    }

    /**
     * Sets the value of the documentProcessingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingReady }
     *     
     */
    public void setDocumentProcessingReady(DocumentProcessingReady value) {
        this.documentProcessingReady = value;
    }

    /**
     * Gets the value of the jobProcessingReady property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessingReady }
     *     
     */
    public JobProcessingReady getJobProcessingReady() {
        return jobProcessingReady;
    }

    /**
     * Sets the value of the jobProcessingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessingReady }
     *     
     */
    public void setJobProcessingReady(JobProcessingReady value) {
        this.jobProcessingReady = value;
    }

    /**
     * Gets the value of the mediaColReady property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColReady }
     *     
     */
    public MediaColReady getMediaColReady() {
        return mediaColReady;
    }

    /**
     * Sets the value of the mediaColReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColReady }
     *     
     */
    public void setMediaColReady(MediaColReady value) {
        this.mediaColReady = value;
    }

    /**
     * Gets the value of the mediaReady property.
     * 
     * @return
     *     possible object is
     *     {@link MediaReady }
     *     
     */
    public MediaReady getMediaReady() {
        return mediaReady;
    }

    /**
     * Sets the value of the mediaReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaReady }
     *     
     */
    public void setMediaReady(MediaReady value) {
        this.mediaReady = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call and then shared with the marshaller. The null check is
        // not thread-safe.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finishingsReady",
        "mediaReady",
        "any"
    })
    public static class DocumentProcessingReady {

        // The anonymous type can only appear inside ProcessingReady. Both named children are
        // optional.
        @XmlElement(name = "FinishingsReady")
        protected FinishingsReady finishingsReady;
        // This uses the same element name as the outer ProcessingReady.mediaReady but is bound
        // only at this nesting level.
        @XmlElement(name = "MediaReady")
        protected MediaReady mediaReady;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the finishingsReady property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsReady }
         *     
         */
        public FinishingsReady getFinishingsReady() {
            return finishingsReady;
        }

        /**
         * Sets the value of the finishingsReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsReady }
         *     
         */
        public void setFinishingsReady(FinishingsReady value) {
            this.finishingsReady = value;
        }

        /**
         * Gets the value of the mediaReady property.
         * 
         * @return
         *     possible object is
         *     {@link MediaReady }
         *     
         */
        public MediaReady getMediaReady() {
            return mediaReady;
        }

        /**
         * Sets the value of the mediaReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaReady }
         *     
         */
        public void setMediaReady(MediaReady value) {
            this.mediaReady = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily; an empty list marshals to nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobFinishingsReady",
        "any"
    })
    public static class JobProcessingReady {

        // The anonymous type can only appear inside ProcessingReady. Null means JobFinishingsReady
        // was absent.
        @XmlElement(name = "JobFinishingsReady")
        protected JobFinishingsReady jobFinishingsReady;
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobFinishingsReady property.
         * 
         * @return
         *     possible object is
         *     {@link JobFinishingsReady }
         *     
         */
        public JobFinishingsReady getJobFinishingsReady() {
            return jobFinishingsReady;
        }

        /**
         * Sets the value of the jobFinishingsReady property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobFinishingsReady }
         *     
         */
        public void setJobFinishingsReady(JobFinishingsReady value) {
            this.jobFinishingsReady = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily; edits made through the returned list are reflected on marshalling.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
