package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
 * Description of available information in fault messages.
 * 
 * <p>Java class for FaultDetails_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultDetails_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reason" type="FaultReasonDescriptor_t"/>
 *         &lt;element name="Severity" type="SeverityDescriptor_t"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="Cleared" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CausedBy" type="ClientInfo_t" minOccurs="0"/>
 *         &lt;element name="PlatformSpecific" type="FaultPlatform_t" minOccurs="0"/>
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
@XmlType(name = "FaultDetails_t", propOrder = { "reason", "severity", "sequence", "cleared","timeStamp", "causedBy", "platformSpecific", "payload" })
@SuppressWarnings("all")
public class FaultDetailsT {

    // Reason, Severity and Sequence are marked required, but nothing here checks them; a null
    // field is simply left out when marshalling, so the output breaks the schema without an error
    // from this class.
    @XmlElement(name = "Reason", required = true)
    @XmlSchemaType(name = "string")
    protected FaultReasonDescriptorT reason;
    @XmlElement(name = "Severity", required = true)
    @XmlSchemaType(name = "string")
    protected SeverityDescriptorT severity;
    // BigInteger is used because xs:unsignedLong goes up to 2^64-1, beyond the range of a Java
    // long; for example 18446744073709551615 fits here but not in a long. Negative values are not
    // rejected by the setter.
    @XmlElement(name = "Sequence", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;
    // A primitive boolean cannot be null, so an instance that never had setCleared called still
    // writes Cleared as false rather than omitting it.
    @XmlElement(name = "Cleared")
    protected boolean cleared;
    // TimeStamp, CausedBy, PlatformSpecific and Payload are optional in the schema; a null value
    // here means the element is absent.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "CausedBy")
    protected ClientInfoT causedBy;
    // FaultPlatformT is abstract, so any value stored here must be a concrete subclass known to
    // the binding context, or it cannot be marshalled or unmarshalled.
    @XmlElement(name = "PlatformSpecific")
    protected FaultPlatformT platformSpecific;
    @XmlElement(name = "Payload")
    protected Payload payload;

    /**
     * Machine-readable description of this fault, potentially useful to developers or administrators.
     * 
     * @return possible object is {@link FaultReasonDescriptorT }
     * 
     */
    public FaultReasonDescriptorT getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link FaultReasonDescriptorT }
     * 
     */
    public void setReason(FaultReasonDescriptorT value) {
        this.reason = value;
    }

    /**
     * Indicates the impact that this fault has.
     * 
     * @return possible object is {@link SeverityDescriptorT }
     * 
     */
    public SeverityDescriptorT getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value allowed object is {@link SeverityDescriptorT }
     * 
     */
    public void setSeverity(SeverityDescriptorT value) {
        this.severity = value;
    }

    /**
     * Identifies this fault.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link BigInteger }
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
     * Time this fault occurred.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Information about the entity which initiated the operation that failed.
     * 
     * @return possible object is {@link ClientInfoT }
     * 
     */
    public ClientInfoT getCausedBy() {
        return causedBy;
    }

    /**
     * Sets the value of the causedBy property.
     * 
     * @param value allowed object is {@link ClientInfoT }
     * 
     */
    public void setCausedBy(ClientInfoT value) {
        this.causedBy = value;
    }

    /**
     * Extensible type reserved for additional platform-specific fault information.
     * 
     * @return possible object is {@link FaultPlatformT }
     * 
     */
    public FaultPlatformT getPlatformSpecific() {
        return platformSpecific;
    }

    /**
     * Sets the value of the platformSpecific property.
     * 
     * @param value allowed object is {@link FaultPlatformT }
     * 
     */
    public void setPlatformSpecific(FaultPlatformT value) {
        this.platformSpecific = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link Payload }
     * 
     */
    public Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value allowed object is {@link Payload }
     * 
     */
    public void setPayload(Payload value) {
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
    @XmlType(name = "", propOrder = { "any" })
    public static class Payload {

        // With lax set, child elements whose names the binding context knows are turned into their
        // bound objects, and any others stay as DOM elements, so the list may hold a mix of both.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access rather than in a constructor, so a Payload that
            // was never read or filled keeps a null field. Callers should add items through the
            // returned live list, since no setter exists.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this .any;
        }

    }

}
