package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         This type represents the approximate pages remaining from the current level of toner in the cartridge..
 *                     
 * 
 * <p>Java class for ApproximatePagesRemaining complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;complexType name="ApproximatePagesRemaining">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApproximatePagesRemainingSymbol" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApproximatePagesRemainingSymbol" minOccurs="0"/>
 *         &lt;element name="ApproximatePagesRemainingValue" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PositiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproximatePagesRemaining", propOrder = {
    "approximatePagesRemainingSymbol",
    "approximatePagesRemainingValue"
})
public class ApproximatePagesRemaining {

    // Optional; the XML text must match a constant of ApproximatePagesRemainingSymbol.
    @XmlElement(name = "ApproximatePagesRemainingSymbol")
    @XmlSchemaType(name = "NMTOKEN")
    protected ApproximatePagesRemainingSymbol approximatePagesRemainingSymbol;
    // A boxed Integer, so null means the element was absent; a plain int could not show that.
    @XmlElement(name = "ApproximatePagesRemainingValue")
    protected Integer approximatePagesRemainingValue;

    /**
     * Gets the value of the approximatePagesRemainingSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link ApproximatePagesRemainingSymbol }
     *     
     */
    public ApproximatePagesRemainingSymbol getApproximatePagesRemainingSymbol() {
        return approximatePagesRemainingSymbol;
    }

    /**
     * Sets the value of the approximatePagesRemainingSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproximatePagesRemainingSymbol }
     *     
     */
    public void setApproximatePagesRemainingSymbol(ApproximatePagesRemainingSymbol value) {
        this.approximatePagesRemainingSymbol = value;
    }

    /**
     * Gets the value of the approximatePagesRemainingValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApproximatePagesRemainingValue() {
        // May return null, so unboxing it without a check throws NullPointerException.
        return approximatePagesRemainingValue;
    }

    /**
     * Sets the value of the approximatePagesRemainingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApproximatePagesRemainingValue(Integer value) {
        // No range check is done here, so zero or negative values are stored as given.
        this.approximatePagesRemainingValue = value;
    }

}
