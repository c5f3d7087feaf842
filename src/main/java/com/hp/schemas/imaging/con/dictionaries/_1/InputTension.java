package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTension.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InputTension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="TensionUnits" type="TensionUnits"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTension", propOrder = {

})
public class InputTension {

    // The schema groups these elements with xs:all, so their order is free, and propOrder is left
    // empty to match. The field is a primitive float, so an absent ValueFloat reads as 0.0 rather
    // than null.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // This is required by the schema, but the field is still null until it is set or read.
    @XmlElement(name = "TensionUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TensionUnits tensionUnits;

    /**
     * Gets the value of the valueFloat property.
     * 
     */
    public float getValueFloat() {
        // This returns 0.0 when no value was read, which cannot be told apart from an explicit
        // zero.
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
     * Gets the value of the tensionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TensionUnits }
     *     
     */
    public TensionUnits getTensionUnits() {
        // This may be null on an object that has not been populated.
        return tensionUnits;
    }

    /**
     * Sets the value of the tensionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TensionUnits }
     *     
     */
    public void setTensionUnits(TensionUnits value) {
        // Setting null leaves a required element missing from the output.
        this.tensionUnits = value;
    }

}
