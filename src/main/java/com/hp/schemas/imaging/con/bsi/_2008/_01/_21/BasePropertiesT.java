package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BaseProperties_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseProperties_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceURN" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="ClientCookie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubscriptionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="ServiceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProperties_t", propOrder = {
    "name",
    "serviceURN",
    "clientCookie",
    "subscriptionID",
    "severity",
    "description",
    "language",
    "sequence",
    "serviceURI",
    "timeStamp"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into the JAXB context, so an xsi:type naming one of them
    // unmarshals to that subclass.
    StateChangePropertiesT.class,
    StatusChangePropertiesT.class,
    ErrorPropertiesT.class,
    SessionPropertiesT.class,
    SecurityPropertiesT.class
})
public class BasePropertiesT {

    // All fields but TimeStamp are required; nulls are still marshalled as nil elements and are
    // not rejected.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ServiceURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURN;
    // Required here, whereas the 2003 SubscriptionInfo_t keeps ClientCookie optional.
    @XmlElement(name = "ClientCookie", required = true)
    protected String clientCookie;
    // The subscription ID is a plain string in this type, not a SubscriptionID_t object.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    // Enum typed; severity text that matches no constant unmarshals to null.
    @XmlElement(name = "Severity", required = true)
    @XmlSchemaType(name = "string")
    protected SeverityDescriptorT severity;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // CollapsedStringAdapter trims surrounding whitespace and collapses inner runs to one space on
    // unmarshal, so " en  US " becomes "en US".
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // BigInteger is needed because unsignedLong goes up to 18446744073709551615, beyond the range
    // of a Java long; negative values are not rejected on set.
    @XmlElement(name = "Sequence", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;
    // ServiceURI and ServiceURN are separate required fields, both plain strings.
    @XmlElement(name = "ServiceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURI;
    // The only optional element; a null timestamp is omitted on output.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURN() {
        return serviceURN;
    }

    /**
     * Sets the value of the serviceURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURN(String value) {
        this.serviceURN = value;
    }

    /**
     * Gets the value of the clientCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCookie() {
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCookie(String value) {
        this.clientCookie = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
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
        // May exceed Long.MAX_VALUE, so convert with care, for example using longValueExact, which
        // throws rather than wrapping.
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
        // No range check: a negative or oversized value is marshalled as given.
        this.sequence = value;
    }

    /**
     * Gets the value of the serviceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Sets the value of the serviceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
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
        // Returns the stored calendar object itself, so changes to it alter this object.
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

}
