package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details of Auto-Off Delay setting
 * 
 * <p>Java class for AutoOffDelay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoOffDelay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOffDelaySetting" type="EnableDisable" minOccurs="0"/>
 *         &lt;element name="AutoOffDelayTime" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="AutoOnEvents" type="AutoOnEvents" minOccurs="0"/>
 *         &lt;element name="AutoOffDelayAfterTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AutoOffDelayAfterTimeLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffDelay", propOrder = { "autoOffDelaySetting", "autoOffDelayTime", "autoOnEvents", "autoOffDelayAfterTime", "autoOffDelayAfterTimeLimit" })
public class AutoOffDelay {

    // All five elements are optional, so every field may be null.
    @XmlElement(name = "AutoOffDelaySetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffDelaySetting;
    // The adapter trims the text and collapses inner whitespace runs on unmarshal, so the stored
    // string has no leading, trailing or doubled spaces.
    @XmlElement(name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String autoOffDelayTime;
    @XmlElement(name = "AutoOnEvents")
    protected AutoOnEvents autoOnEvents;
    // Boxed Integer so that an absent element stays null instead of defaulting to 0.
    @XmlElement(name = "AutoOffDelayAfterTime")
    protected Integer autoOffDelayAfterTime;
    @XmlElement(name = "AutoOffDelayAfterTimeLimit")
    protected Integer autoOffDelayAfterTimeLimit;

    /**
     * The legend for this value applies to the auto off delay
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutoOffDelaySetting() {
        return autoOffDelaySetting;
    }

    /**
     * Sets the value of the autoOffDelaySetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setAutoOffDelaySetting(EnableDisable value) {
        this.autoOffDelaySetting = value;
    }

    /**
     * The value for this time applies to the auto off delay
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoOffDelayTime() {
        // Returns the collapsed NMTOKEN text, or null. It is a string, not a number, so any
        // parsing is left to the caller.
        return autoOffDelayTime;
    }

    /**
     * Sets the value of the autoOffDelayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoOffDelayTime(String value) {
        this.autoOffDelayTime = value;
    }

    /**
     * Gets the value of the autoOnEvents property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOnEvents }
     *     
     */
    public AutoOnEvents getAutoOnEvents() {
        // Returns null when the AutoOnEvents element is absent, not an empty list holder.
        return autoOnEvents;
    }

    /**
     * Sets the value of the autoOnEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOnEvents }
     *     
     */
    public void setAutoOnEvents(AutoOnEvents value) {
        this.autoOnEvents = value;
    }

    /**
     * Gets the value of the autoOffDelayAfterTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoOffDelayAfterTime() {
        // Returns null when absent. Nothing here checks it against autoOffDelayAfterTimeLimit.
        return autoOffDelayAfterTime;
    }

    /**
     * Sets the value of the autoOffDelayAfterTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoOffDelayAfterTime(Integer value) {
        this.autoOffDelayAfterTime = value;
    }

    /**
     * Gets the value of the autoOffDelayAfterTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoOffDelayAfterTimeLimit() {
        // Returns null when no limit was given. The value is not range-checked.
        return autoOffDelayAfterTimeLimit;
    }

    /**
     * Sets the value of the autoOffDelayAfterTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoOffDelayAfterTimeLimit(Integer value) {
        this.autoOffDelayAfterTimeLimit = value;
    }

}
