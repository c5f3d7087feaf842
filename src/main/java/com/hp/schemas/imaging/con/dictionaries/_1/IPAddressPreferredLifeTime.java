package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressPreferredLifeTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressPreferredLifeTime", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class IPAddressPreferredLifeTime {

    // A primitive int, so an absent LeaseTime reads as 0. The number has meaning only together
    // with timeUnits.
    @XmlElement(name = "LeaseTime")
    protected int leaseTime;
    // Holds the unit for leaseTime; it is null until set, even though required.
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
