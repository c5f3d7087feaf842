/*
 * Binds one JobErrorSheet element whose four named children are optional and written in propOrder
 * sequence, with unknown children collected in any. The type and when fields are plain strings, so
 * any text is kept. JobErrorSheetTypeWKV.fromValue and JobErrorSheetWhenWKV.fromValue can turn
 * those strings into constants, but they throw on text they do not list.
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
@XmlType(name = "JobErrorSheet", propOrder = {
    "jobErrorSheetType",
    "jobErrorSheetWhen",
    "media",
    "mediaCol",
    "any"
})
public class JobErrorSheet {

    @XmlElement(name = "JobErrorSheetType")
    protected String jobErrorSheetType;
    @XmlElement(name = "JobErrorSheetWhen")
    protected String jobErrorSheetWhen;
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    
    public String getJobErrorSheetType() {
        return jobErrorSheetType;
    }

    
    public void setJobErrorSheetType(String value) {
        this.jobErrorSheetType = value;
    }

    
    public String getJobErrorSheetWhen() {
        return jobErrorSheetWhen;
    }

    
    public void setJobErrorSheetWhen(String value) {
        this.jobErrorSheetWhen = value;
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

    
    // Lazily creates and returns the live list, never null; entries added here are marshalled
    // after MediaCol.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
