package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the supported members of the job sheets collection. Each of the three children is
 * optional, and extensions go into any. The propOrder fixes the output order as
 * JobSheetsSupported, then MediaSupported, then MediaColSupported, then the extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSheetsColSupported", propOrder = {
    "jobSheetsSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class JobSheetsColSupported {

    // Each of these three fields stays null when its element is absent, so getters may return
    // null.
    @XmlElement(name = "JobSheetsSupported")
    protected JobSheetsSupported jobSheetsSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    // Captures trailing unmatched elements. Known ones become bound objects and unknown ones
    // remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobSheetsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link JobSheetsSupported }
     *     
     */
    public JobSheetsSupported getJobSheetsSupported() {
        return jobSheetsSupported;
    }

    /**
     * Sets the value of the jobSheetsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSheetsSupported }
     *     
     */
    public void setJobSheetsSupported(JobSheetsSupported value) {
        this.jobSheetsSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColSupported }
     *     
     */
    public MediaColSupported getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColSupported }
     *     
     */
    public void setMediaColSupported(MediaColSupported value) {
        this.mediaColSupported = value;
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
        // The list is created lazily on first access and returned live, so additions are
        // marshalled.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
