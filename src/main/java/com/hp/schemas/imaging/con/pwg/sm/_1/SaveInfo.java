package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type has no root element and is used as a SaveInfo child, for example inside
 * SaveInfoActual. The propOrder sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInfo", propOrder = {"saveDocumentFormat", "saveLocation", "saveName", "any"})
public class SaveInfo {

    @XmlElement(name = "SaveDocumentFormat")
    protected String saveDocumentFormat;
    // The anyURI schema type is only a schema hint. The value is held as a plain String, and its
    // syntax is not validated here.
    @XmlElement(name = "SaveLocation")
    @XmlSchemaType(name = "anyURI")
    protected String saveLocation;
    @XmlElement(name = "SaveName")
    protected String saveName;
    // Unknown trailing elements are kept here in order. Known classes are bound to objects, and
    // others are left as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveDocumentFormat() {
        return saveDocumentFormat;
    }

    /**
     * Sets the value of the saveDocumentFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaveDocumentFormat(String value) {
        this.saveDocumentFormat = value;
    }

    /**
     * Gets the value of the saveLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveLocation() {
        return saveLocation;
    }

    /**
     * Sets the value of the saveLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaveLocation(String value) {
        this.saveLocation = value;
    }

    /**
     * Gets the value of the saveName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaveName() {
        return saveName;
    }

    /**
     * Sets the value of the saveName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaveName(String value) {
        this.saveName = value;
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
        // The list is created on first use, so the getter never returns null and an empty list
        // writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
