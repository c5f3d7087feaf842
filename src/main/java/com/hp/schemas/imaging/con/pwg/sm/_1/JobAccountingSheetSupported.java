/*
 * Binds the JobAccountingSheetSupported XML type, describing which accounting-sheet types, media,
 * media collections and output bins a device offers. JAXB writes the four typed elements in
 * propOrder, followed by any extra elements. The sheet-type and output-bin fields reuse the
 * root-element classes defined alongside, each of which carries a list of strings. The accessors
 * only swap references, and unset parts stay null.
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
@XmlType(name = "JobAccountingSheetSupported", propOrder = {
    "jobAccountingSheetTypeSupported",
    "mediaSupported",
    "mediaColSupported",
    "jobAccountingOutputBinSupported",
    "any"
})
public class JobAccountingSheetSupported {

    // The element content is the repeated JobAccountingSheetsType string list from
    // JobAccountingSheetTypeSupported; here it is bound as a child element rather than a document
    // root.
    @XmlElement(name = "JobAccountingSheetTypeSupported")
    protected JobAccountingSheetTypeSupported jobAccountingSheetTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    // Nested here as a child element; its content is the list of output-bin strings.
    @XmlElement(name = "JobAccountingOutputBinSupported")
    protected JobAccountingOutputBinSupported jobAccountingOutputBinSupported;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public JobAccountingSheetTypeSupported getJobAccountingSheetTypeSupported() {
        return jobAccountingSheetTypeSupported;
    }

    public void setJobAccountingSheetTypeSupported(JobAccountingSheetTypeSupported value) {
        this.jobAccountingSheetTypeSupported = value;
    }

    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    public MediaColSupported getMediaColSupported() {
        return mediaColSupported;
    }

    public void setMediaColSupported(MediaColSupported value) {
        this.mediaColSupported = value;
    }

    public JobAccountingOutputBinSupported getJobAccountingOutputBinSupported() {
        return jobAccountingOutputBinSupported;
    }

    public void setJobAccountingOutputBinSupported(JobAccountingOutputBinSupported value) {
        this.jobAccountingOutputBinSupported = value;
    }

    // Returns the live catch-all list, creating it on first access. Entries are typed objects or
    // DOM elements, depending on the lax lookup.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
