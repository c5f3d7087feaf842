package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A float value with a unit.
 *             
 * 
 * <p>Java class for ValueWithUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueWithUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueFloat" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ValueFloat"/>
 *         &lt;element name="Unit" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Unit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnit", propOrder = {

})
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind ValueWithUnitCounter wherever a ValueWithUnit is
    // declared.
    ValueWithUnitCounter.class
})
public class ValueWithUnit {

    /**
     * The float value.
     *                         
     * 
     */
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;

    /**
     * The unit for the value.
     *                         
     * 
     */
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * The float value.
     *                         
     * 
     */
    public float getValueFloat() {
        // This is a primitive float, so a missing ValueFloat reads as 0.0. An absent value cannot
        // be told apart from zero.
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     */
    public void setValueFloat(float value) {
        // NaN and infinities are accepted and written using XML float notation.
        this.valueFloat = value;
    }

    /**
     * The unit for the value.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        // Returns the unit as free text, or null when it was absent.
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
