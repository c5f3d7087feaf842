package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract: The Media (col) Collection
 * 
 * <p>Java class for MediaCol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCol", propOrder = {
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
    "mediaThickness",
    "mediaTooth",
    "mediaType",
    "mediaWeightMetric",
    "any"
})
public class MediaCol {

    // Each field maps to one child element; the annotation name, not the Java field name, is what
    // appears in the XML. Element order on output follows propOrder above, so a new field must be
    // added there too or JAXB rejects the class.
    @XmlElement(name = "MediaBackCoating")
    protected String mediaBackCoating;
    @XmlElement(name = "MediaColor")
    protected String mediaColor;
    @XmlElement(name = "MediaFrontCoating")
    protected String mediaFrontCoating;
    @XmlElement(name = "MediaGrain")
    protected String mediaGrain;
    // Integer rather than int so an absent element stays null and is not written back, instead of
    // turning into 0.
    @XmlElement(name = "MediaHoleCount")
    protected Integer mediaHoleCount;
    @XmlElement(name = "MediaInfo")
    protected String mediaInfo;
    @XmlElement(name = "MediaKey")
    protected String mediaKey;
    @XmlElement(name = "MediaMaterial")
    protected String mediaMaterial;
    // Kept as a String although the name suggests a count, so any text in the element is carried
    // through unparsed.
    @XmlElement(name = "MediaOrderCount")
    protected String mediaOrderCount;
    @XmlElement(name = "MediaPreprinted")
    protected String mediaPreprinted;
    @XmlElement(name = "MediaRecycled")
    protected String mediaRecycled;
    // Nested complex type; null means the element was absent, and setting it to null drops it from
    // the output.
    @XmlElement(name = "MediaSize")
    protected MediaSize mediaSize;
    // Integer so that an absent thickness reads as null, which callers must check before unboxing.
    @XmlElement(name = "MediaThickness")
    protected Integer mediaThickness;
    @XmlElement(name = "MediaTooth")
    protected String mediaTooth;
    @XmlElement(name = "MediaType")
    protected String mediaType;
    // Null when the element is absent; unboxing without a check throws NullPointerException.
    @XmlElement(name = "MediaWeightMetric")
    protected Integer mediaWeightMetric;
    // Catches any child element not matched by the named fields above. With lax = true, elements
    // whose names are known to the JAXBContext are unmarshalled into their bound classes, and the
    // rest stay as DOM Elements, so callers must check the type of each entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaBackCoating() {
        return mediaBackCoating;
    }

    /** 
     * Sets the value of the mediaBackCoating property.
     */
    public void setMediaBackCoating(String value) {
        this.mediaBackCoating = value;
    }

    /**
     * Gets the value of the mediaColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaColor() {
        return mediaColor;
    }

    /** 
     * Sets the value of the mediaColor property.
     */
    public void setMediaColor(String value) {
        this.mediaColor = value;
    }

    /**
     * Gets the value of the mediaFrontCoating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaFrontCoating() {
        return mediaFrontCoating;
    }

    /** 
     * Sets the value of the mediaFrontCoating property.
     */
    public void setMediaFrontCoating(String value) {
        this.mediaFrontCoating = value;
    }

    /**
     * Gets the value of the mediaGrain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaGrain() {
        return mediaGrain;
    }

    /** 
     * Sets the value of the mediaGrain property.
     */
    public void setMediaGrain(String value) {
        this.mediaGrain = value;
    }

    /**
     * Gets the value of the mediaHoleCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMediaHoleCount() {
        return mediaHoleCount;
    }

    /** 
     * Sets the value of the mediaHoleCount property.
     */
    public void setMediaHoleCount(Integer value) {
        this.mediaHoleCount = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaInfo() {
        return mediaInfo;
    }

    /** 
     * Sets the value of the mediaInfo property.
     */
    public void setMediaInfo(String value) {
        this.mediaInfo = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaKey() {
        return mediaKey;
    }

    /** 
     * Sets the value of the mediaKey property.
     */
    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaMaterial() {
        return mediaMaterial;
    }

    /**
     * Sets the value of the mediaMaterial property.
     */
    public void setMediaMaterial(String value) {
        this.mediaMaterial = value;
    }

    /**
     * Gets the value of the mediaOrderCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaOrderCount() {
        return mediaOrderCount;
    }

    /** 
     * Sets the value of the mediaOrderCount property.
     */
    public void setMediaOrderCount(String value) {
        this.mediaOrderCount = value;
    }

    /**
     * Gets the value of the mediaPreprinted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaPreprinted() {
        return mediaPreprinted;
    }

    /** 
     * Sets the value of the mediaPreprinted property.
     */
    public void setMediaPreprinted(String value) {
        this.mediaPreprinted = value;
    }

    /**
     * Gets the value of the mediaRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaRecycled() {
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     */
    public void setMediaRecycled(String value) {
        this.mediaRecycled = value;
    }

    /**
     * Gets the value of the mediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSize }
     */
    public MediaSize getMediaSize() {
        return mediaSize;
    }

    /**
     * Sets the value of the mediaSize property.
     */
    public void setMediaSize(MediaSize value) {
        this.mediaSize = value;
    }

    /**
     * Gets the value of the mediaThickness property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMediaThickness() {
        return mediaThickness;
    }

    /**
     * Sets the value of the mediaThickness property.
     */
    public void setMediaThickness(Integer value) {
        this.mediaThickness = value;
    }

    /**
     * Gets the value of the mediaTooth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaTooth() {
        return mediaTooth;
    }

    /**
     * Sets the value of the mediaTooth property.
     */
    public void setMediaTooth(String value) {
        this.mediaTooth = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaWeightMetric property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMediaWeightMetric() {
        return mediaWeightMetric;
    }

    /**
     * Sets the value of the mediaWeightMetric property.
     */
    public void setMediaWeightMetric(Integer value) {
        this.mediaWeightMetric = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so an object that was never read or unmarshalled
        // with no extra elements keeps a null field and marshals nothing here. Repeated calls
        // return the same list instance.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
