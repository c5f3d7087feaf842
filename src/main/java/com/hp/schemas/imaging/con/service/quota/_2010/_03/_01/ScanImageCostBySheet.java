package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for ScanImageCostBySheet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ScanImageCostBySheet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="A4EquivalentSimplexSheets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="A4EquivalentDuplexSheets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageCostBySheet", propOrder = {
        "a4EquivalentSimplexSheets",
        "a4EquivalentDuplexSheets"
})
public class ScanImageCostBySheet {

    // unsignedLong is held as BigInteger so values up to 18446744073709551615 fit. The element is
    // required, but null is not rejected on set.
    @XmlElement(name = "A4EquivalentSimplexSheets", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger a4EquivalentSimplexSheets;
    // This is the same unsignedLong mapping as the simplex count. The setter applies no
    // non-negative check.
    @XmlElement(name = "A4EquivalentDuplexSheets", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger a4EquivalentDuplexSheets;

    /**
     * Gets the value of the a4EquivalentSimplexSheets property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getA4EquivalentSimplexSheets() {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setA4EquivalentSimplexSheets(BigInteger value) {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Gets the value of the a4EquivalentDuplexSheets property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getA4EquivalentDuplexSheets() {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setA4EquivalentDuplexSheets(BigInteger value) {
        this.a4EquivalentDuplexSheets = value;
    }

}
