package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarriageBeam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CarriageBeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Position" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CarriageBeamPosition"/>
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="LengthUnits" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LengthUnits"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarriageBeam", propOrder = {

})
public class CarriageBeam {

    // An empty propOrder matches the schema's xs:all, so the elements may arrive in any order.
    @XmlElement(name = "Position", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CarriageBeamPosition position;
    // A primitive float, so a missing element reads as 0.0f and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // Units apply to valueFloat. Changing one without the other changes the meaning of the value.
    @XmlElement(name = "LengthUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected LengthUnits lengthUnits;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link CarriageBeamPosition }
     *     
     */
    public CarriageBeamPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarriageBeamPosition }
     *     
     */
    public void setPosition(CarriageBeamPosition value) {
        this.position = value;
    }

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
     * Gets the value of the lengthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnits }
     *     
     */
    public LengthUnits getLengthUnits() {
        return lengthUnits;
    }

    /**
     * Sets the value of the lengthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnits }
     *     
     */
    public void setLengthUnits(LengthUnits value) {
        this.lengthUnits = value;
    }

}
