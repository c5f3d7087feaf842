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
 *         Sets a time when no "Display" capacity will be available; asleep.
 *         </p>
 *         <p>
 *         Default should be disabled with no timers or deferred.
 *         </p>
 *         
 * 
 * <p>Java class for ScheduledOff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledOff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOffTimeSetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable"/>
 *         &lt;element name="AutoOffTimeAndDaySetting" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AutoOffTimeAndDaySetting" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Deferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledOff", propOrder = {
    "autoOffTimeSetting",
    "autoOffTimeAndDaySetting",
    "deferred"
})
public class ScheduledOff {

    // This is required by the schema, but nothing here enforces it. A null value is still
    // marshalled, by omitting the element, and that output then fails schema validation.
    @XmlElement(name = "AutoOffTimeSetting", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable autoOffTimeSetting;
    // This stays null until the getter is first called. The order of entries is preserved in the
    // XML output.
    @XmlElement(name = "AutoOffTimeAndDaySetting")
    protected List<AutoOffTimeAndDaySetting> autoOffTimeAndDaySetting;
    // A Boolean wrapper is used so that "absent" (null) can be told apart from false. Callers
    // unboxing the result of isDeferred() must handle null.
    @XmlElement(name = "Deferred")
    protected Boolean deferred;

    /**
     * Gets the value of the autoOffTimeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutoOffTimeSetting() {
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
     * Gets the value of the autoOffTimeAndDaySetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOffTimeAndDaySetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOffTimeAndDaySetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoOffTimeAndDaySetting }
     * 
     * 
     */
    public List<AutoOffTimeAndDaySetting> getAutoOffTimeAndDaySetting() {
        // The list is created lazily on first access, so this getter never returns null. However,
        // calling it creates an empty list even when the caller only reads.
        if (autoOffTimeAndDaySetting == null) {
            autoOffTimeAndDaySetting = new ArrayList<AutoOffTimeAndDaySetting>();
        }
        // This returns the live list, so adding or removing entries changes what is marshalled. No
        // copy is made.
        return this.autoOffTimeAndDaySetting;
    }

    /**
     * Gets the value of the deferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeferred() {
        // This returns null when the Deferred element was absent.
        return deferred;
    }

    /**
     * Sets the value of the deferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferred(Boolean value) {
        this.deferred = value;
    }

}
