/*
 * Describes supported job error sheet settings through four optional wrapper children that mirror
 * JobErrorSheet's fields one to one, with unknown children collected in any. The type and when
 * wrappers each hold a list of strings. A caller can check a JobErrorSheet value against the list
 * in the matching wrapper. Fields are written in propOrder sequence, and null fields are omitted.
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
@XmlType(name = "JobErrorSheetSupported", propOrder = {
    "jobErrorSheetTypeSupported",
    "jobErrorSheetWhenSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class JobErrorSheetSupported {

    // Null means the element is absent, which differs from a wrapper whose list is empty; the
    // latter is still written as an empty JobErrorSheetTypeSupported element.
    @XmlElement(name = "JobErrorSheetTypeSupported")
    protected JobErrorSheetTypeSupported jobErrorSheetTypeSupported;
    @XmlElement(name = "JobErrorSheetWhenSupported")
    protected JobErrorSheetWhenSupported jobErrorSheetWhenSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    
    public JobErrorSheetTypeSupported getJobErrorSheetTypeSupported() {
        return jobErrorSheetTypeSupported;
    }

    
    public void setJobErrorSheetTypeSupported(JobErrorSheetTypeSupported value) {
        this.jobErrorSheetTypeSupported = value;
    }

    
    public JobErrorSheetWhenSupported getJobErrorSheetWhenSupported() {
        return jobErrorSheetWhenSupported;
    }

    
    public void setJobErrorSheetWhenSupported(JobErrorSheetWhenSupported value) {
        this.jobErrorSheetWhenSupported = value;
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

    
    // Live list, created on first call and never null; its entries are written after
    // MediaColSupported.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
