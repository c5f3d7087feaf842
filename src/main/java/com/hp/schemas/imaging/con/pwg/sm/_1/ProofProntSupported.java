package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element expresses whether Proof Print is supported and what media capabilities are
 * supported.
 * 
 * <p>
 * Java class for ProofProntSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofProntSupported", propOrder = {"jobSheetsSupported", "mediaSupported", "mediaColSupported", "any"})
public class ProofProntSupported {

    // This type has no root element, so it is only ever read or written as the content of an
    // element typed ProofProntSupported.
    @XmlElement(name = "JobSheetsSupported")
    protected JobSheetsSupported jobSheetsSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    // The element name here is MediaColSupported, not MediaColorSupported as in
    // ProofPrintSupported. Documents of one type will not fill this field in the other.
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    // Unknown trailing elements are kept here in document order. Classes known to the context are
    // bound to objects, and anything else stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the jobSheetsSupported property.
     * 
     * @return possible object is {@link JobSheetsSupported }
     * 
     */
    public JobSheetsSupported getJobSheetsSupported() {
        return jobSheetsSupported;
    }

    /**
     * Sets the value of the jobSheetsSupported property.
     * 
     * @param value
     *            allowed object is {@link JobSheetsSupported }
     * 
     */
    public void setJobSheetsSupported(JobSheetsSupported value) {
        this.jobSheetsSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return possible object is {@link MediaSupported }
     * 
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *            allowed object is {@link MediaSupported }
     * 
     */
    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return possible object is {@link MediaColSupported }
     * 
     */
    public MediaColSupported getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *            allowed object is {@link MediaColSupported }
     * 
     */
    public void setMediaColSupported(MediaColSupported value) {
        this.mediaColSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so a null field and an empty list marshal the same
        // way. Changes made through the returned list change this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
