package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
    // These subtypes are listed so the JAXB context knows them when a Properties element carries
    // an xsi:type naming one of them.
    StateChangePropertiesT.class,
    StatusChangePropertiesT.class,
    ErrorPropertiesT.class,
    SessionPropertiesT.class,
    SecurityPropertiesT.class
})
public class BasePropertiesT {

    // Elements are written in propOrder sequence. Reordering that list changes the output and may
    // break schema validation on the other side.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ServiceURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURN;
    @XmlElement(name = "ClientCookie", required = true)
    protected String clientCookie;
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    // Stored as an enum. An unrecognised Severity string does not map to any constant.
    @XmlElement(name = "Severity", required = true)
    @XmlSchemaType(name = "string")
    protected SeverityDescriptorT severity;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The collapsed-string adapter trims leading and trailing whitespace and folds internal runs
    // of whitespace to single spaces when reading, so " en  US " comes back as "en US".
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // An unsignedLong can exceed Long.MAX_VALUE (up to 18446744073709551615), so BigInteger is
    // used. Nothing here rejects negative values, so callers must keep them out.
    @XmlElement(name = "Sequence", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequence;
    @XmlElement(name = "ServiceURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceURI;
    // This is the only element in the type without required = true, so it may be absent and left
    // null after unmarshalling.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the name property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceURN property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getServiceURN() {
        return serviceURN;
    }

    /**
     * Sets the value of the serviceURN property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setServiceURN(String value) {
        this.serviceURN = value;
    }

    /**
     * Gets the value of the clientCookie property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getClientCookie() {
        return clientCookie;
    }

    /**
     * Sets the value of the clientCookie property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setClientCookie(String value) {
        this.clientCookie = value;
    }

    /**
     * Gets the value of the subscriptionID property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * <p>Possible object is {@link SeverityDescriptorT }.
     *
     */
    public SeverityDescriptorT getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * <p>Allowed object is {@link SeverityDescriptorT }.
     *
     */
    public void setSeverity(SeverityDescriptorT value) {
        this.severity = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * <p>Possible object is {@link BigInteger }.
     *
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * <p>Allowed object is {@link BigInteger }.
     *
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the serviceURI property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getServiceURI() {
        return serviceURI;
    }

    /**
     * Sets the value of the serviceURI property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setServiceURI(String value) {
        this.serviceURI = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * <p>Possible object is {@link XMLGregorianCalendar }.
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * <p>Allowed object is {@link XMLGregorianCalendar }.
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
