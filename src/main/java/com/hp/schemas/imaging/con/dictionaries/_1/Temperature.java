package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Temperature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Temperature", propOrder = {

})
public class Temperature {

    // Because of the empty propOrder, ValueFloat and TemperatureUnits may appear in either order.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // The unit is required in XML but nullable in memory; without it the number cannot be read as
    // a temperature.
    @XmlElement(name = "TemperatureUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TemperatureUnits temperatureUnits;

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
     * Gets the value of the temperatureUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureUnits }
     *     
     */
    public TemperatureUnits getTemperatureUnits() {
        return temperatureUnits;
    }

    /**
     * Sets the value of the temperatureUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureUnits }
     *     
     */
    public void setTemperatureUnits(TemperatureUnits value) {
        this.temperatureUnits = value;
    }

}
