/*
 * JAXB-bound pair that gives a lease length as a number plus a unit, written as LeaseTime then
 * TimeUnits. LeaseTime is a primitive int, so an absent element leaves 0; TimeUnits is required
 * and is serialised as an NMTOKEN.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPLeaseLifeTime", propOrder = {
    "leaseTime",
    "timeUnits"
})
public class DHCPLeaseLifeTime {

    // The number has no scale of its own: the same 3600 means a different duration depending on
    // timeUnits.
    @XmlElement(name = "LeaseTime")
    protected int leaseTime;
    @XmlElement(name = "TimeUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeUnits timeUnits;

    public int getLeaseTime() {
        return leaseTime;
    }
    public void setLeaseTime(int value) {
        this.leaseTime = value;
    }
    public TimeUnits getTimeUnits() {
        return timeUnits;
    }
    public void setTimeUnits(TimeUnits value) {
        this.timeUnits = value;
    }

}
