package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *             A PMEntry is a union of the various typed PM entries and a description.
 *         
 * 
 * <p>Java class for PMEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeederTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FeederTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="MediaInputTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaInputTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="MediaOutputTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="OtherTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OtherTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="PrintEngineTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintEngineTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="ScannerTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ScannerTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PageCountAtLastReset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ThresholdAtLastReset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ValueAtLastReset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMEntry", propOrder = {
    "feederTypeEnum",
    "mediaInputTypeEnum",
    "mediaOutputTypeEnum",
    "otherTypeEnum",
    "printEngineTypeEnum",
    "scannerTypeEnum",
    "description",
    "pageCountAtLastReset",
    "thresholdAtLastReset",
    "timeStamp",
    "valueAtLastReset"
})
public class PMEntry {

    // The six type-enum elements are all optional, and each stays null when absent. The schema
    // itself does not enforce that only one of them is set.
    @XmlElement(name = "FeederTypeEnum")
    @XmlSchemaType(name = "NMTOKEN")
    protected FeederTypeEnum feederTypeEnum;
    @XmlElement(name = "MediaInputTypeEnum")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaInputTypeEnum mediaInputTypeEnum;
    @XmlElement(name = "MediaOutputTypeEnum")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaOutputTypeEnum mediaOutputTypeEnum;
    @XmlElement(name = "OtherTypeEnum")
    @XmlSchemaType(name = "NMTOKEN")
    protected OtherTypeEnum otherTypeEnum;
    @XmlElement(name = "PrintEngineTypeEnum")
    @XmlSchemaType(name = "NMTOKEN")
    protected PrintEngineTypeEnum printEngineTypeEnum;
    @XmlElement(name = "ScannerTypeEnum")
    @XmlSchemaType(name = "NMTOKEN")
    protected ScannerTypeEnum scannerTypeEnum;
    // Description is required; a null value here marshals with the element omitted.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The three counters are required primitives, so a missing element reads as 0 and cannot be
    // told apart from a genuine zero.
    @XmlElement(name = "PageCountAtLastReset")
    protected int pageCountAtLastReset;
    @XmlElement(name = "ThresholdAtLastReset")
    protected int thresholdAtLastReset;
    // TimeStamp is required and typed as xs:dateTime. It stays null until it is unmarshalled or
    // set.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ValueAtLastReset")
    protected int valueAtLastReset;

    /**
     * Gets the value of the feederTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link FeederTypeEnum }
     *     
     */
    public FeederTypeEnum getFeederTypeEnum() {
        // Returns null when the FeederTypeEnum element was absent.
        return feederTypeEnum;
    }

    /**
     * Sets the value of the feederTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederTypeEnum }
     *     
     */
    public void setFeederTypeEnum(FeederTypeEnum value) {
        this.feederTypeEnum = value;
    }

    /**
     * Gets the value of the mediaInputTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputTypeEnum }
     *     
     */
    public MediaInputTypeEnum getMediaInputTypeEnum() {
        return mediaInputTypeEnum;
    }

    /**
     * Sets the value of the mediaInputTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputTypeEnum }
     *     
     */
    public void setMediaInputTypeEnum(MediaInputTypeEnum value) {
        this.mediaInputTypeEnum = value;
    }

    /**
     * Gets the value of the mediaOutputTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOutputTypeEnum }
     *     
     */
    public MediaOutputTypeEnum getMediaOutputTypeEnum() {
        return mediaOutputTypeEnum;
    }

    /**
     * Sets the value of the mediaOutputTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOutputTypeEnum }
     *     
     */
    public void setMediaOutputTypeEnum(MediaOutputTypeEnum value) {
        this.mediaOutputTypeEnum = value;
    }

    /**
     * Gets the value of the otherTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link OtherTypeEnum }
     *     
     */
    public OtherTypeEnum getOtherTypeEnum() {
        // Returns null when the OtherTypeEnum element was absent.
        return otherTypeEnum;
    }

    /**
     * Sets the value of the otherTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherTypeEnum }
     *     
     */
    public void setOtherTypeEnum(OtherTypeEnum value) {
        this.otherTypeEnum = value;
    }

    /**
     * Gets the value of the printEngineTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link PrintEngineTypeEnum }
     *     
     */
    public PrintEngineTypeEnum getPrintEngineTypeEnum() {
        return printEngineTypeEnum;
    }

    /**
     * Sets the value of the printEngineTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintEngineTypeEnum }
     *     
     */
    public void setPrintEngineTypeEnum(PrintEngineTypeEnum value) {
        this.printEngineTypeEnum = value;
    }

    /**
     * Gets the value of the scannerTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerTypeEnum }
     *     
     */
    public ScannerTypeEnum getScannerTypeEnum() {
        return scannerTypeEnum;
    }

    /**
     * Sets the value of the scannerTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerTypeEnum }
     *     
     */
    public void setScannerTypeEnum(ScannerTypeEnum value) {
        this.scannerTypeEnum = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Can return null if the required Description element was missing from the input.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pageCountAtLastReset property.
     * 
     */
    public int getPageCountAtLastReset() {
        // Returns 0 when the element was absent.
        return pageCountAtLastReset;
    }

    /**
     * Sets the value of the pageCountAtLastReset property.
     * 
     */
    public void setPageCountAtLastReset(int value) {
        this.pageCountAtLastReset = value;
    }

    /**
     * Gets the value of the thresholdAtLastReset property.
     * 
     */
    public int getThresholdAtLastReset() {
        // Returns 0 when the element was absent.
        return thresholdAtLastReset;
    }

    /**
     * Sets the value of the thresholdAtLastReset property.
     * 
     */
    public void setThresholdAtLastReset(int value) {
        this.thresholdAtLastReset = value;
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
        // Can return null if the required TimeStamp element was missing from the input.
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
     * Gets the value of the valueAtLastReset property.
     * 
     */
    public int getValueAtLastReset() {
        // Returns 0 when the element was absent.
        return valueAtLastReset;
    }

    /**
     * Sets the value of the valueAtLastReset property.
     * 
     */
    public void setValueAtLastReset(int value) {
        this.valueAtLastReset = value;
    }

}
