package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Warranty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Warranty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpirationDate" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ExpirationDate" minOccurs="0"/>
 *         &lt;element name="WarrantyStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WarrantyStatusOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warranty", propOrder = {
    "expirationDate",
    "warrantyStatus"
})
public class Warranty {

    /**
     * Expiration Date
     *                 
     * 
     */
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Current status of warranty
     *                 
     * 
     */
    @XmlElement(name = "WarrantyStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected WarrantyStatusOptions warrantyStatus;

    /**
     * Expiration Date
     *                 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        // Returns null when no expiration was sent. Nothing checks this date against
        // WarrantyStatus.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and the date and status fields are not checked
        // against each other.
        this.expirationDate = value;
    }

    /**
     * Current status of warranty
     *                 
     * 
     * @return
     *     possible object is
     *     {@link WarrantyStatusOptions }
     *     
     */
    public WarrantyStatusOptions getWarrantyStatus() {
        // Returns null when no status was reported. This differs from UNKNOWN, which is an
        // explicit value.
        return warrantyStatus;
    }

    /**
     * Sets the value of the warrantyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyStatusOptions }
     *     
     */
    public void setWarrantyStatus(WarrantyStatusOptions value) {
        // Setting null omits WarrantyStatus on output, and no UNKNOWN default is supplied.
        this.warrantyStatus = value;
    }

}
