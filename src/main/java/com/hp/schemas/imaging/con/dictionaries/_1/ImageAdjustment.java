package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Describes all the image adjustments that could be applied to an image type. The standard selection for all non-selected elements will be to keep them disabled.
 * 										
 * 
 * <p>Java class for ImageAdjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImageAdjustment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImageType" type="ImageType"/&gt;
 *         &lt;element name="ColorSpaceConversionLocation" type="ProcessingLocation"/&gt;
 *         &lt;element name="RealLifeTechnologySettings" type="RealLifeTechnologies" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAdjustment", propOrder = {
    "imageType",
    "colorSpaceConversionLocation",
    "realLifeTechnologySettings"
})
public class ImageAdjustment {

    // Both this field and colorSpaceConversionLocation are required by the schema but start null;
    // they must be set before marshalling for the output to be valid.
    @XmlElement(name = "ImageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageType imageType;
    // The element name and the field name differ from the ProcessingLocation type name, so renames
    // must keep the @XmlElement name.
    @XmlElement(name = "ColorSpaceConversionLocation", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ProcessingLocation colorSpaceConversionLocation;
    // Optional; the type comment says any adjustment not selected stays disabled, so null here
    // means no real-life technology settings apply.
    @XmlElement(name = "RealLifeTechnologySettings")
    protected RealLifeTechnologies realLifeTechnologySettings;

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType() {
        // May return null until the value is set or unmarshalled, despite the schema requiring it.
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the colorSpaceConversionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingLocation }
     *     
     */
    public ProcessingLocation getColorSpaceConversionLocation() {
        // May be null on a new object; it is not defaulted.
        return colorSpaceConversionLocation;
    }

    /**
     * Sets the value of the colorSpaceConversionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingLocation }
     *     
     */
    public void setColorSpaceConversionLocation(ProcessingLocation value) {
        this.colorSpaceConversionLocation = value;
    }

    /**
     * Gets the value of the realLifeTechnologySettings property.
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologies }
     *     
     */
    public RealLifeTechnologies getRealLifeTechnologySettings() {
        return realLifeTechnologySettings;
    }

    /**
     * Sets the value of the realLifeTechnologySettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologies }
     *     
     */
    public void setRealLifeTechnologySettings(RealLifeTechnologies value) {
        this.realLifeTechnologySettings = value;
    }

}
