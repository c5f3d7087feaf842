package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 * 				Rectangular dimensions in a particular unit.
 * 			
 * 
 * <p>Java class for Rectangle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Rectangle">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
@XmlType(name = "Rectangle", propOrder = {
    "length",
    "width",
    "unit"
})
public class Rectangle {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling and renaming a field changes the propOrder it must match.
    @XmlElement(name = "Length", required = true)
    protected BigDecimal length;
    // Required only shapes the schema; nothing in this class rejects a null width when an instance
    // is built in code and marshalled.
    @XmlElement(name = "Width", required = true)
    protected BigDecimal width;
    // Unit is free text, so length and width carry no fixed unit and callers must read this value
    // before comparing two rectangles.
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        // BigDecimal keeps the scale written in the XML, so "8.50" and "8.5" come back as values
        // that compareTo treats as equal but equals does not.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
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
    public String getUnit() {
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
    public void setUnit(String value) {
        this.unit = value;
    }

}
