package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>Java class for Margins complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Margins", propOrder = {
    "top",
    "left",
    "bottom",
    "right",
    "units",
    "unitScale"
})
public class Margins {

    // All four edges are arbitrary-precision integers measured in Units, and scaled by UnitScale
    // when one is given. For example, Top=600 with a UnitScale of 600 per unit is one unit.
    // Negative values are not rejected here.
    @XmlElement(name = "Top", required = true)
    protected BigInteger top;
    @XmlElement(name = "Left", required = true)
    protected BigInteger left;
    @XmlElement(name = "Bottom", required = true)
    protected BigInteger bottom;
    @XmlElement(name = "Right", required = true)
    protected BigInteger right;
    // Units has its whitespace collapsed on unmarshal. It is a free string, not an enum, so
    // spelling is not checked.
    @XmlElement(name = "Units", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String units;
    // UnitScale is optional. When it is null, the element is not written, and readers must not
    // assume any particular scale.
    @XmlElement(name = "UnitScale")
    protected BigInteger unitScale;

    /**
     * Gets the value of the top property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getTop() {
        // Returns null when the element was absent from the input, even though Top is marked
        // required.
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setTop(BigInteger value) {
        this.top = value;
    }

    /**
     * Gets the value of the left property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setLeft(BigInteger value) {
        this.left = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setBottom(BigInteger value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setRight(BigInteger value) {
        this.right = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the unitScale property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getUnitScale() {
        return unitScale;
    }

    /**
     * Sets the value of the unitScale property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setUnitScale(BigInteger value) {
        // A zero or null scale is stored as given. Divide by it only after checking.
        this.unitScale = value;
    }

}
