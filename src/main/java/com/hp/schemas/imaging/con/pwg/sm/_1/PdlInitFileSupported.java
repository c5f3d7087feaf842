package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdlInitFileSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PdlInitFileSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PdlInitFileEntrySupported" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PdlInitFileEntrySupported" minOccurs="0"/>
 *         &lt;element name="PdlInitFileLocationSupported" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PdlInitFileLocationSupported" minOccurs="0"/>
 *         &lt;element name="PdlInitFileNameSupported" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PdlInitFileNameSupported" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdlInitFileSupported", propOrder = {
    "pdlInitFileEntrySupported",
    "pdlInitFileLocationSupported",
    "pdlInitFileNameSupported"
})
public class PdlInitFileSupported {

    // Each of the three children is optional and stays null when absent. Marshalling writes them
    // in propOrder: entry, then location, then name.
    @XmlElement(name = "PdlInitFileEntrySupported")
    protected PdlInitFileEntrySupported pdlInitFileEntrySupported;
    // This stays null when the document had no PdlInitFileLocationSupported element.
    @XmlElement(name = "PdlInitFileLocationSupported")
    protected PdlInitFileLocationSupported pdlInitFileLocationSupported;
    // This stays null when the document had no PdlInitFileNameSupported element.
    @XmlElement(name = "PdlInitFileNameSupported")
    protected PdlInitFileNameSupported pdlInitFileNameSupported;

    /**
     * Gets the value of the pdlInitFileEntrySupported property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFileEntrySupported }
     *     
     */
    public PdlInitFileEntrySupported getPdlInitFileEntrySupported() {
        // This returns null if the element was absent, and no empty object is created on read.
        return pdlInitFileEntrySupported;
    }

    /**
     * Sets the value of the pdlInitFileEntrySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFileEntrySupported }
     *     
     */
    public void setPdlInitFileEntrySupported(PdlInitFileEntrySupported value) {
        // Passing null drops the PdlInitFileEntrySupported element from marshalled output.
        this.pdlInitFileEntrySupported = value;
    }

    /**
     * Gets the value of the pdlInitFileLocationSupported property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFileLocationSupported }
     *     
     */
    public PdlInitFileLocationSupported getPdlInitFileLocationSupported() {
        // This returns null if the element was absent, unlike the lazy list getters elsewhere.
        return pdlInitFileLocationSupported;
    }

    /**
     * Sets the value of the pdlInitFileLocationSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFileLocationSupported }
     *     
     */
    public void setPdlInitFileLocationSupported(PdlInitFileLocationSupported value) {
        // Passing null drops the PdlInitFileLocationSupported element from output.
        this.pdlInitFileLocationSupported = value;
    }

    /**
     * Gets the value of the pdlInitFileNameSupported property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFileNameSupported }
     *     
     */
    public PdlInitFileNameSupported getPdlInitFileNameSupported() {
        // This returns null if the element was absent, so callers must check before reaching the
        // inner list.
        return pdlInitFileNameSupported;
    }

    /**
     * Sets the value of the pdlInitFileNameSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFileNameSupported }
     *     
     */
    public void setPdlInitFileNameSupported(PdlInitFileNameSupported value) {
        // Passing null drops the PdlInitFileNameSupported element from output.
        this.pdlInitFileNameSupported = value;
    }

}
