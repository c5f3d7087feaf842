package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Media accessory description data.
 * 
 * <p>Java class for MediaAccessory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAccessory", propOrder = {
    "mediaHandlingDeviceFunctionType",
    "accessoryName",
    "componentOriginSupport",
    "capacity"
})
public class MediaAccessory {

    // Both enum-typed fields are written as NMTOKEN text, meaning the enum's XML value string. A
    // value outside those enums fails during unmarshalling.
    @XmlElement(name = "MediaHandlingDeviceFunctionType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes mediaHandlingDeviceFunctionType;
    @XmlElement(name = "AccessoryName", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessoryName accessoryName;
    // All four elements are required and must appear in propOrder order. The setters still accept
    // null, which produces schema-invalid output.
    @XmlElement(name = "ComponentOriginSupport", required = true)
    protected ComponentOriginSupport componentOriginSupport;
    @XmlElement(name = "Capacity", required = true)
    protected Capacity capacity;

    /**
     * Gets the value of the mediaHandlingDeviceFunctionType property.
     * 
     * possible object is
     * {@link MediaHandlingDeviceFunctionTypes }
     *     
     */
    public MediaHandlingDeviceFunctionTypes getMediaHandlingDeviceFunctionType() {
        // Returns null if the element was absent or not recognised.
        return mediaHandlingDeviceFunctionType;
    }

    /**
     * Sets the value of the mediaHandlingDeviceFunctionType property.
     * 
     * allowed object is
     * {@link MediaHandlingDeviceFunctionTypes }
     *     
     */
    public void setMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        this.mediaHandlingDeviceFunctionType = value;
    }

    /**
     * Gets the value of the accessoryName property.
     * 
     * possible object is
     * {@link AccessoryName }
     *     
     */
    public AccessoryName getAccessoryName() {
        return accessoryName;
    }

    /**
     * Sets the value of the accessoryName property.
     * 
     * allowed object is
     * {@link AccessoryName }
     *     
     */
    public void setAccessoryName(AccessoryName value) {
        this.accessoryName = value;
    }

    /**
     * Gets the value of the componentOriginSupport property.
     * 
     * possible object is
     * {@link ComponentOriginSupport }
     *     
     */
    public ComponentOriginSupport getComponentOriginSupport() {
        return componentOriginSupport;
    }

    /**
     * Sets the value of the componentOriginSupport property.
     * 
     * allowed object is
     * {@link ComponentOriginSupport }
     *     
     */
    public void setComponentOriginSupport(ComponentOriginSupport value) {
        this.componentOriginSupport = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * possible object is
     * {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        // Returns the live Capacity object, so changes made through it affect this MediaAccessory.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * allowed object is
     * {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

}
