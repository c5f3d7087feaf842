package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for ScanCost complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanImageCost" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/service/quota/2010/03/01}ScanImageCostBySheet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanCost", propOrder = {
        "scanImageCost",
        "scanImageCostBySheet"
})
public class ScanCost {

    // unsignedLong is mapped to BigInteger because its range goes past Long.MAX_VALUE, up to
    // 2^64-1. Negative values violate the schema but are not rejected by the setter.
    @XmlElement(name = "ScanImageCost")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger scanImageCost;
    // Optional alternative cost, given per A4-equivalent sheet. Both it and ScanImageCost may be
    // null.
    @XmlElement(name = "ScanImageCostBySheet")
    protected ScanImageCostBySheet scanImageCostBySheet;

    /**
     * Gets the value of the scanImageCost property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getScanImageCost() {
        return scanImageCost;
    }

    /**
     * Sets the value of the scanImageCost property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setScanImageCost(BigInteger value) {
        this.scanImageCost = value;
    }

    /**
     * Gets the value of the scanImageCostBySheet property.
     *
     * @return possible object is {@link ScanImageCostBySheet }
     */
    public ScanImageCostBySheet getScanImageCostBySheet() {
        return scanImageCostBySheet;
    }

    /**
     * Sets the value of the scanImageCostBySheet property.
     *
     * @param value allowed object is {@link ScanImageCostBySheet }
     */
    public void setScanImageCostBySheet(ScanImageCostBySheet value) {
        this.scanImageCostBySheet = value;
    }

}
