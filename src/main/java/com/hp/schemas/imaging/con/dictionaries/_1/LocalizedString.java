package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocalizedString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", propOrder = {
    "language",
    "string",
    "resourceID",
    "resourceLibraryID"
})
public class LocalizedString {

    // Whitespace in Language is collapsed on unmarshal, so " en  US " is read as "en US". Language
    // and String must be present for schema-valid output, but a null here is still accepted by the
    // setter.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // The String text keeps its whitespace exactly as written, unlike Language.
    @XmlElement(name = "String", required = true)
    protected String string;
    // ResourceID and ResourceLibraryID are optional. When they are null, the element is left out
    // of the marshalled XML.
    @XmlElement(name = "ResourceID")
    protected String resourceID;
    @XmlElement(name = "ResourceLibraryID")
    protected String resourceLibraryID;

    /**
     * Gets the value of the language property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getLanguage() {
        // Returns the collapsed form, or null if the element was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceLibraryID property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getResourceLibraryID() {
        return resourceLibraryID;
    }

    /**
     * Sets the value of the resourceLibraryID property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setResourceLibraryID(String value) {
        this.resourceLibraryID = value;
    }

}
