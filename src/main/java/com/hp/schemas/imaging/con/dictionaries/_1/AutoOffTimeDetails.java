package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The time details
 * 
 * <p>Java class for AutoOffTimeDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoOffTimeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="TimeUnits" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeDetails", propOrder = { "valueFloat", "timeUnits" })
public class AutoOffTimeDetails {

    // A primitive float, so an unset value reads as 0.0 and cannot be told apart from an explicit
    // zero.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // Required, but it is null until it is set or unmarshalled.
    @XmlElement(name = "TimeUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeUnits timeUnits;

    /**
     * Gets the value of the valueFloat property.
     * 
     */
    public float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     */
    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    /**
     * Gets the value of the timeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getTimeUnits() {
        // Returns null if the units were never set, which leaves valueFloat with no unit.
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setTimeUnits(TimeUnits value) {
        this.timeUnits = value;
    }

}
