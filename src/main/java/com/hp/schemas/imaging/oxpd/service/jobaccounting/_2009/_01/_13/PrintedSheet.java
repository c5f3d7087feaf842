package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.InputBin;
import com.hp.schemas.imaging.con.dictionaries._1.Plex;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * _allAttributesSpecified = false  
 * 
 * &lt;p&gt;Java class for PrintedSheet complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PrintedSheet"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="FrontImpression" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Impression"/&amp;gt;
 *         &amp;lt;element name="BackImpression" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}Impression" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTypeID"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaInputID"/&amp;gt;
 *         &amp;lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID"/&amp;gt;
 *         &amp;lt;element name="SheetNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheet", propOrder = {
    "frontImpression",
    "backImpression",
    "plex",
    "mediaSizeID",
    "mediaTypeID",
    "mediaInputID",
    "mediaOutputID",
    "sheetNumber"
})
public class PrintedSheet {

    // Required by the schema; the back impression is optional and stays null for sides that were
    // not printed.
    @XmlElement(name = "FrontImpression", required = true)
    protected Impression frontImpression;
    @XmlElement(name = "BackImpression")
    protected Impression backImpression;
    // The enum is written as its string form, which is what the string schema type on this field
    // sets.
    @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected Plex plex;
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaSizeID;
    @XmlElement(name = "MediaTypeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaTypeID;
    // MediaInputID is typed as the InputBin enum as an NMTOKEN, while MediaSizeID, MediaTypeID and
    // MediaOutputID stay plain strings.
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaOutputID;
    // unsignedLong exceeds the range of Java long, which is why this uses BigInteger; no bound or
    // sign is checked here.
    @XmlElement(name = "SheetNumber")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sheetNumber;

    /**
     * Gets the value of the frontImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getFrontImpression() {
        return frontImpression;
    }

    /**
     * Sets the value of the frontImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setFrontImpression(Impression value) {
        this.frontImpression = value;
    }

    /**
     * Gets the value of the backImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getBackImpression() {
        return backImpression;
    }

    /**
     * Sets the value of the backImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setBackImpression(Impression value) {
        this.backImpression = value;
    }

    /**
     * Gets the value of the plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeID(String value) {
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the mediaTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeID() {
        return mediaTypeID;
    }

    /**
     * Sets the value of the mediaTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeID(String value) {
        this.mediaTypeID = value;
    }

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the sheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSheetNumber(BigInteger value) {
        this.sheetNumber = value;
    }

}
