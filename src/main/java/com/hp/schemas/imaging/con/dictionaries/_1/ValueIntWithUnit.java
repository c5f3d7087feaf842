package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 *                 Defines an integer value space with a unit.
 *             
 * 
 * <p>Java class for ValueIntWithUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueIntWithUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueInt" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ValueInt"/>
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
@XmlType(name = "ValueIntWithUnit", propOrder = {

})
public class ValueIntWithUnit {

    /**
     * The integer value.
     *                         
     * 
     */
    @XmlElement(name = "ValueInt", required = true)
    protected BigInteger valueInt;

    /**
     * The unit for the value.
     *                         
     * 
     */
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * The integer value.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueInt() {
        // An unbounded BigInteger avoids overflow on large counts. It returns null when the
        // element was missing, despite the required flag.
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
        // Any BigInteger is accepted, including a negative one. No range is enforced here.
        this.valueInt = value;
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
        // The unit is free text and is not checked against any list of units.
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
        // A null unit omits the required Unit element on output, so the value loses its meaning.
        this.unit = value;
    }

}
