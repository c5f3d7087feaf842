package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Estimated number of impressions (pages printed) during the lifetime of the
 *                      print engine based on a normal (5%) usage profile, multiplied by a factor such
 *                      that the saturation of the total impressions during the time at every print
 *                      surface point is greater than or abut 2 % and numerically less than or about
 *                      4% of the initial printing surface capability. 
 * 
 * <p>Java class for GreaterThanTwoToFourPercentSaturatedImpressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GreaterThanTwoToFourPercentSaturatedImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanTwoToFourPercentSaturatedImpressions", propOrder = {
    "value"
})
public class GreaterThanTwoToFourPercentSaturatedImpressions {

    // Because this is a primitive int, it defaults to 0, so absence and a count of zero look the
    // same. Values must fit in a signed 32-bit integer.
    @XmlValue
    protected int value;
    // This attribute is optional; null omits it on output. Being anySimpleType, any string is
    // accepted without checking.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
