package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.MediaSize;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This does not include XJobTicketExtensibilityElementType.
 * 
 * <p>Java class for MediaCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediaCollection">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaBackCoating" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaColor" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaFrontCoating" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaGrain" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaHoleCount" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaInfo" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaKey" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaMaterial" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaOrderCount" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaPreprinted" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaRecycled" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaSize" minOccurs="0"/>
 *         <element name="MediaSizeName" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <pattern value="[a-zA-Z0-9]{1}\p{Print}*"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaThickness" minOccurs="0"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaTooth" minOccurs="0"/>
 *         <element name="MediaType" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <pattern value="[a-zA-Z0-9]{1}\p{Print}*"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaWeightMetric" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCollection", propOrder = {
    "mediaBackCoating",
    "mediaColor",
    "mediaFrontCoating",
    "mediaGrain",
    "mediaHoleCount",
    "mediaInfo",
    "mediaKey",
    "mediaMaterial",
    "mediaOrderCount",
    "mediaPreprinted",
    "mediaRecycled",
    "mediaSize",
    "mediaSizeName",
    "mediaThickness",
    "mediaTooth",
    "mediaType",
    "mediaWeightMetric"
})
public class MediaCollection
{

    // The pwg/sm elements are in a different namespace from this class. If the namespace attribute
    // is removed, these elements are written and read in the wrong namespace and go missing
    // without any error.
    @XmlElement(name = "MediaBackCoating", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaBackCoating;
    
    @XmlElement(name = "MediaColor", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaColor;
    
    @XmlElement(name = "MediaFrontCoating", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaFrontCoating;
    
    @XmlElement(name = "MediaGrain", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaGrain;
    
    // Integer rather than int, so that null can stand for an absent element; unboxing the value
    // without a null check throws NullPointerException.
    @XmlElement(name = "MediaHoleCount", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected Integer mediaHoleCount;
    
    @XmlElement(name = "MediaInfo", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaInfo;
    
    @XmlElement(name = "MediaKey", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaKey;
    
    @XmlElement(name = "MediaMaterial", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaMaterial;
    
    // This is a String even though its name suggests a count, so callers must parse it themselves;
    // changing the type changes the XML mapping.
    @XmlElement(name = "MediaOrderCount", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaOrderCount;
    
    @XmlElement(name = "MediaPreprinted", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaPreprinted;
    
    @XmlElement(name = "MediaRecycled", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaRecycled;
    
    // The MediaSize type comes from the pwg.sm package and not from this package, as the import
    // shows.
    @XmlElement(name = "MediaSize", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected MediaSize mediaSize;
    
    // There is no namespace attribute here, unlike the pwg/sm fields around it, so this element
    // takes the package's default namespace.
    @XmlElement(name = "MediaSizeName")
    protected String mediaSizeName;
    
    // This is Integer so that null can mean the element was absent; unbox it only after checking
    // for null.
    @XmlElement(name = "MediaThickness", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected Integer mediaThickness;
    
    @XmlElement(name = "MediaTooth", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected String mediaTooth;
    
    // Same rule as MediaSizeName: no namespace attribute, and the first-character pattern is
    // enforced only by schema validation.
    @XmlElement(name = "MediaType")
    protected String mediaType;
    
    // A null value means the element was absent; it is not a weight of zero.
    @XmlElement(name = "MediaWeightMetric", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/")
    protected Integer mediaWeightMetric;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaBackCoating()
    {
        return mediaBackCoating;
    }

    /**
     * Sets the value of the mediaBackCoating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaBackCoating(String value)
    {
        this.mediaBackCoating = value;
    }

    /**
     * Gets the value of the mediaColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaColor()
    {
        return mediaColor;
    }

    /**
     * Sets the value of the mediaColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaColor(String value)
    {
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaFrontCoating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaFrontCoating()
    {
        return mediaFrontCoating;
    }

    /**
     * Sets the value of the mediaFrontCoating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaFrontCoating(String value)
    {
        this.mediaFrontCoating = value;
    }

    /**
     * Gets the value of the mediaGrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaGrain()
    {
        return mediaGrain;
    }

    /**
     * Sets the value of the mediaGrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaGrain(String value)
    {
        this.mediaGrain = value;
    }

    /**
     * Gets the value of the mediaHoleCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaHoleCount()
    {
        // Returns null when the element was absent, so check before unboxing to int.
        return mediaHoleCount;
    }

    /**
     * Sets the value of the mediaHoleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaHoleCount(Integer value)
    {
        this.mediaHoleCount = value;
    }

    /**
     * The mediaInfo string is to describe the name of the media used to customers like loaded
     *  paper as specified by the "Recommended Media Loaded" menu on the printer.
     *  This message may contain a text message that describes the media
     *  that is loaded in the tray using the device language. The printer
     *  should not attempt to change the message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaInfo()
    {
        // The text is passed through as it was received; nothing here changes or trims the
        // message.
        return mediaInfo;
    }

    /**
     * Sets the value of the mediaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaInfo(String value)
    {
        this.mediaInfo = value;
    }

    /**
     * Gets the value of the mediaKey property.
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
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaMaterial()
    {
        return mediaMaterial;
    }

    /**
     * Sets the value of the mediaMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaMaterial(String value)
    {
        this.mediaMaterial = value;
    }

    /**
     * Gets the value of the mediaOrderCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOrderCount()
    {
        // Returned as the raw text of the element, with no numeric parsing.
        return mediaOrderCount;
    }

    /**
     * Sets the value of the mediaOrderCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOrderCount(String value)
    {
        this.mediaOrderCount = value;
    }

    /**
     * Gets the value of the mediaPreprinted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaPreprinted()
    {
        return mediaPreprinted;
    }

    /**
     * Sets the value of the mediaPreprinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaPreprinted(String value)
    {
        this.mediaPreprinted = value;
    }

    /**
     * Gets the value of the mediaRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaRecycled()
    {
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaRecycled(String value)
    {
        this.mediaRecycled = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSize }
     *     
     */
    public MediaSize getMediaSize()
    {
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSize }
     *     
     */
    public void setMediaSize(MediaSize value)
    {
        this.mediaSize = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeName()
    {
        // Can be null; when it is set, the value is not checked here against the pattern.
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeName(String value)
    {
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the mediaThickness property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaThickness()
    {
        // Returns null when the element was absent.
        return mediaThickness;
    }

    /**
     * Sets the value of the mediaThickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaThickness(Integer value)
    {
        this.mediaThickness = value;
    }

    /**
     * Gets the value of the mediaTooth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTooth()
    {
        return mediaTooth;
    }

    /**
     * Sets the value of the mediaTooth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTooth(String value)
    {
        this.mediaTooth = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType()
    {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value)
    {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaWeightMetric property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaWeightMetric()
    {
        // Returns null when the element was absent; do not treat that as zero.
        return mediaWeightMetric;
    }

    /**
     * Sets the value of the mediaWeightMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaWeightMetric(Integer value)
    {
        this.mediaWeightMetric = value;
    }

}
