package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for the CostByAnySize type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CostByAnySize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlankImpressionCost" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="MonoImpressionCost" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="ColorImpressionCost" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostByAnySize", propOrder = {
    "blankImpressionCost",
    "monoImpressionCost",
    "colorImpressionCost"
})
public class CostByAnySize {

    // The schema type is unsignedLong, which ranges from 0 to 18446744073709551615, past the range
    // of Java long; BigInteger holds the full range without overflow, so converting with
    // longValue() can silently wrap values above 9223372036854775807.
    @XmlElement(name = "BlankImpressionCost", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger blankImpressionCost;
    // Nothing here rejects negative values; a negative BigInteger is accepted by the setter and
    // only breaks the unsignedLong rule when a schema-validating reader sees it.
    @XmlElement(name = "MonoImpressionCost", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger monoImpressionCost;
    // The three costs are written in the order blank, mono, color given by propOrder, and each is
    // required, though a null field may still appear after lenient unmarshalling.
    @XmlElement(name = "ColorImpressionCost", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger colorImpressionCost;

    /**
     * Gets the value of the blankImpressionCost property.
     * 
     * @return
     *     possible object is {@link BigInteger}
     *     
     */
    public BigInteger getBlankImpressionCost() {
        return blankImpressionCost;
    }

    /**
     * Sets the value of the blankImpressionCost property.
     * 
     * @param value
     *     allowed object is {@link BigInteger}
     *     
     */
    public void setBlankImpressionCost(BigInteger value) {
        this.blankImpressionCost = value;
    }

    /**
     * Gets the value of the monoImpressionCost property.
     * 
     * @return
     *     possible object is {@link BigInteger}
     *     
     */
    public BigInteger getMonoImpressionCost() {
        return monoImpressionCost;
    }

    /**
     * Sets the value of the monoImpressionCost property.
     * 
     * @param value
     *     allowed object is {@link BigInteger}
     *     
     */
    public void setMonoImpressionCost(BigInteger value) {
        this.monoImpressionCost = value;
    }

    /**
     * Gets the value of the colorImpressionCost property.
     * 
     * @return
     *     possible object is {@link BigInteger}
     *     
     */
    public BigInteger getColorImpressionCost() {
        return colorImpressionCost;
    }

    /**
     * Sets the value of the colorImpressionCost property.
     * 
     * @param value
     *     allowed object is {@link BigInteger}
     *     
     */
    public void setColorImpressionCost(BigInteger value) {
        this.colorImpressionCost = value;
    }

}
