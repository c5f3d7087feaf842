package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Contains all pq table types.
 *         
 * 
 * <p>Java class for PQTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PQTable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PQTableNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="PQTableType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableType"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PQTableCreationInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableCreationInformation"/&gt;
 *         &lt;element name="PQTableDataInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableDataInformation"/&gt;
 *         &lt;element name="PQTableVirtualLocation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableVirtualLocation"/&gt;
 *         &lt;element name="PQTableRevisions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableRevisions"/&gt;
 *         &lt;element name="ColorTransformationInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorTransformationInformation" minOccurs="0"/&gt;
 *         &lt;element name="HalftoneInformation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}HalftoneInformation" minOccurs="0"/&gt;
 *         &lt;element name="PQTableTrapLevel" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PQTableTrapLevel" minOccurs="0"/&gt;
 *         &lt;element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTable", propOrder = {
    "pqTableNumber",
    "pqTableType",
    "name",
    "displayName",
    "pqTableCreationInformation",
    "pqTableDataInformation",
    "pqTableVirtualLocation",
    "pqTableRevisions",
    "colorTransformationInformation",
    "halftoneInformation",
    "pqTableTrapLevel",
    "any"
})
public class PQTable {

    // PQTableNumber is required and stored as a primitive int, so a missing element unmarshals as
    // 0.
    @XmlElement(name = "PQTableNumber")
    protected int pqTableNumber;
    // Required and typed as an NMTOKEN enum. It stays null if the element was absent or not set.
    @XmlElement(name = "PQTableType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PQTableType pqTableType;
    // Name and DisplayName are both required strings. Null means the element will be omitted on
    // marshalling.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // The four information blocks below are required in the schema but are not checked by this
    // class, so each can still be null.
    @XmlElement(name = "PQTableCreationInformation", required = true)
    protected PQTableCreationInformation pqTableCreationInformation;
    @XmlElement(name = "PQTableDataInformation", required = true)
    protected PQTableDataInformation pqTableDataInformation;
    @XmlElement(name = "PQTableVirtualLocation", required = true)
    protected PQTableVirtualLocation pqTableVirtualLocation;
    @XmlElement(name = "PQTableRevisions", required = true)
    protected PQTableRevisions pqTableRevisions;
    // These three elements are optional and are null when absent.
    @XmlElement(name = "ColorTransformationInformation")
    protected ColorTransformationInformation colorTransformationInformation;
    @XmlElement(name = "HalftoneInformation")
    protected HalftoneInformation halftoneInformation;
    // Typed as an NMTOKEN enum; null when the element is absent.
    @XmlElement(name = "PQTableTrapLevel")
    @XmlSchemaType(name = "NMTOKEN")
    protected PQTableTrapLevel pqTableTrapLevel;
    // This is a single typed element named Any, not a wildcard. It is null when absent.
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the pqTableNumber property.
     * 
     */
    public int getPQTableNumber() {
        // Returns 0 for a missing element as well as for table number 0.
        return pqTableNumber;
    }

    /**
     * Sets the value of the pqTableNumber property.
     * 
     */
    public void setPQTableNumber(int value) {
        this.pqTableNumber = value;
    }

    /**
     * Gets the value of the pqTableType property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableType }
     *     
     */
    public PQTableType getPQTableType() {
        // Can be null if the required element was missing from the input.
        return pqTableType;
    }

    /**
     * Sets the value of the pqTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableType }
     *     
     */
    public void setPQTableType(PQTableType value) {
        this.pqTableType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the pqTableCreationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableCreationInformation }
     *     
     */
    public PQTableCreationInformation getPQTableCreationInformation() {
        // Can be null if the required block was missing from the input.
        return pqTableCreationInformation;
    }

    /**
     * Sets the value of the pqTableCreationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableCreationInformation }
     *     
     */
    public void setPQTableCreationInformation(PQTableCreationInformation value) {
        this.pqTableCreationInformation = value;
    }

    /**
     * Gets the value of the pqTableDataInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableDataInformation }
     *     
     */
    public PQTableDataInformation getPQTableDataInformation() {
        // Can be null if the required block was missing from the input.
        return pqTableDataInformation;
    }

    /**
     * Sets the value of the pqTableDataInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableDataInformation }
     *     
     */
    public void setPQTableDataInformation(PQTableDataInformation value) {
        this.pqTableDataInformation = value;
    }

    /**
     * Gets the value of the pqTableVirtualLocation property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableVirtualLocation }
     *     
     */
    public PQTableVirtualLocation getPQTableVirtualLocation() {
        // Can be null if the required block was missing from the input.
        return pqTableVirtualLocation;
    }

    /**
     * Sets the value of the pqTableVirtualLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableVirtualLocation }
     *     
     */
    public void setPQTableVirtualLocation(PQTableVirtualLocation value) {
        this.pqTableVirtualLocation = value;
    }

    /**
     * Gets the value of the pqTableRevisions property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableRevisions }
     *     
     */
    public PQTableRevisions getPQTableRevisions() {
        // Can be null if the required block was missing from the input.
        return pqTableRevisions;
    }

    /**
     * Sets the value of the pqTableRevisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableRevisions }
     *     
     */
    public void setPQTableRevisions(PQTableRevisions value) {
        this.pqTableRevisions = value;
    }

    /**
     * Gets the value of the colorTransformationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ColorTransformationInformation }
     *     
     */
    public ColorTransformationInformation getColorTransformationInformation() {
        // Returns null when the optional element was absent.
        return colorTransformationInformation;
    }

    /**
     * Sets the value of the colorTransformationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorTransformationInformation }
     *     
     */
    public void setColorTransformationInformation(ColorTransformationInformation value) {
        this.colorTransformationInformation = value;
    }

    /**
     * Gets the value of the halftoneInformation property.
     * 
     * @return
     *     possible object is
     *     {@link HalftoneInformation }
     *     
     */
    public HalftoneInformation getHalftoneInformation() {
        // Returns null when the optional element was absent.
        return halftoneInformation;
    }

    /**
     * Sets the value of the halftoneInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HalftoneInformation }
     *     
     */
    public void setHalftoneInformation(HalftoneInformation value) {
        this.halftoneInformation = value;
    }

    /**
     * Gets the value of the pqTableTrapLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PQTableTrapLevel }
     *     
     */
    public PQTableTrapLevel getPQTableTrapLevel() {
        // Returns null when the optional element was absent.
        return pqTableTrapLevel;
    }

    /**
     * Sets the value of the pqTableTrapLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQTableTrapLevel }
     *     
     */
    public void setPQTableTrapLevel(PQTableTrapLevel value) {
        this.pqTableTrapLevel = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        // Returns null when the Any element was absent.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

}
