package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Installation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Installation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Installation", propOrder = {"date", "any"})
public class Installation {

    // Required only affects the schema and validation; unmarshalling a document without Date
    // leaves this field null, so callers must check it.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // With lax set, elements whose names are known to the JAXB context unmarshal into their bound
    // classes, and any other elements stay as DOM Element objects, so the list can hold a mix of
    // types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        // Returns the calendar object the field holds, so changes made to it by the caller also
        // change this object.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @return The value of the any property.
     */
    public List<Object> getAny() {
        // Created lazily so an absent list and an empty list look the same to callers; the getter
        // never returns null.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list itself, so adding to or removing from it changes what is
        // marshalled.
        return this.any;
    }

}
