package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         <p>
 *         Controls automatic wakeup of the device and recurring schedule
 *         </p>
 *         
 * 
 * <p>Java class for ScheduledOn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledOn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOnTimeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable"/>
 *         &lt;element name="AutoOnTimeAndDaySetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AutoOnTimeAndDaySetting" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOn", propOrder = {
    "autoOnTimeSetting",
    "autoOnTimeAndDaySetting"
})
public class ScheduledOn {

    // This is required by the schema but is only stored. Nothing here rejects null.
    @XmlElement(name = "AutoOnTimeSetting", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOnTimeSetting;
    // This is null until accessed through the getter. Zero or more entries are allowed.
    @XmlElement(name = "AutoOnTimeAndDaySetting")
    protected List<AutoOnTimeAndDaySetting> autoOnTimeAndDaySetting;

    /**
     * Gets the value of the autoOnTimeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutoOnTimeSetting() {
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
     * Gets the value of the autoOnTimeAndDaySetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOnTimeAndDaySetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOnTimeAndDaySetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoOnTimeAndDaySetting }
     * 
     * 
     */
    public List<AutoOnTimeAndDaySetting> getAutoOnTimeAndDaySetting() {
        // The list is created lazily, so the getter never returns null. A read on an empty object
        // still allocates a list.
        if (autoOnTimeAndDaySetting == null) {
            autoOnTimeAndDaySetting = new ArrayList<AutoOnTimeAndDaySetting>();
        }
        // Changes to the returned list are part of this object's state and appear when it is
        // marshalled.
        return this.autoOnTimeAndDaySetting;
    }

}
