package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 * 			A one-dimensional resolution value in some units.
 * 		
 * 
 * <p>Java class for Resolution-1D complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Resolution-1D">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ValueInt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution-1D", propOrder = {
    "unit",
    "valueInt",
    "valueFloat"
})
public class Resolution1D {

    // Unit is required, while the number may sit in either ValueInt or ValueFloat, both optional.
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // Nothing stops both values or neither from being set; callers should check for null on each.
    @XmlElement(name = "ValueInt")
    protected BigInteger valueInt;
    // A float keeps about seven significant digits, so a value such as 1200.0001 comes back
    // rounded.
    @XmlElement(name = "ValueFloat")
    protected Float valueFloat;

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

    /**
     * Gets the value of the valueInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueInt() {
        return valueInt;
    }

    /**
     * Sets the value of the valueInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueInt(BigInteger value) {
        this.valueInt = value;
    }

    /**
     * Gets the value of the valueFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValueFloat(Float value) {
        this.valueFloat = value;
    }

}
