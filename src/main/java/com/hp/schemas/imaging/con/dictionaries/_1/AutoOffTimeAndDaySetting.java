package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An offtime and one or more weekdays.
 * 
 * <p>Java class for AutoOffTimeAndDaySetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoOffTimeAndDaySetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoOffTimeValue" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="DaysOfWeek" type="DaysOfWeek" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeAndDaySetting", propOrder = { "autoOffTimeValue", "daysOfWeek" })
public class AutoOffTimeAndDaySetting {

    // Required by the schema, but it can still be null here until it is set or unmarshalled.
    @XmlElement(name = "AutoOffTimeValue", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar autoOffTimeValue;
    // Zero or more days. The list is created lazily, so it is null until the getter runs or
    // unmarshalling fills it.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

    /**
     * Gets the value of the autoOffTimeValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAutoOffTimeValue() {
        // Returns an xs:time value or null. Nothing here checks that it is present.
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
     * Gets the value of the daysOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     */
    public List<DaysOfWeek> getDaysOfWeek() {
        // Creates the list on first access, so callers always get a non-null, mutable list. An
        // empty list marshals to no DaysOfWeek elements.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
