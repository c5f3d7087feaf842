package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlPanel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlPanel">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Display" minOccurs="0"/>
 *     &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Detachable" minOccurs="0"/>
 *     &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Contrast" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPanel", propOrder = {
    "display",
    "detachable",
    "contrast"
})
public class ControlPanel {

    // All three elements are optional; each field is a wrapper type so null can mean the element
    // was absent.
    @XmlElement(name = "Display")
    @XmlSchemaType(name = "NMTOKEN")
    protected DisplayType display;
    // The getter for a Boolean wrapper is named isDetachable; callers unboxing it must handle
    // null.
    @XmlElement(name = "Detachable")
    protected Boolean detachable;
    // Contrast is an Integer, so an absent element yields null rather than zero.
    @XmlElement(name = "Contrast")
    protected Integer contrast;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayType }
     *     
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *     
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the detachable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDetachable() {
        // Returns null when Detachable was absent; unboxing directly would throw
        // NullPointerException.
        return detachable;
    }

    /**
     * Sets the value of the detachable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDetachable(Boolean value) {
        this.detachable = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContrast() {
        // Null means no Contrast element; no range is checked on the value.
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContrast(Integer value) {
        this.contrast = value;
    }

}
