package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Cartridge regional information.
 * 				
 * 
 * <p>Java class for RegionalCartridge complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionalCartridge", propOrder = {
    "checksumForData",
    "checksumForDigitKey",
    "digitKey",
    "rxValue",
    "regionName",
    "regionIdentifier"
})
public class RegionalCartridge {

    // All six elements are optional, so any getter may return null after unmarshalling.
    @XmlElement(name = "ChecksumForData")
    protected String checksumForData;
    @XmlElement(name = "ChecksumForDigitKey")
    protected String checksumForDigitKey;
    // The digit key is kept as a String, so leading zeros in the XML survive the round trip.
    @XmlElement(name = "DigitKey")
    protected String digitKey;
    @XmlElement(name = "RxValue")
    protected String rxValue;
    // Unmarshalling maps the NMTOKEN through the enum's XmlEnumValue tokens, so text that matches
    // no constant does not become a RegionName.
    @XmlElement(name = "RegionName")
    @XmlSchemaType(name = "NMTOKEN")
    protected RegionName regionName;
    // Region identifier appears both here and in RegionInformation; the two classes hold it
    // independently and nothing links them.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;

    /**
     * Gets the value of the checksumForData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumForData() {
        return checksumForData;
    }

    /**
     * Sets the value of the checksumForData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumForData(String value) {
        this.checksumForData = value;
    }

    /**
     * Gets the value of the checksumForDigitKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumForDigitKey() {
        return checksumForDigitKey;
    }

    /**
     * Sets the value of the checksumForDigitKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumForDigitKey(String value) {
        this.checksumForDigitKey = value;
    }

    /**
     * Gets the value of the digitKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitKey() {
        return digitKey;
    }

    /**
     * Sets the value of the digitKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitKey(String value) {
        this.digitKey = value;
    }

    /**
     * Gets the value of the rxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRxValue() {
        return rxValue;
    }

    /**
     * Sets the value of the rxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRxValue(String value) {
        this.rxValue = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link RegionName }
     *     
     */
    public RegionName getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionName }
     *     
     */
    public void setRegionName(RegionName value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegionIdentifier() {
        return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegionIdentifier(Integer value) {
        this.regionIdentifier = value;
    }

}
