package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Document level overrides of job settings.
 * 
 * <p>Java class for DocumentOverrides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOverrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InputDocuments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OutputDocuments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Copies" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DocumentFormat" type="{}DocumentFormatWKV" minOccurs="0"/>
 *         &lt;element name="DocumentName" type="{}DocumentNameString" minOccurs="0"/>
 *         &lt;element name="Compression" type="{}CompressionWKV" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguage" type="{}DocumentNaturalLanguageType" minOccurs="0"/>
 *         &lt;element name="PageRangesSupported" type="{}PageRangesSupported" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOverrides", propOrder = {
    "inputDocuments",
    "outputDocuments",
    "copies",
    "documentFormat",
    "documentName",
    "compression",
    "documentNaturalLanguage",
    "pageRangesSupported",
    "any"
})
public class DocumentOverrides {

    // The element order written out follows propOrder. Reordering these fields does not change the
    // output, but changing propOrder does.
    @XmlElement(name = "InputDocuments")
    protected List<RangeOfInt> inputDocuments;
    @XmlElement(name = "OutputDocuments")
    protected List<RangeOfInt> outputDocuments;
    // The schema requires a positive integer, but Integer accepts zero or negative values without
    // complaint. Null means the element is absent.
    @XmlElement(name = "Copies")
    protected Integer copies;
    // This is a String, not an enum, although the schema names a WKV type, so unknown format names
    // round-trip.
    @XmlElement(name = "DocumentFormat")
    protected String documentFormat;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    @XmlElement(name = "Compression")
    protected String compression;
    @XmlElement(name = "DocumentNaturalLanguage")
    protected String documentNaturalLanguage;
    @XmlElement(name = "PageRangesSupported")
    protected RangeOfInt pageRangesSupported;
    // Only a single catch-all slot exists, although the schema allows many. With lax handling,
    // known root elements become bound objects and unknown ones become DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the inputDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getInputDocuments() {
        // Creating the list lazily means a caller never sees null. An empty list writes no
        // InputDocuments elements.
        if (inputDocuments == null) {
            inputDocuments = new ArrayList<RangeOfInt>();
        }
        // Returns the live list of ranges, with no setter, so edits go through this reference.
        return this.inputDocuments;
    }

    /**
     * Gets the value of the outputDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getOutputDocuments() {
        // Creating the list lazily means a caller never sees null.
        if (outputDocuments == null) {
            outputDocuments = new ArrayList<RangeOfInt>();
        }
        return this.outputDocuments;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        // May return null when Copies is absent, so unboxing it without a check throws
        // NullPointerException.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        // No range check is made here, so values below 1 are stored and marshalled as given.
        this.copies = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    /**
     * Sets the value of the documentNaturalLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNaturalLanguage(String value) {
        this.documentNaturalLanguage = value;
    }

    /**
     * Gets the value of the pageRangesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getPageRangesSupported() {
        // May return null when the element is absent.
        return pageRangesSupported;
    }

    /**
     * Sets the value of the pageRangesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setPageRangesSupported(RangeOfInt value) {
        this.pageRangesSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // May hold a bound object or a DOM element, depending on whether the element type was
        // known to the context.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Replaces any earlier content, and null removes the extra element from output.
        this.any = value;
    }

}
