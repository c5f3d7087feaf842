package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for the ImpressionCostByMediaSizeType type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ImpressionCostByMediaSizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostByMediaSizes" type="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}CostByMediaSizes" minOccurs="0"/>
 *         &lt;element name="DefaultCost" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpressionCostByMediaSizeType", propOrder = {
    "costByMediaSizes",
    "defaultCost"
})
public class ImpressionCostByMediaSizeType {

    // CostByMediaSizes is optional (minOccurs 0) and may be null, meaning no size has its own
    // price and DefaultCost applies to every size.
    @XmlElement(name = "CostByMediaSizes")
    protected CostByMediaSizes costByMediaSizes;
    // DefaultCost is required and is an unsignedLong held as BigInteger to cover values beyond
    // Long.MAX_VALUE; for example, with no entry for the requested size, a DefaultCost of 5 gives
    // a cost of 5 per impression.
    @XmlElement(name = "DefaultCost", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger defaultCost;

    /**
     * Gets the value of the costByMediaSizes property.
     * 
     * @return
     *     possible object is {@link CostByMediaSizes}
     *     
     */
    public CostByMediaSizes getCostByMediaSizes() {
        return costByMediaSizes;
    }

    /**
     * Sets the value of the costByMediaSizes property.
     * 
     * @param value
     *     allowed object is {@link CostByMediaSizes}
     *     
     */
    public void setCostByMediaSizes(CostByMediaSizes value) {
        this.costByMediaSizes = value;
    }

    /**
     * Gets the value of the defaultCost property.
     * 
     * @return
     *     possible object is {@link BigInteger}
     *     
     */
    public BigInteger getDefaultCost() {
        return defaultCost;
    }

    /**
     * Sets the value of the defaultCost property.
     * 
     * @param value
     *     allowed object is {@link BigInteger}
     *     
     */
    public void setDefaultCost(BigInteger value) {
        this.defaultCost = value;
    }

}
