package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for PrintResolution complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrintResolution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BitsPerPixel" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CrossFeedDir" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Resolution1D"/>
 *         &lt;element name="FeedDir" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Resolution1D"/>
 *         &lt;element name="PrintResolutionSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintResolution", propOrder = {
        "bitsPerPixel",
        "crossFeedDir",
        "feedDir",
        "printResolutionSetting"
})
public class PrintResolution {

    // BigInteger because xs:integer is unbounded; all four elements are required by the schema but
    // can still be null without validation.
    @XmlElement(name = "BitsPerPixel", required = true)
    protected BigInteger bitsPerPixel;
    @XmlElement(name = "CrossFeedDir", required = true)
    protected Resolution1D crossFeedDir;
    @XmlElement(name = "FeedDir", required = true)
    protected Resolution1D feedDir;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs on unmarshal, so "
    // 600  x " reads as "600 x".
    @XmlElement(name = "PrintResolutionSetting", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String printResolutionSetting;

    /**
     * Gets the value of the bitsPerPixel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBitsPerPixel() {
        // May be null if BitsPerPixel was missing and input was not validated.
        return bitsPerPixel;
    }

    /**
     * Sets the value of the bitsPerPixel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBitsPerPixel(BigInteger value) {
        // Any BigInteger is accepted, including zero or negative; nothing here checks the range.
        this.bitsPerPixel = value;
    }

    /**
     * Gets the value of the crossFeedDir property.
     *
     * @return possible object is
     * {@link Resolution1D }
     */
    public Resolution1D getCrossFeedDir() {
        // Resolution across the feed direction.
        return crossFeedDir;
    }

    /**
     * Sets the value of the crossFeedDir property.
     *
     * @param value allowed object is
     *              {@link Resolution1D }
     */
    public void setCrossFeedDir(Resolution1D value) {
        // Null would leave a required element missing on output.
        this.crossFeedDir = value;
    }

    /**
     * Gets the value of the feedDir property.
     *
     * @return possible object is
     * {@link Resolution1D }
     */
    public Resolution1D getFeedDir() {
        // Resolution along the feed direction.
        return feedDir;
    }

    /**
     * Sets the value of the feedDir property.
     *
     * @param value allowed object is
     *              {@link Resolution1D }
     */
    public void setFeedDir(Resolution1D value) {
        // Null would leave a required element missing on output.
        this.feedDir = value;
    }

    /**
     * Gets the value of the printResolutionSetting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintResolutionSetting() {
        // Already whitespace-collapsed when read from XML.
        return printResolutionSetting;
    }

    /**
     * Sets the value of the printResolutionSetting property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintResolutionSetting(String value) {
        // Stored as given, without collapsing; whitespace is only collapsed on unmarshal.
        this.printResolutionSetting = value;
    }

}
