package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressValidLifeTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressValidLifeTime", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class IPAddressValidLifeTime {

    // A primitive int defaulting to 0 when absent. Read it together with timeUnits, since the
    // number alone has no unit.
    @XmlElement(name = "LeaseTime")
    protected int leaseTime;
    // The unit for leaseTime, written as an NMTOKEN enum token. It is null until set.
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
