package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         <p>
 *         Characteristics of the physical sensor
 *         </p>
 *         
 * 
 * <p>Java class for Sensor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sensor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SensorMeasurementType"/>
 *         &lt;element name="ValueType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ValueType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sensor", propOrder = {
    "measurementType",
    "valueType",
    "any"
})
public class Sensor {

    // Both MeasurementType and ValueType are required. Absent or unmatched tokens leave these
    // fields null after unmarshalling, without an error from this class.
    @XmlElement(name = "MeasurementType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SensorMeasurementType measurementType;
    @XmlElement(name = "ValueType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ValueType valueType;
    // This uses lax handling: elements with a known JAXB binding become typed objects, and all
    // others become DOM elements. As a result, the list can hold mixed types, and callers must
    // check each entry with instanceof.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the measurementType property.
     * 
     * @return
     *     possible object is
     *     {@link SensorMeasurementType }
     *     
     */
    public SensorMeasurementType getMeasurementType() {
        return measurementType;
    }

    /**
     * Sets the value of the measurementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorMeasurementType }
     *     
     */
    public void setMeasurementType(SensorMeasurementType value) {
        this.measurementType = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValueType(ValueType value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list. Items added here are written after ValueType, as propOrder
        // requires.
        return this.any;
    }

}
