package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Real Life Technologies
 * 
 *       
 * 
 * <p>Java class for RealLifeTechnologies complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealLifeTechnologies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contrast" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="ShadowDetail" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="Sharpening" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="Smoothing" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="SmartFocus" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="RedEye" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PetEye" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealLifeTechnologies", propOrder = {
    "contrast",
    "shadowDetail",
    "sharpening",
    "smoothing",
    "smartFocus",
    "redEye",
    "petEye"
})
public class RealLifeTechnologies {

    // Typed as an enum but declared as an NMTOKEN in the schema. JAXB maps the token text through
    // RealLifeTechnologiesRange, and null means the element is omitted.
    @XmlElement(name = "Contrast")
    @XmlSchemaType(name = "NMTOKEN")
    protected RealLifeTechnologiesRange contrast;
    // Optional, like the other range settings; null is distinct from DISABLED and from
    // USE_DEFAULTS.
    @XmlElement(name = "ShadowDetail")
    @XmlSchemaType(name = "NMTOKEN")
    protected RealLifeTechnologiesRange shadowDetail;
    // Same enum mapping; an unlisted token in the input cannot be turned into a constant by JAXB
    // and does not come through as a value here.
    @XmlElement(name = "Sharpening")
    @XmlSchemaType(name = "NMTOKEN")
    protected RealLifeTechnologiesRange sharpening;
    // Optional range setting; null means the element is left out.
    @XmlElement(name = "Smoothing")
    @XmlSchemaType(name = "NMTOKEN")
    protected RealLifeTechnologiesRange smoothing;
    // Optional range setting; null means the element is left out.
    @XmlElement(name = "SmartFocus")
    @XmlSchemaType(name = "NMTOKEN")
    protected RealLifeTechnologiesRange smartFocus;
    // Boxed because the element is optional. Null, meaning absent, differs from false, meaning
    // explicitly off.
    @XmlElement(name = "RedEye")
    protected Boolean redEye;
    // Boxed for the same reason as RedEye: null leaves the element out of the output.
    @XmlElement(name = "PetEye")
    protected Boolean petEye;

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public RealLifeTechnologiesRange getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public void setContrast(RealLifeTechnologiesRange value) {
        this.contrast = value;
    }

    /**
     * Gets the value of the shadowDetail property.
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public RealLifeTechnologiesRange getShadowDetail() {
        return shadowDetail;
    }

    /**
     * Sets the value of the shadowDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public void setShadowDetail(RealLifeTechnologiesRange value) {
        this.shadowDetail = value;
    }

    /**
     * Gets the value of the sharpening property.
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public RealLifeTechnologiesRange getSharpening() {
        return sharpening;
    }

    /**
     * Sets the value of the sharpening property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public void setSharpening(RealLifeTechnologiesRange value) {
        this.sharpening = value;
    }

    /**
     * Gets the value of the smoothing property.
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public RealLifeTechnologiesRange getSmoothing() {
        return smoothing;
    }

    /**
     * Sets the value of the smoothing property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public void setSmoothing(RealLifeTechnologiesRange value) {
        this.smoothing = value;
    }

    /**
     * Gets the value of the smartFocus property.
     * 
     * @return
     *     possible object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public RealLifeTechnologiesRange getSmartFocus() {
        return smartFocus;
    }

    /**
     * Sets the value of the smartFocus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealLifeTechnologiesRange }
     *     
     */
    public void setSmartFocus(RealLifeTechnologiesRange value) {
        this.smartFocus = value;
    }

    /**
     * Gets the value of the redEye property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRedEye() {
        // The getter is named with "is" but returns a Boolean that may be null. Using it directly
        // in a condition unboxes it and throws NullPointerException when the element was absent.
        return redEye;
    }

    /**
     * Sets the value of the redEye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRedEye(Boolean value) {
        this.redEye = value;
    }

    /**
     * Gets the value of the petEye property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPetEye() {
        // May return null; compare with Boolean.TRUE.equals(...) rather than unboxing.
        return petEye;
    }

    /**
     * Sets the value of the petEye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPetEye(Boolean value) {
        this.petEye = value;
    }

}
