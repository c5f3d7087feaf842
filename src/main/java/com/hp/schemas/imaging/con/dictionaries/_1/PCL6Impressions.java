package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Used to report device life counter values. End of life counters may be
 *             printed at this level.
 *             reported device counters may vary by device type.
 *         
 * 
 * <p>Java class for PCL6Impressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PCL6Impressions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/&gt;
 *         &lt;element name="MonochromeImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MonochromeImpressions" minOccurs="0"/&gt;
 *         &lt;element name="ColorImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorImpressions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCL6Impressions", propOrder = {
    "totalImpressions",
    "monochromeImpressions",
    "colorImpressions"
})
public class PCL6Impressions {

    // This class has the same layout as PCL5Impressions but is a separate XML type. All three
    // counters are optional and null when absent, and they are written in propOrder sequence.
    @XmlElement(name = "TotalImpressions")
    protected TotalImpressions totalImpressions;
    @XmlElement(name = "MonochromeImpressions")
    protected MonochromeImpressions monochromeImpressions;
    @XmlElement(name = "ColorImpressions")
    protected ColorImpressions colorImpressions;

    /**
     * Gets the value of the totalImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link TotalImpressions }
     *     
     */
    public TotalImpressions getTotalImpressions() {
        // Returns null when the TotalImpressions element was absent.
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalImpressions }
     *     
     */
    public void setTotalImpressions(TotalImpressions value) {
        // Setting null drops the element from marshalled output.
        this.totalImpressions = value;
    }

    /**
     * Gets the value of the monochromeImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link MonochromeImpressions }
     *     
     */
    public MonochromeImpressions getMonochromeImpressions() {
        return monochromeImpressions;
    }

    /**
     * Sets the value of the monochromeImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonochromeImpressions }
     *     
     */
    public void setMonochromeImpressions(MonochromeImpressions value) {
        this.monochromeImpressions = value;
    }

    /**
     * Gets the value of the colorImpressions property.
     * 
     * @return
     *     possible object is
     *     {@link ColorImpressions }
     *     
     */
    public ColorImpressions getColorImpressions() {
        // Returns null when the ColorImpressions element was absent.
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorImpressions }
     *     
     */
    public void setColorImpressions(ColorImpressions value) {
        this.colorImpressions = value;
    }

}
