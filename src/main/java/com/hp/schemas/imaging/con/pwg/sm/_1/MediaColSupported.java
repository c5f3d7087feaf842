package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Supported Attribute for the MediaCol collection attribute
 * 
 * <p>Java class for MediaColSupported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaColSupported", propOrder = {
    "mediaBackCoatingSupported",
    "mediaColorSupported",
    "mediaFrontCoatingSupported",
    "mediaGrainSupported",
    "mediaHoleCountSupported",
    "mediaInfoSupported",
    "mediaKeySupported",
    "mediaMaterialSupported",
    "mediaOrderCountSupported",
    "mediaPreprintedSupported",
    "mediaRecycledSupported",
    "mediaSizeSupported",
    "mediaThickness",
    "mediaToothSupported",
    "mediaTypeSupported",
    "mediaWeightMetricSupported",
    "any"
})
public class MediaColSupported {

    // Unlike MediaCol, most members here are wrapper objects holding lists of supported values
    // rather than single values.
    @XmlElement(name = "MediaBackCoatingSupported")
    protected MediaBackCoatingSupported mediaBackCoatingSupported;
    @XmlElement(name = "MediaColorSupported")
    protected MediaColorSupported mediaColorSupported;
    @XmlElement(name = "MediaFrontCoatingSupported")
    protected MediaFrontCoatingSupported mediaFrontCoatingSupported;
    @XmlElement(name = "MediaGrainSupported")
    protected MediaGrainSupported mediaGrainSupported;
    @XmlElement(name = "MediaHoleCountSupported")
    protected MediaHoleCountSupported mediaHoleCountSupported;
    // A single Boolean, not a list wrapper: null means the element was absent, which is distinct
    // from false.
    @XmlElement(name = "MediaInfoSupported")
    protected Boolean mediaInfoSupported;
    @XmlElement(name = "MediaKeySupported")
    protected MediaKeySupported mediaKeySupported;
    @XmlElement(name = "MediaMaterialSupported")
    protected MediaMaterialSupported mediaMaterialSupported;
    @XmlElement(name = "MediaOrderCountSupported")
    protected MediaOrderCountSupported mediaOrderCountSupported;
    @XmlElement(name = "MediaPreprintedSupported")
    protected MediaPreprintedSupported mediaPreprintedSupported;
    @XmlElement(name = "MediaRecycledSupported")
    protected MediaRecycledSupported mediaRecycledSupported;
    @XmlElement(name = "MediaSizeSupported")
    protected MediaSizeSupported mediaSizeSupported;
    // The element name is MediaThickness, not MediaThicknessSupported, and it holds one Integer,
    // not a list, unlike its neighbours.
    @XmlElement(name = "MediaThickness")
    protected Integer mediaThickness;
    @XmlElement(name = "MediaToothSupported")
    protected MediaToothSupported mediaToothSupported;
    @XmlElement(name = "MediaTypeSupported")
    protected MediaTypeSupported mediaTypeSupported;
    @XmlElement(name = "MediaWeightMetricSupported")
    protected MediaWeightMetricSupported mediaWeightMetricSupported;
    // Unrecognised children land here as bound objects or DOM Elements, because lax is true.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the mediaBackCoatingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaBackCoatingSupported }
     */
    public MediaBackCoatingSupported getMediaBackCoatingSupported() {
        return mediaBackCoatingSupported;
    }

    /**
     * Sets the value of the mediaBackCoatingSupported property.
     * 
     */
    public void setMediaBackCoatingSupported(MediaBackCoatingSupported value) {
        this.mediaBackCoatingSupported = value;
    }

    /**
     * Gets the value of the mediaColorSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaColorSupported }
     */
    public MediaColorSupported getMediaColorSupported() {
        return mediaColorSupported;
    }

    /**
     * Sets the value of the mediaColorSupported property.
     * 
     */
    public void setMediaColorSupported(MediaColorSupported value) {
        this.mediaColorSupported = value;
    }

    /**
     * Gets the value of the mediaFrontCoatingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaFrontCoatingSupported }
     */
    public MediaFrontCoatingSupported getMediaFrontCoatingSupported() {
        return mediaFrontCoatingSupported;
    }

    /**
     * Sets the value of the mediaFrontCoatingSupported property.
     * 
     */
    public void setMediaFrontCoatingSupported(MediaFrontCoatingSupported value) {
        this.mediaFrontCoatingSupported = value;
    }

    /**
     * Gets the value of the mediaGrainSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaGrainSupported }
     */
    public MediaGrainSupported getMediaGrainSupported() {
        return mediaGrainSupported;
    }

    /**
     * Sets the value of the mediaGrainSupported property.
     * 
     */
    public void setMediaGrainSupported(MediaGrainSupported value) {
        this.mediaGrainSupported = value;
    }

