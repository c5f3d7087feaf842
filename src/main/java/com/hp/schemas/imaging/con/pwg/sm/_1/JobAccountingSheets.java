/*
 * Binds one JobAccountingSheets entry: a sheet type, a media name or media collection, an output
 * bin, and extra elements, written in that order by JAXB. The type, media and bin fields are raw
 * strings with no check against the enum types. The accessors only store and return values, so any
 * field left unset stays null.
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
@XmlType(name = "JobAccountingSheets", propOrder = {
    "jobAccountingSheetsType",
    "media",
    "mediaCol",
    "jobAccountingOutputBin",
    "any"
})
public class JobAccountingSheets {

    // Held as free text, so names outside JobAccountingSheetTypeWKV survive a round trip.
    // Converting this value with fromValue throws for such names.
    @XmlElement(name = "JobAccountingSheetsType")
    protected String jobAccountingSheetsType;
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    // Also free text; JobAccountingOutputBinWKV.fromValue accepts only its exact listed names.
    @XmlElement(name = "JobAccountingOutputBin")
    protected String jobAccountingOutputBin;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getJobAccountingSheetsType() {
        return jobAccountingSheetsType;
    }

    public void setJobAccountingSheetsType(String value) {
        this.jobAccountingSheetsType = value;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String value) {
        this.media = value;
    }

    public MediaCol getMediaCol() {
        return mediaCol;
    }

    public void setMediaCol(MediaCol value) {
        this.mediaCol = value;
    }

    public String getJobAccountingOutputBin() {
        return jobAccountingOutputBin;
    }

    public void setJobAccountingOutputBin(String value) {
        this.jobAccountingOutputBin = value;
    }

    // Creates the extra-element list on first call and returns it live for in-place edits.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
