package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 * 				Regional parameters.
 * 			
 * 
 * <p>Java class for RegionInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RegionInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegionIdentifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="SuccessfulAttemptsRemaining" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="FailedAttemptsRemaining" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="RegionSetupCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionInformation", propOrder = {
    "regionIdentifier",
    "successfulAttemptsRemaining",
    "failedAttemptsRemaining",
    "regionSetupCode"
})
public class RegionInformation {

    // Every element here is optional, so each getter may return null and callers must not unbox
    // without a check.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;
    // The schema type limits this to zero or more, but BigInteger accepts negatives and the setter
    // does not check the sign.
    @XmlElement(name = "SuccessfulAttemptsRemaining")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger successfulAttemptsRemaining;
    // Same non-negative rule as the successful count; a value of zero is valid input.
    @XmlElement(name = "FailedAttemptsRemaining")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failedAttemptsRemaining;
    // A boxed Integer is used so an absent element reads as null rather than zero.
    @XmlElement(name = "RegionSetupCode")
    protected Integer regionSetupCode;

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegionIdentifier() {
        // Null means the element was absent, which is distinct from a region identifier of zero.
        return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegionIdentifier(Integer value) {
        this.regionIdentifier = value;
    }

    /**
     * Gets the value of the successfulAttemptsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuccessfulAttemptsRemaining() {
        return successfulAttemptsRemaining;
    }

    /**
     * Sets the value of the successfulAttemptsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuccessfulAttemptsRemaining(BigInteger value) {
        this.successfulAttemptsRemaining = value;
    }

    /**
     * Gets the value of the failedAttemptsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFailedAttemptsRemaining() {
        return failedAttemptsRemaining;
    }

    /**
     * Sets the value of the failedAttemptsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFailedAttemptsRemaining(BigInteger value) {
        this.failedAttemptsRemaining = value;
    }

    /**
     * Gets the value of the regionSetupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegionSetupCode() {
        return regionSetupCode;
    }

    /**
     * Sets the value of the regionSetupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegionSetupCode(Integer value) {
        this.regionSetupCode = value;
    }

}
