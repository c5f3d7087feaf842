package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * These events will cause the printer automatically to exit auto-off
 * 
 * <p>Java class for AutoOnEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoOnEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOnEvent" type="AutoOnEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnEvents", propOrder = { "autoOnEvent" })
public class AutoOnEvents {

    // A repeating element with no upper bound. Duplicates are neither rejected nor removed.
    @XmlElement(name = "AutoOnEvent")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AutoOnEvent> autoOnEvent;

    /**
     * Gets the value of the autoOnEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOnEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOnEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoOnEvent }
     * 
     * 
     */
    public List<AutoOnEvent> getAutoOnEvent() {
        // Lazily creates the list, so the result is never null. Changes to it go straight into
        // this object, and an empty list writes no AutoOnEvent elements.
        if (autoOnEvent == null) {
            autoOnEvent = new ArrayList<AutoOnEvent>();
        }
        return this.autoOnEvent;
    }

}
