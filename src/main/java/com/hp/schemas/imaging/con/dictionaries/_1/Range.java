package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Define range for a continuous value
 *
 *
 * <p>Java class for Range complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Range"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Min" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Max" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", propOrder = {

})
public class Range {

    // Min, Max and Unit sit in an xs:all group, hence the empty propOrder. On input they may
    // appear in any order.
    @XmlElement(name = "Min")
    protected float min;
    // A primitive as well, defaulting to 0.0 when the element is absent, so a fresh Range
    // describes 0 to 0.
    @XmlElement(name = "Max")
    protected float max;
    // The only element marked required; it can still be null in Java until it is set.
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the min property.
     *
     */
    public float getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     */
    public void setMin(float value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     *
     */
    public float getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     */
    public void setMax(float value) {
        this.max = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
