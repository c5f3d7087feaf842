package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * vacuum
 * 
 * <p>Java class for Vacuum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vacuum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="VacuumUnits" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}VacuumUnits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vacuum", propOrder = {

})
public class Vacuum {

    // This is a primitive float, so a missing ValueFloat element reads back as 0.0. That is
    // indistinguishable from an explicit zero.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // The only value VacuumUnits allows is mmH2O. A null here omits the required element on
    // output.
    @XmlElement(name = "VacuumUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected VacuumUnits vacuumUnits;

    /**
     * Gets the value of the valueFloat property.
     * 
     */
    public float getValueFloat() {
        // Returns 0.0 when the element was absent. Zero cannot be used to signal "no reading".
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
     * Gets the value of the vacuumUnits property.
     * 
     * @return
     *     possible object is
     *     {@link VacuumUnits }
     *     
     */
    public VacuumUnits getVacuumUnits() {
        return vacuumUnits;
    }

    /**
     * Sets the value of the vacuumUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacuumUnits }
     *     
     */
    public void setVacuumUnits(VacuumUnits value) {
        this.vacuumUnits = value;
    }

}
