package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorTransformationInformation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorTransformationInformation", propOrder = {
    "destinationChannels",
    "destinationColorSpace",
    "renderingIntent",
    "sourceChannels",
    "sourceColorSpace",
    "any"
})
public class ColorTransformationInformation {

    // As a primitive int this is always written, and it reads as 0 when the element is absent, so
    // "missing" and "zero" cannot be told apart.
    @XmlElement(name = "DestinationChannels")
    protected int destinationChannels;
    // The required flag does not stop a null; a null color space is simply left out of the output.
    @XmlElement(name = "DestinationColorSpace", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ColorSpace destinationColorSpace;
    // Unlike the channel counts, this is an object, so it stays null when the element is absent.
    @XmlElement(name = "RenderingIntent")
    @XmlSchemaType(name = "NMTOKEN")
    protected RenderingIntent renderingIntent;
    // Same as DestinationChannels: an absent element leaves 0 and the value is always marshalled.
    @XmlElement(name = "SourceChannels")
    protected int sourceChannels;
    @XmlElement(name = "SourceColorSpace", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ColorSpace sourceColorSpace;
    // In lax mode, trailing unknown elements are kept here; ones whose type is known to the
    // context become objects, and others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the destinationChannels property.
     * 
     */
    public int getDestinationChannels() {
        return destinationChannels;
    }

    /**
     * Sets the value of the destinationChannels property.
     * 
     */
    public void setDestinationChannels(int value) {
        this.destinationChannels = value;
    }

    /**
     * Gets the value of the destinationColorSpace property.
     * 
     * @return
     *     possible object is
     *     {@link ColorSpace }
     *     
     */
    public ColorSpace getDestinationColorSpace() {
        return destinationColorSpace;
    }

    /**
     * Sets the value of the destinationColorSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorSpace }
     *     
     */
    public void setDestinationColorSpace(ColorSpace value) {
        this.destinationColorSpace = value;
    }

    /**
     * Gets the value of the renderingIntent property.
     * 
     * @return
     *     possible object is
     *     {@link RenderingIntent }
     *     
     */
    public RenderingIntent getRenderingIntent() {
        return renderingIntent;
    }

    /**
     * Sets the value of the renderingIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenderingIntent }
     *     
     */
    public void setRenderingIntent(RenderingIntent value) {
        this.renderingIntent = value;
    }

    /**
     * Gets the value of the sourceChannels property.
     * 
     */
    public int getSourceChannels() {
        return sourceChannels;
    }

    /**
     * Sets the value of the sourceChannels property.
     * 
     */
    public void setSourceChannels(int value) {
        this.sourceChannels = value;
    }

    /**
     * Gets the value of the sourceColorSpace property.
     * 
     * @return
     *     possible object is
     *     {@link ColorSpace }
     *     
     */
    public ColorSpace getSourceColorSpace() {
        return sourceColorSpace;
    }

    /**
     * Sets the value of the sourceColorSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorSpace }
     *     
     */
    public void setSourceColorSpace(ColorSpace value) {
        this.sourceColorSpace = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so a fresh or unmarshalled object with no extra elements
        // still hands back an empty, modifiable list rather than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
