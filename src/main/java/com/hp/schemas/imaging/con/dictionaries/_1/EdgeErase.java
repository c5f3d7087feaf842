package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Type used to represent print and scan media erase margins.
 * 	    The values are always integers except when the Unit element
 * 	    value is "percent"  then they are floating point.
 *         
 * 
 * <p>Java class for EdgeErase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdgeErase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *               &lt;enumeration value="none"/>
 *               &lt;enumeration value="inch"/>
 *               &lt;enumeration value="mm"/>
 *               &lt;enumeration value="percent"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="FrontLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FrontTop" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FrontRight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FrontBottom" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BackLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BackTop" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BackRight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BackBottom" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeErase", propOrder = {
    "unit",
    "frontLeft",
    "frontTop",
    "frontRight",
    "frontBottom",
    "backLeft",
    "backTop",
    "backRight",
    "backBottom"
})
public class EdgeErase {

    // Unit is a plain String, so its enumeration (none, inch, mm, percent) is not enforced here.
    // It decides how the margins are read: integer amounts unless the unit is "percent".
    @XmlElement(name = "Unit")
    protected String unit;
    // Each margin is a nullable Double, and null means the optional element is absent, which is
    // different from a margin of 0. For example, FrontLeft=0.5 with Unit "percent" is valid, but
    // with "mm" it is expected to be an integer. No check enforces this.
    @XmlElement(name = "FrontLeft")
    protected Double frontLeft;
    @XmlElement(name = "FrontTop")
    protected Double frontTop;
    @XmlElement(name = "FrontRight")
    protected Double frontRight;
    @XmlElement(name = "FrontBottom")
    protected Double frontBottom;
    // The back-side margins apply to the reverse face. Each may be set or left null independently
    // of the front values.
    @XmlElement(name = "BackLeft")
    protected Double backLeft;
    @XmlElement(name = "BackTop")
    protected Double backTop;
    @XmlElement(name = "BackRight")
    protected Double backRight;
    @XmlElement(name = "BackBottom")
    protected Double backBottom;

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

    /**
     * Gets the value of the frontLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrontLeft() {
        return frontLeft;
    }

    /**
     * Sets the value of the frontLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrontLeft(Double value) {
        this.frontLeft = value;
    }

    /**
     * Gets the value of the frontTop property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrontTop() {
        return frontTop;
    }

    /**
     * Sets the value of the frontTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrontTop(Double value) {
        this.frontTop = value;
    }

    /**
     * Gets the value of the frontRight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrontRight() {
        return frontRight;
    }

    /**
     * Sets the value of the frontRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrontRight(Double value) {
        this.frontRight = value;
    }

    /**
     * Gets the value of the frontBottom property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrontBottom() {
        return frontBottom;
    }

    /**
     * Sets the value of the frontBottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrontBottom(Double value) {
        this.frontBottom = value;
    }

    /**
     * Gets the value of the backLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBackLeft() {
        return backLeft;
    }

    /**
     * Sets the value of the backLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBackLeft(Double value) {
        this.backLeft = value;
    }

    /**
     * Gets the value of the backTop property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBackTop() {
        return backTop;
    }

    /**
     * Sets the value of the backTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBackTop(Double value) {
        this.backTop = value;
    }

    /**
     * Gets the value of the backRight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBackRight() {
        return backRight;
    }

    /**
     * Sets the value of the backRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBackRight(Double value) {
        this.backRight = value;
    }

    /**
     * Gets the value of the backBottom property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBackBottom() {
        return backBottom;
    }

    /**
     * Sets the value of the backBottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBackBottom(Double value) {
        this.backBottom = value;
    }

}
