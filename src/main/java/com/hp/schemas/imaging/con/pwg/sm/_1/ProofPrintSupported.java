package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so the getters and setters are not involved in marshalling. The
 * anonymous type with a root element lets this class stand alone as the ProofPrintSupported
 * document element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"proofPrintCopiesSupported", "mediaSupported", "mediaColorSupported", "any"})
@XmlRootElement(name = "ProofPrintSupported")
public class ProofPrintSupported {

    // An absent element leaves this null, so callers must check it before reading the bounds.
    @XmlElement(name = "ProofPrintCopiesSupported")
    protected RangeOfInt proofPrintCopiesSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColorSupported")
    protected MediaColorSupported mediaColorSupported;
    // With lax set, unknown elements whose names JAXB knows are unmarshalled to their classes, and
    // the rest stay as DOM elements. They are kept in document order, which lets extensions pass
    // through unchanged.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the proofPrintCopiesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getProofPrintCopiesSupported() {
        return proofPrintCopiesSupported;
    }

    /**
     * Sets the value of the proofPrintCopiesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setProofPrintCopiesSupported(RangeOfInt value) {
        this.proofPrintCopiesSupported = value;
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
     * Gets the value of the mediaColorSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColorSupported }
     *     
     */
    public MediaColorSupported getMediaColorSupported() {
        return mediaColorSupported;
    }

    /**
     * Sets the value of the mediaColorSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColorSupported }
     *     
     */
    public void setMediaColorSupported(MediaColorSupported value) {
        this.mediaColorSupported = value;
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
        // The list is created lazily, so an element with no extensions never gets an empty list
        // written back. Callers always receive a list, never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
