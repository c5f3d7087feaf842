/*
 * Maps the Job XML type to a JAXB-bound object that groups a job's status, its description, the
 * requested job and document processing, and the processing actually applied. JAXB reads and
 * writes each of the six typed fields directly under its capitalised element name, in the
 * propOrder sequence. An absent element leaves its field null, so callers must null-check each
 * getter. The accessors pass references through unchanged, so editing an object returned by a
 * getter edits this Job. Elements outside those six go into the catch-all list, which is written
 * after them.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "jobStatus",
    "jobDescription",
    "jobProcessing",
    "documentProcessing",
    "jobProcessingActual",
    "documentProcessingActual",
    "any"
})
public class Job {

    @XmlElement(name = "JobStatus")
    protected JobStatus jobStatus;
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    @XmlElement(name = "JobProcessing")
    protected JobProcessing jobProcessing;
    @XmlElement(name = "DocumentProcessing")
    protected DocumentProcessing documentProcessing;
    @XmlElement(name = "JobProcessingActual")
    protected JobProcessingActual jobProcessingActual;
    @XmlElement(name = "DocumentProcessingActual")
    protected DocumentProcessingActual documentProcessingActual;
    // Lax binding lets unmatched child elements the JAXB context knows become typed objects; any
    // others stay as DOM elements, so list entries can be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public JobStatus getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(JobStatus value) {
        this.jobStatus = value;
    }

    public JobDescription getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(JobDescription value) {
        this.jobDescription = value;
    }

    public JobProcessing getJobProcessing() {
        return jobProcessing;
    }

    public void setJobProcessing(JobProcessing value) {
        this.jobProcessing = value;
    }

    public DocumentProcessing getDocumentProcessing() {
        return documentProcessing;
    }

    public void setDocumentProcessing(DocumentProcessing value) {
        this.documentProcessing = value;
    }

    public JobProcessingActual getJobProcessingActual() {
        return jobProcessingActual;
    }

    public void setJobProcessingActual(JobProcessingActual value) {
        this.jobProcessingActual = value;
    }

    public DocumentProcessingActual getDocumentProcessingActual() {
        return documentProcessingActual;
    }

    public void setDocumentProcessingActual(DocumentProcessingActual value) {
        this.documentProcessingActual = value;
    }

    // Lazily creates the list and returns the same live instance on later calls. Callers change
    // its contents in place because there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
