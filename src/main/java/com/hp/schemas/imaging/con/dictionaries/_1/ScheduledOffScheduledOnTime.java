package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Structure to hold a matched set of scheduled on/off times and days.
 *         </p>
 *         
 * 
 * <p>Java class for ScheduledOffScheduledOnTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledOffScheduledOnTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduledOff" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ScheduledOff"/>
 *         &lt;element name="ScheduledOn" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ScheduledOn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOffScheduledOnTime", propOrder = {
    "scheduledOff",
    "scheduledOn"
})
public class ScheduledOffScheduledOnTime {

    // Both halves are required by the schema and are emitted in propOrder order, off before on.
    // Reordering propOrder would change the element sequence and break validation against the
    // sequence.
    @XmlElement(name = "ScheduledOff", required = true)
    protected ScheduledOff scheduledOff;
    @XmlElement(name = "ScheduledOn", required = true)
    protected ScheduledOn scheduledOn;

    /**
     * Gets the value of the scheduledOff property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledOff }
     *     
     */
    public ScheduledOff getScheduledOff() {
        // This may return null if the element was missing or was never set. No default instance is
        // created here.
        return scheduledOff;
    }

    /**
     * Sets the value of the scheduledOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledOff }
     *     
     */
    public void setScheduledOff(ScheduledOff value) {
        // The value is stored by reference with no copy, so later changes made through the
        // caller's object show up here.
        this.scheduledOff = value;
    }

    /**
     * Gets the value of the scheduledOn property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledOn }
     *     
     */
    public ScheduledOn getScheduledOn() {
        // This may return null, the same as getScheduledOff.
        return scheduledOn;
    }

    /**
     * Sets the value of the scheduledOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledOn }
     *     
     */
    public void setScheduledOn(ScheduledOn value) {
        this.scheduledOn = value;
    }

}
