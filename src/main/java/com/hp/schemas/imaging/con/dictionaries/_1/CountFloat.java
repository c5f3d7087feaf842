package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A float count value with an optional scaling attribute.
 * 
 * <p>Java class for CountFloat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountFloat">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute name="scaling" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CountScalingEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountFloat", propOrder = {
    "value"
})
public class CountFloat {

    // A primitive float, so an unset value reads as 0.0 and cannot be told apart from a real zero.
    @XmlValue
    protected float value;
    // Unlike CountInteger, this getter returns null when scaling is absent rather than a default.
    @XmlAttribute(name = "scaling")
    protected CountScalingEnum scaling;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the scaling property.
     * 
     * @return
     *     possible object is
     *     {@link CountScalingEnum }
     *     
     */
    public CountScalingEnum getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountScalingEnum }
     *     
     */
    public void setScaling(CountScalingEnum value) {
        this.scaling = value;
    }

}
