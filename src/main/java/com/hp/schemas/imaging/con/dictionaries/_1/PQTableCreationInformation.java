package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *             Schema definitions for the Print Quality Tables.
 *         
 * 
 * <p>Java class for PQTableCreationInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTableCreationInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatedForThisASIC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreatedForThisMediaKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedForThisPrintMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedForThisProduct" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Creator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MiscNotes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rationale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ReleaseStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResponsibleParty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ToolNotes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableCreationInformation", propOrder = {
    "createdForThisASIC",
    "createdForThisMediaKey",
    "createdForThisPrintMode",
    "createdForThisProduct",
    "creator",
    "miscNotes",
    "rationale",
    "releaseStatus",
    "responsibleParty",
    "timeStamp",
    "toolNotes",
    "any"
})
public class PQTableCreationInformation {

    // Nine of the string fields are required; only MediaKey and PrintMode are optional. None of
    // them are checked here, so any can be null, and a null field is omitted on output.
    @XmlElement(name = "CreatedForThisASIC", required = true)
    protected String createdForThisASIC;
    // Optional; null when the element is absent.
    @XmlElement(name = "CreatedForThisMediaKey")
    protected String createdForThisMediaKey;
    // Optional; null when the element is absent.
    @XmlElement(name = "CreatedForThisPrintMode")
    protected String createdForThisPrintMode;
    @XmlElement(name = "CreatedForThisProduct", required = true)
    protected String createdForThisProduct;
    @XmlElement(name = "Creator", required = true)
    protected String creator;
    @XmlElement(name = "MiscNotes", required = true)
    protected String miscNotes;
    @XmlElement(name = "Rationale", required = true)
    protected String rationale;
    @XmlElement(name = "ReleaseStatus", required = true)
    protected String releaseStatus;
    @XmlElement(name = "ResponsibleParty", required = true)
    protected String responsibleParty;
    // Required dateTime; it is null until the element is unmarshalled or set.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ToolNotes", required = true)
    protected String toolNotes;
    // This wildcard list captures every element after ToolNotes. With lax = true, elements whose
    // type is known to the JAXB context become bound objects; others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the createdForThisASIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisASIC() {
        // Can be null if the required element was missing from the input.
        return createdForThisASIC;
    }

    /**
     * Sets the value of the createdForThisASIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisASIC(String value) {
        this.createdForThisASIC = value;
    }

    /**
     * Gets the value of the createdForThisMediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisMediaKey() {
        // Returns null when the optional element was absent.
        return createdForThisMediaKey;
    }

    /**
     * Sets the value of the createdForThisMediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisMediaKey(String value) {
        this.createdForThisMediaKey = value;
    }

    /**
     * Gets the value of the createdForThisPrintMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisPrintMode() {
        // Returns null when the optional element was absent.
        return createdForThisPrintMode;
    }

    /**
     * Sets the value of the createdForThisPrintMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisPrintMode(String value) {
        this.createdForThisPrintMode = value;
    }

    /**
     * Gets the value of the createdForThisProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedForThisProduct() {
        return createdForThisProduct;
    }

    /**
     * Sets the value of the createdForThisProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedForThisProduct(String value) {
        this.createdForThisProduct = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the miscNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscNotes() {
        return miscNotes;
    }

    /**
     * Sets the value of the miscNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscNotes(String value) {
        this.miscNotes = value;
    }

    /**
     * Gets the value of the rationale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRationale() {
        return rationale;
    }

    /**
     * Sets the value of the rationale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRationale(String value) {
        this.rationale = value;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseStatus(String value) {
        this.releaseStatus = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleParty(String value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Can be null if the required element was missing from the input.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the toolNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolNotes() {
        return toolNotes;
    }

    /**
     * Sets the value of the toolNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolNotes(String value) {
        this.toolNotes = value;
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
        // Lazy creation means callers never get null; an instance with no extra elements yields an
        // empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Returns the live list, not a copy. Items added to it are marshalled after ToolNotes, and
        // with no setter this is the only way to fill the list.
        return this.any;
    }

}
