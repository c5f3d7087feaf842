package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FaultDetails_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultDetails_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}FaultReasonDescriptor_t"/>
 *         &lt;element name="Severity" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}SeverityDescriptor_t"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="Cleared" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CausedBy" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}ClientInfo_t" minOccurs="0"/>
 *         &lt;element name="PlatformSpecific" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}FaultPlatform_t" minOccurs="0"/>
 *         &lt;element name="Payload" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDetails_t", propOrder = {
    "reason",
    "severity",
    "sequence",
    "cleared",
    "timeStamp",
    "causedBy",
    "platformSpecific",
    "payload"
})
public class FaultDetailsT {

    // The field order must match propOrder so that marshalled output follows the schema sequence
    // Reason through Payload.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected FaultReasonDescriptorT reason;
    @XmlElement(name = "Severity", required = true)
    @XmlSchemaType(name = "string")
    protected SeverityDescriptorT severity;
    // unsignedLong can exceed the range of long, so BigInteger holds the full range; nothing in
    // this class rejects a negative value.
    @XmlElement(name = "Sequence", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;
    // Cleared is a primitive, so an absent element reads as false and always marshals, because a
    // boolean is never null.
    @XmlElement(name = "Cleared")
    protected boolean cleared;
    // TimeStamp is optional; leaving it null omits the element entirely, and any timezone is kept
    // as it is in the calendar.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "CausedBy")
    protected ClientInfoT causedBy;
    // FaultPlatformT is abstract, so only a concrete subclass instance can be stored here and
    // marshalled.
    @XmlElement(name = "PlatformSpecific")
    protected FaultPlatformT platformSpecific;
    // Null omits the Payload element, while an empty Payload object still writes an empty element.
    @XmlElement(name = "Payload")
    protected FaultDetailsT.Payload payload;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link FaultReasonDescriptorT }
     *     
     */
    public FaultReasonDescriptorT getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultReasonDescriptorT }
     *     
     */
    public void setReason(FaultReasonDescriptorT value) {
        this.reason = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityDescriptorT }
     *     
     */
    public SeverityDescriptorT getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityDescriptorT }
     *     
     */
    public void setSeverity(SeverityDescriptorT value) {
        this.severity = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the cleared property.
     * 
     */
    public boolean isCleared() {
        return cleared;
    }

    /**
     * Sets the value of the cleared property.
     * 
     */
    public void setCleared(boolean value) {
        this.cleared = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the causedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfoT }
     *     
     */
    public ClientInfoT getCausedBy() {
        return causedBy;
    }

    /**
     * Sets the value of the causedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfoT }
     *     
     */
    public void setCausedBy(ClientInfoT value) {
        this.causedBy = value;
    }

    /**
     * Gets the value of the platformSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link FaultPlatformT }
     *     
     */
    public FaultPlatformT getPlatformSpecific() {
        return platformSpecific;
    }

    /**
     * Sets the value of the platformSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultPlatformT }
     *     
     */
    public void setPlatformSpecific(FaultPlatformT value) {
        this.platformSpecific = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link FaultDetailsT.Payload }
     *     
     */
    public FaultDetailsT.Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultDetailsT.Payload }
     *     
     */
    public void setPayload(FaultDetailsT.Payload value) {
        this.payload = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Payload {

        // With lax set, recognised child elements become bound objects and unrecognised ones stay
        // DOM elements, so readers must handle both.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Lazy creation guarantees a non-null list; the caller mutates this same list rather
            // than a copy.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
