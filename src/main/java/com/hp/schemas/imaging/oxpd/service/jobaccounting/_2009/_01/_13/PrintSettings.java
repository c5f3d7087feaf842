package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * _allAttributesSpecified = false  
 * 
 * &lt;p&gt;Java class for PrintSettings complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PrintSettings"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintQuality" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="FinishingOptions" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FinishingOptions" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="FirstPrintedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}FirstPrintedSheet"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccentColorProThreshold" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccentColorOfficeThreshold" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintSettings", propOrder = {
    "printQuality",
    "finishingOptions",
    "firstPrintedSheet",
    "accentColorProThreshold",
    "accentColorOfficeThreshold"
})
public class PrintSettings {

    // The propOrder on the class fixes the element order on output, so reordering these fields
    // does not change the XML; only the propOrder list does.
    @XmlElement(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String printQuality;
    // With no namespace given, this element takes the package namespace from the @XmlSchema,
    // unlike the dictionary references around it.
    @XmlElement(name = "FinishingOptions")
    protected FinishingOptions finishingOptions;
    // Marked required to match the schema, but the setter still accepts null, so nothing in this
    // class enforces that a value is present.
    @XmlElement(name = "FirstPrintedSheet", required = true)
    protected FirstPrintedSheet firstPrintedSheet;
    // Declared nonNegativeInteger in the schema; BigInteger itself allows negatives, and this
    // class does not reject them.
    @XmlElement(name = "AccentColorProThreshold", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accentColorProThreshold;
    // Same range rule as the Pro threshold: it may be null (element omitted) or any BigInteger,
    // with no check here.
    @XmlElement(name = "AccentColorOfficeThreshold", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger accentColorOfficeThreshold;

    /**
     * Gets the value of the printQuality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintQuality() {
        return printQuality;
    }

    /**
     * Sets the value of the printQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintQuality(String value) {
        this.printQuality = value;
    }

    /**
     * Gets the value of the finishingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingOptions }
     *     
     */
    public FinishingOptions getFinishingOptions() {
        return finishingOptions;
    }

    /**
     * Sets the value of the finishingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingOptions }
     *     
     */
    public void setFinishingOptions(FinishingOptions value) {
        this.finishingOptions = value;
    }

    /**
     * Gets the value of the firstPrintedSheet property.
     * 
     * @return
     *     possible object is
     *     {@link FirstPrintedSheet }
     *     
     */
    public FirstPrintedSheet getFirstPrintedSheet() {
        return firstPrintedSheet;
    }

    /**
     * Sets the value of the firstPrintedSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstPrintedSheet }
     *     
     */
    public void setFirstPrintedSheet(FirstPrintedSheet value) {
        this.firstPrintedSheet = value;
    }

    /**
     * Gets the value of the accentColorProThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccentColorProThreshold() {
        return accentColorProThreshold;
    }

    /**
     * Sets the value of the accentColorProThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccentColorProThreshold(BigInteger value) {
        this.accentColorProThreshold = value;
    }

    /**
     * Gets the value of the accentColorOfficeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccentColorOfficeThreshold() {
        return accentColorOfficeThreshold;
    }

    /**
     * Sets the value of the accentColorOfficeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccentColorOfficeThreshold(BigInteger value) {
        this.accentColorOfficeThreshold = value;
    }

}
