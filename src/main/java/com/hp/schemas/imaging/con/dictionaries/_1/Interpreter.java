package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Interpreter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Interpreter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interpreter", propOrder = {"documentFormat", "description", "version"})
public class Interpreter {

    // Only DocumentFormat is required; Description and Version may be null after unmarshalling.
    @XmlElement(name = "DocumentFormat", required = true)
    protected String documentFormat;
    @XmlElement(name = "Description")
    protected String description;
    // Version is a nested complex element, so a null field means the element is omitted when
    // marshalling.
    @XmlElement(name = "Version")
    protected Version version;

    /**
     * Gets the value of the documentFormat property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDocumentFormat() {
        // Required is not enforced on read, so this can still be null unless the input was
        // validated.
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *     {@link Version }
     */
    public Version getVersion() {
        // Returns the nested object itself, so changes made to it by the caller show up in this
        // object.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *     {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
