package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Timeout for connection to be dropped if not active
 *       
 * 
 * <p>Java class for DisconnectionTimeout complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisconnectionTimeout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeaseTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimeUnits" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeUnits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectionTimeout", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class DisconnectionTimeout {

    // LeaseTime is a primitive int, so when it is absent it reads as 0 and cannot be told apart
    // from an explicit 0. Its meaning depends on timeUnits, for example 30 with a minutes unit.
    @XmlElement(name = "LeaseTime")
    protected int leaseTime;
    // Required, but a missing TimeUnits leaves this null, and then leaseTime has no unit.
    @XmlElement(name = "TimeUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeUnits timeUnits;

    /**
     * Gets the value of the leaseTime property.
     * 
     */
    public int getLeaseTime() {
        return leaseTime;
    }

    /**
     * Sets the value of the leaseTime property.
     * 
     */
    public void setLeaseTime(int value) {
        this.leaseTime = value;
    }

    /**
     * Gets the value of the timeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits }
     *     
     */
    public TimeUnits getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits }
     *     
     */
    public void setTimeUnits(TimeUnits value) {
        this.timeUnits = value;
    }

}
