package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Version complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Revision" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Revision" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "revision",
    "date"
})
public class Version {

    /**
     * Example: "07A_BRANCH".
     *                 
     * 
     */
    @XmlElement(name = "Revision")
    protected String revision;

    /**
     * Date format defined by XML Schema (yyyy-mm-dd)
     *                 
     * 
     */
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Example: "07A_BRANCH".
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // The revision is free text and optional. It returns null when absent, and nothing here
        // orders or compares revisions.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Date format defined by XML Schema (yyyy-mm-dd)
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns a date-only XMLGregorianCalendar, or null when absent. Any time fields are not
        // part of the xs:date mapping.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards also changes this object.
        this.date = value;
    }

}
