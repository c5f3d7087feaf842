package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This element describes the media calibration tables.
 * 
 * <p>Java class for MediaCalibration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediaCalibration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MediaCalibrationType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaCalibrationTypes"/>
 *         <element name="MediaKey">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <maxLength value="128"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element name="ImageType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}imageType" minOccurs="0"/>
 *         <element name="Any" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}any" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCalibration", propOrder = {
    "mediaCalibrationType",
    "mediaKey",
    "imageType",
    "any"
})
public class MediaCalibration
{

    // Required in the schema, but JAXB does not enforce that on its own; the field stays null when
    // the element is absent, unless schema validation is turned on for the unmarshaller.
    @XmlElement(name = "MediaCalibrationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaCalibrationTypes mediaCalibrationType;
    
    // The schema limits this to 128 characters, yet nothing here checks it, so a longer string
    // marshals without complaint and is caught only by schema validation.
    @XmlElement(name = "MediaKey", required = true)
    protected String mediaKey;
    
    // Optional element, so null means it was absent from the document; it is not a default image
    // type.
    @XmlElement(name = "ImageType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageType imageType;
    
    // Optional extension slot; null means no Any element was present, and a null value is left out
    // of the output when marshalling.
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the mediaCalibrationType property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCalibrationTypes }
     *     
     */
    public MediaCalibrationTypes getMediaCalibrationType()
    {
        // Can be null after unmarshalling a document that left the element out, or when the value
        // did not match any enum constant.
        return mediaCalibrationType;
    }

    /**
     * Sets the value of the mediaCalibrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCalibrationTypes }
     *     
     */
    public void setMediaCalibrationType(MediaCalibrationTypes value)
    {
        // Passing null drops the required element from the output, which makes the document
        // invalid against the schema.
        this.mediaCalibrationType = value;
    }

    /**
     * This is the CIP3 MediaKey which identifies the media involved in this calibration activity.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaKey()
    {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaKey(String value)
    {
        // No length check is made here, so the 128-character limit has to be kept by the caller.
        this.mediaKey = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType()
    {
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
    public void setImageType(ImageType value)
    {
        this.imageType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny()
    {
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
    public void setAny(Any value)
    {
        this.any = value;
    }

}
