package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeDimensions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MediaSizeDimensions">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Length" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="Width" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizeDimensions", propOrder = {
    "length",
    "width",
    "unit"
})
public class MediaSizeDimensions
{

    // Length is optional in the schema, so it is a boxed Float where null means absent.
    @XmlElement(name = "Length")
    protected Float length;
    
    // Width is a primitive float, so it cannot be null. An element that is missing reads as 0.0
    // and is always written out, even when it was never set.
    @XmlElement(name = "Width")
    protected float width;
    
    // The unit is free text and nothing here checks it; the numbers in Length and Width make sense
    // only together with this unit.
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLength()
    {
        // Returns null when the Length element was absent.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLength(Float value)
    {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public float getWidth()
    {
        // Returns 0.0 when Width was missing, so a missing width and a real width of zero cannot
        // be told apart.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(float value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit()
    {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value)
    {
        this.unit = value;
    }

}
