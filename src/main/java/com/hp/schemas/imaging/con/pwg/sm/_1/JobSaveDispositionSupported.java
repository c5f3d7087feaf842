package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the supported save dispositions and save information, each as an optional child.
 * Unrecognised children are kept in any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSaveDispositionSupported", propOrder = {
    "saveDispositionSupported",
    "saveInfoSupported",
    "any"
})
public class JobSaveDispositionSupported {

    // Stays null when the document omits SaveDispositionSupported, so callers must check before
    // use.
    @XmlElement(name = "SaveDispositionSupported")
    protected SaveDispositionSupported saveDispositionSupported;
    @XmlElement(name = "SaveInfoSupported")
    protected SaveInfoSupported saveInfoSupported;
    // Matches any further elements after the two named ones. Lax handling turns known elements
    // into bound objects and leaves unknown ones as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDispositionSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SaveDispositionSupported }
     *     
     */
    public SaveDispositionSupported getSaveDispositionSupported() {
        return saveDispositionSupported;
    }

    /**
     * Sets the value of the saveDispositionSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveDispositionSupported }
     *     
     */
    public void setSaveDispositionSupported(SaveDispositionSupported value) {
        this.saveDispositionSupported = value;
    }

    /**
     * Gets the value of the saveInfoSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SaveInfoSupported }
     *     
     */
    public SaveInfoSupported getSaveInfoSupported() {
        return saveInfoSupported;
    }

    /**
     * Sets the value of the saveInfoSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveInfoSupported }
     *     
     */
    public void setSaveInfoSupported(SaveInfoSupported value) {
        this.saveInfoSupported = value;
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
        // Lazily created, so the getter always returns the same live, non-null list after its
        // first call.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
