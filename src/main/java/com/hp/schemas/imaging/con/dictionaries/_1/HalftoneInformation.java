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
 * <p>Java class for HalftoneInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HalftoneInformation", propOrder = {
    "halftoneBitsPerPixel",
    "halftoneSet",
    "halftoneTilingVectors",
    "halftoneType",
    "markerColor",
    "any"
})
public class HalftoneInformation {

    // A primitive int, so an absent element leaves it at 0 and a missing value cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "HalftoneBitsPerPixel")
    protected int halftoneBitsPerPixel;
    // Marked required, yet the field starts null until set or unmarshalled; callers reading it
    // must allow for null.
    @XmlElement(name = "HalftoneSet", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected HalftoneSet halftoneSet;
    // Kept as a plain String, so no format of the tiling vectors is checked here.
    @XmlElement(name = "HalftoneTilingVectors", required = true)
    protected String halftoneTilingVectors;
    @XmlElement(name = "HalftoneType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected HalftoneType halftoneType;
    @XmlElement(name = "MarkerColor", required = true)
    protected String markerColor;
    // With lax set, elements that match a known class are unmarshalled to that class, and the rest
    // stay as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the halftoneBitsPerPixel property.
     *
     */
    public int getHalftoneBitsPerPixel() {
        return halftoneBitsPerPixel;
    }

    /**
     * Sets the value of the halftoneBitsPerPixel property.
     *
     */
    public void setHalftoneBitsPerPixel(int value) {
        this.halftoneBitsPerPixel = value;
    }

    /**
     * Gets the value of the halftoneSet property.
     * 
     * @return
     *     possible object is
     *     {@link HalftoneSet }
     *     
     */
    public HalftoneSet getHalftoneSet() {
        return halftoneSet;
    }

    /**
     * Sets the value of the halftoneSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HalftoneSet }
     *     
     */
    public void setHalftoneSet(HalftoneSet value) {
        this.halftoneSet = value;
    }

    /**
     * Gets the value of the halftoneTilingVectors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalftoneTilingVectors() {
        return halftoneTilingVectors;
    }

    /**
     * Sets the value of the halftoneTilingVectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalftoneTilingVectors(String value) {
        this.halftoneTilingVectors = value;
    }

    /**
     * Gets the value of the halftoneType property.
     * 
     * @return
     *     possible object is
     *     {@link HalftoneType }
     *     
     */
    public HalftoneType getHalftoneType() {
        return halftoneType;
    }

    /**
     * Sets the value of the halftoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HalftoneType }
     *     
     */
    public void setHalftoneType(HalftoneType value) {
        this.halftoneType = value;
    }

    /**
     * Gets the value of the markerColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerColor() {
        return markerColor;
    }

    /**
     * Sets the value of the markerColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerColor(String value) {
        this.markerColor = value;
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so an object that was never read or filled has a
        // null field. Marshalling then writes no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
