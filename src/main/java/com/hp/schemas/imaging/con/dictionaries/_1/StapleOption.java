package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for StapleOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StapleOption", propOrder = {
    "stapleCount",
    "stapleLocation",
    "stapleOrientation"
})
public class StapleOption {

    // StapleCount is an unbounded BigInteger; positiveInteger means the schema requires at least
    // 1, but the setter accepts zero, negative or null without checking.
    @XmlElement(name = "StapleCount", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger stapleCount;
    // Location and orientation are kept as plain strings, not as StapleLocationWKV or
    // StapleOrientationWKV, so nothing here limits them to those tokens.
    @XmlElement(name = "StapleLocation", required = true)
    protected String stapleLocation;
    // Because of propOrder, these three elements are written as count, then location, then
    // orientation.
    @XmlElement(name = "StapleOrientation", required = true)
    protected String stapleOrientation;

    /**
     * Gets the value of the stapleCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStapleCount() {
        return stapleCount;
    }

    /**
     * Sets the value of the stapleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStapleCount(BigInteger value) {
        this.stapleCount = value;
    }

    /**
     * Gets the value of the stapleLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStapleLocation() {
        return stapleLocation;
    }

    /**
     * Sets the value of the stapleLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStapleLocation(String value) {
        this.stapleLocation = value;
    }

    /**
     * Gets the value of the stapleOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStapleOrientation() {
        return stapleOrientation;
    }

    /**
     * Sets the value of the stapleOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStapleOrientation(String value) {
        this.stapleOrientation = value;
    }

}