    /**
     * Gets the value of the mediaHoleCountSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaHoleCountSupported }
     */
    public MediaHoleCountSupported getMediaHoleCountSupported() {
        return mediaHoleCountSupported;
    }

    /**
     * Sets the value of the mediaHoleCountSupported property.
     * 
     */
    public void setMediaHoleCountSupported(MediaHoleCountSupported value) {
        this.mediaHoleCountSupported = value;
    }

    /**
     * Gets the value of the mediaInfoSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMediaInfoSupported() {
        // The getter uses the "is" prefix because the type is Boolean; it can return null, so
        // auto-unboxing in a condition throws NullPointerException.
        return mediaInfoSupported;
    }

    /**
     * Sets the value of the mediaInfoSupported property.
     * 
     */
    public void setMediaInfoSupported(Boolean value) {
        this.mediaInfoSupported = value;
    }

    /**
     * Gets the value of the mediaKeySupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaKeySupported }
     */
    public MediaKeySupported getMediaKeySupported() {
        return mediaKeySupported;
    }

    /**
     * Sets the value of the mediaKeySupported property.
     * 
     */
    public void setMediaKeySupported(MediaKeySupported value) {
        this.mediaKeySupported = value;
    }

    /**
     * Gets the value of the mediaMaterialSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaMaterialSupported }
     */
    public MediaMaterialSupported getMediaMaterialSupported() {
        return mediaMaterialSupported;
    }

    /**
     * Sets the value of the mediaMaterialSupported property.
     * 
     */
    public void setMediaMaterialSupported(MediaMaterialSupported value) {
        this.mediaMaterialSupported = value;
    }

    /**
     * Gets the value of the mediaOrderCountSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOrderCountSupported }
     */
    public MediaOrderCountSupported getMediaOrderCountSupported() {
        return mediaOrderCountSupported;
    }

    /**
     * Sets the value of the mediaOrderCountSupported property.
     * 
     */
    public void setMediaOrderCountSupported(MediaOrderCountSupported value) {
        this.mediaOrderCountSupported = value;
    }

    /**
     * Gets the value of the mediaPreprintedSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaPreprintedSupported }
     */
    public MediaPreprintedSupported getMediaPreprintedSupported() {
        return mediaPreprintedSupported;
    }

    /**
     * Sets the value of the mediaPreprintedSupported property.
     * 
     */
    public void setMediaPreprintedSupported(MediaPreprintedSupported value) {
        this.mediaPreprintedSupported = value;
    }

    /**
     * Gets the value of the mediaRecycledSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaRecycledSupported }
     */
    public MediaRecycledSupported getMediaRecycledSupported() {
        return mediaRecycledSupported;
    }

    /**
     * Sets the value of the mediaRecycledSupported property.
     * 
     */
    public void setMediaRecycledSupported(MediaRecycledSupported value) {
        this.mediaRecycledSupported = value;
    }

    /**
     * Gets the value of the mediaSizeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeSupported }
     */
    public MediaSizeSupported getMediaSizeSupported() {
        return mediaSizeSupported;
    }

    /**
     * Sets the value of the mediaSizeSupported property.
     * 
     */
    public void setMediaSizeSupported(MediaSizeSupported value) {
        this.mediaSizeSupported = value;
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
     * 
     */
    public void setMediaThickness(Integer value) {
        this.mediaThickness = value;
    }

    /**
     * Gets the value of the mediaToothSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaToothSupported }
     */
    public MediaToothSupported getMediaToothSupported() {
        return mediaToothSupported;
    }

    /**
     * Sets the value of the mediaToothSupported property.
     * 
     */
    public void setMediaToothSupported(MediaToothSupported value) {
        this.mediaToothSupported = value;
    }

    /**
     * Gets the value of the mediaTypeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeSupported }
     */
    public MediaTypeSupported getMediaTypeSupported() {
        return mediaTypeSupported;
    }

    /**
     * Sets the value of the mediaTypeSupported property.
     * 
     */
    public void setMediaTypeSupported(MediaTypeSupported value) {
        this.mediaTypeSupported = value;
    }

    /**
     * Gets the value of the mediaWeightMetricSupported property.
     * 
     * @return
     *     possible object is
     *     {@link MediaWeightMetricSupported }
     */
    public MediaWeightMetricSupported getMediaWeightMetricSupported() {
        return mediaWeightMetricSupported;
    }

    /**
     * Sets the value of the mediaWeightMetricSupported property.
     * 
     */
    public void setMediaWeightMetricSupported(MediaWeightMetricSupported value) {
        this.mediaWeightMetricSupported = value;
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
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so an empty list and an absent element cannot be told apart after the
        // first call.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
