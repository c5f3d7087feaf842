package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * An integer count value with an optional scaling attribute.
 * 
 * <p>Java class for CountInteger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountInteger">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="scaling" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CountScalingEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountInteger", propOrder = {
    "value"
})
public class CountInteger {

    // BigInteger keeps xs:integer values of any size without overflow; it may be null.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "scaling")
    protected CountScalingEnum scaling;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the scaling property, defaulting to ABSOLUTE when unset.
     * 
     * @return
     *     possible object is
     *     {@link CountScalingEnum }
     *     
     */
    public CountScalingEnum getScaling() {
        // An absent scaling attribute reads as ABSOLUTE, but the field stays null so output omits
        // the attribute.
        if (scaling == null) {
            return CountScalingEnum.ABSOLUTE;
        } else {
            return scaling;
        }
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
