package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *            The minimum power drawn by a device in Standby / Ready or Sleep / Auto-off State at room temperature.
 *         
 * 
 * <p>Java class for DryPowerMin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DryPowerMin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="PowerUnits" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PowerUnits"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DryPowerMin", propOrder = {

})
public class DryPowerMin {

    // All fields are in an xs:all group, so their order is free, which is why propOrder is empty.
    // ValueFloat is a primitive float, so a missing value reads as 0.0.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // The numeric value only has meaning together with these units. Required is declared here but
    // not enforced.
    @XmlElement(name = "PowerUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PowerUnits powerUnits;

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
     * Gets the value of the powerUnits property.
     * 
     * @return
     *     possible object is
     *     {@link PowerUnits }
     *     
     */
    public PowerUnits getPowerUnits() {
        return powerUnits;
    }

    /**
     * Sets the value of the powerUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerUnits }
     *     
     */
    public void setPowerUnits(PowerUnits value) {
        this.powerUnits = value;
    }

}
