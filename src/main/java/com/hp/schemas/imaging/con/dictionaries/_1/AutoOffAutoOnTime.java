package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of setting the AutoOff and AutoOn time
 * 
 * <p>Java class for AutoOffAutoOnTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoOffAutoOnTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOffTimeSetting" type="EnableDisable" minOccurs="0"/>
 *         &lt;element name="AutoOffTimeValue" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="AutoOnTimeSetting" type="EnableDisable" minOccurs="0"/>
 *         &lt;element name="AutoOnTimeValue" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="AutoOffAutoOnDaysOfWeek" type="AutoOffAutoOnDaysOfWeek" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOnTime", propOrder = { "autoOffTimeSetting", "autoOffTimeValue", "autoOnTimeSetting", "autoOnTimeValue", "autoOffAutoOnDaysOfWeek" })
public class AutoOffAutoOnTime {

    // Every element is optional, so any field may be null, and a setting may be present without
    // its time value or the reverse.
    @XmlElement(name = "AutoOffTimeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffTimeSetting;
    // An xs:time value, so the calendar carries time-of-day fields only and no date.
    @XmlElement(name = "AutoOffTimeValue")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOffTimeValue;
    @XmlElement(name = "AutoOnTimeSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOnTimeSetting;
    @XmlElement(name = "AutoOnTimeValue")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOnTimeValue;
    @XmlElement(name = "AutoOffAutoOnDaysOfWeek")
    protected AutoOffAutoOnDaysOfWeek autoOffAutoOnDaysOfWeek;

    /**
     * The legend for this value applies to the auto off time
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutoOffTimeSetting() {
        // Returns null when the element is absent, which is not the same as an explicit disable.
        return autoOffTimeSetting;
    }

    /**
     * Sets the value of the autoOffTimeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setAutoOffTimeSetting(EnableDisable value) {
        this.autoOffTimeSetting = value;
    }

    /**
     * The value for this time applies to the auto off time
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAutoOffTimeValue() {
        // Returns null when no off time was given. The time is independent of whether
        // autoOffTimeSetting enables it.
        return autoOffTimeValue;
    }

    /**
     * Sets the value of the autoOffTimeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAutoOffTimeValue(XMLGregorianCalendar value) {
        this.autoOffTimeValue = value;
    }

    /**
     * The legend for this value applies to the auto on time
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutoOnTimeSetting() {
        // Returns null when absent. The off and on settings are separate and need not agree.
        return autoOnTimeSetting;
    }

    /**
     * Sets the value of the autoOnTimeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setAutoOnTimeSetting(EnableDisable value) {
        this.autoOnTimeSetting = value;
    }

    /**
     * The value for this time applies to the auto on time
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAutoOnTimeValue() {
        // Returns null when absent. The calendar holds an xs:time, so date fields are undefined.
        return autoOnTimeValue;
    }

    /**
     * Sets the value of the autoOnTimeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAutoOnTimeValue(XMLGregorianCalendar value) {
        this.autoOnTimeValue = value;
    }

    /**
     * Gets the value of the autoOffAutoOnDaysOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link AutoOffAutoOnDaysOfWeek }
     *     
     */
    public AutoOffAutoOnDaysOfWeek getAutoOffAutoOnDaysOfWeek() {
        // Returns null when no day selection was given.
        return autoOffAutoOnDaysOfWeek;
    }

    /**
     * Sets the value of the autoOffAutoOnDaysOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoOffAutoOnDaysOfWeek }
     *     
     */
    public void setAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        this.autoOffAutoOnDaysOfWeek = value;
    }

}
