package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Automatic transitions to and from an auto-off state.
 * 
 * <p>Java class for AutoOffAutoOn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoOffAutoOn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOffDelay" type="AutoOffDelay" minOccurs="0"/>
 *         &lt;element name="AutoOffAutoOnTime" type="AutoOffAutoOnTime" minOccurs="0"/>
 *         &lt;element name="AutoOffAutoOnPowerMeter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOn", propOrder = { "autoOffDelay", "autoOffAutoOnTime", "autoOffAutoOnPowerMeter" })
public class AutoOffAutoOn {

    // All three elements are optional, so each field is null when its element is absent.
    @XmlElement(name = "AutoOffDelay")
    protected AutoOffDelay autoOffDelay;
    @XmlElement(name = "AutoOffAutoOnTime")
    protected AutoOffAutoOnTime autoOffAutoOnTime;
    // Typed nonNegativeInteger in the schema, but the setter accepts any BigInteger, including
    // negatives.
    @XmlElement(name = "AutoOffAutoOnPowerMeter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger autoOffAutoOnPowerMeter;

    /**
     * Gets the value of the autoOffDelay property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffDelay }
     *     
     */
    public AutoOffDelay getAutoOffDelay() {
        return autoOffDelay;
    }

    /**
     * Sets the value of the autoOffDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffDelay }
     *     
     */
    public void setAutoOffDelay(AutoOffDelay value) {
        this.autoOffDelay = value;
    }

    /**
     * Gets the value of the autoOffAutoOnTime property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnTime }
     *     
     */
    public AutoOffAutoOnTime getAutoOffAutoOnTime() {
        return autoOffAutoOnTime;
    }

    /**
     * Sets the value of the autoOffAutoOnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnTime }
     *     
     */
    public void setAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        this.autoOffAutoOnTime = value;
    }

    /**
     * Gets the value of the autoOffAutoOnPowerMeter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAutoOffAutoOnPowerMeter() {
        // Returns null when the power meter element was absent.
        return autoOffAutoOnPowerMeter;
    }

    /**
     * Sets the value of the autoOffAutoOnPowerMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAutoOffAutoOnPowerMeter(BigInteger value) {
        // A negative value is stored as given. Only schema validation, if enabled, would reject
        // it.
        this.autoOffAutoOnPowerMeter = value;
    }

}
