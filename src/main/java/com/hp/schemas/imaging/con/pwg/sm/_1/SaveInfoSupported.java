package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type has no root element, so it is used only as an element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfoSupported", propOrder = {"saveDocumentFormatSupported", "saveLocationSupported", "saveNameSupported", "any"})
public class SaveInfoSupported {

    @XmlElement(name = "SaveDocumentFormatSupported")
    protected SaveDocumentFormatSupported saveDocumentFormatSupported;
    @XmlElement(name = "SaveLocationSupported")
    protected SaveLocationSupported saveLocationSupported;
    // The boxed Boolean keeps three states: null means the element was absent, which is distinct
    // from false.
    @XmlElement(name = "SaveNameSupported")
    protected Boolean saveNameSupported;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDocumentFormatSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SaveDocumentFormatSupported }
     *     
     */
    public SaveDocumentFormatSupported getSaveDocumentFormatSupported() {
        return saveDocumentFormatSupported;
    }

    /**
     * Sets the value of the saveDocumentFormatSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveDocumentFormatSupported }
     *     
     */
    public void setSaveDocumentFormatSupported(SaveDocumentFormatSupported value) {
        this.saveDocumentFormatSupported = value;
    }

    /**
     * Gets the value of the saveLocationSupported property.
     * 
     * @return
     *     possible object is
     *     {@link SaveLocationSupported }
     *     
     */
    public SaveLocationSupported getSaveLocationSupported() {
        return saveLocationSupported;
    }

    /**
     * Sets the value of the saveLocationSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveLocationSupported }
     *     
     */
    public void setSaveLocationSupported(SaveLocationSupported value) {
        this.saveLocationSupported = value;
    }

    /**
     * Gets the value of the saveNameSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveNameSupported() {
        // This getter uses the is prefix but returns a Boolean that may be null. Unboxing it
        // directly can throw NullPointerException.
        return saveNameSupported;
    }

    /**
     * Sets the value of the saveNameSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveNameSupported(Boolean value) {
        this.saveNameSupported = value;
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
        // The list is created on first access. An untouched instance writes no extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
