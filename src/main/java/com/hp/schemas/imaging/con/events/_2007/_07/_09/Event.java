package com.hp.schemas.imaging.con.events._2007._07._09;

import com.hp.schemas.imaging.con.dictionaries._1.Any;
import com.hp.schemas.imaging.con.dictionaries._1.Category;
import com.hp.schemas.imaging.con.dictionaries._1.Payload;
import com.hp.schemas.imaging.con.dictionaries._1.Severity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Event complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {

})
public class Event {

    // Holds every event ID from one element, since @XmlList maps a whitespace-separated value to
    // separate strings. For example, "a b c" becomes three entries and is written back with single
    // spaces. An entry that contains a space therefore splits apart on the next read.
    @XmlElement(name = "EventID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlList
    protected List<String> eventID;
    // This element and the others below from the dictionaries namespace are qualified with that
    // namespace rather than the package's events namespace. If the explicit namespace were dropped
    // they would bind to the events namespace and stop matching incoming documents.
    @XmlElement(name = "Payload", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Payload payload;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    // Marked required, so it is written even when null, as a nil or empty element depending on the
    // runtime. Callers must set it before marshalling if output has to be valid against the
    // schema.
    @XmlElement(name = "Category", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected Category category;
    @XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String description;
    // CollapsedStringAdapter trims the value and collapses internal whitespace on read, so " en
    // US " comes back as "en US". An empty or all-space value reads back as an empty string.
    @XmlElement(name = "Language", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // The schema type is positiveInteger, so only values of 1 or more are valid. BigInteger places
    // no upper bound, but nothing here rejects zero or negative values on set.
    @XmlElement(name = "SequenceNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sequenceNumber;
    // Required, like Category; a null value still produces an element on write.
    @XmlElement(name = "Severity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected Severity severity;
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Has no explicit namespace, so it takes the events namespace from package-level
    // elementFormDefault QUALIFIED and differs from the sibling fields.
    @XmlElement(name = "EventJobName")
    protected String eventJobName;
    // An unqualified attribute, since attributes ignore elementFormDefault.
    @XmlAttribute(name = "idRef")
    protected String idRef;

    /**
     * Gets the value of the eventID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEventID() {
        // Creates the list lazily, so this never returns null. An event read without EventID gets
        // an empty list here rather than null.
        if (eventID == null) {
            eventID = new ArrayList<String>();
        }
        // Returns the backing list itself, so changes made by callers go into what is marshalled.
        return this.eventID;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setPayload(Payload value) {
        this.payload = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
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
     * Gets the value of the eventJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventJobName() {
        return eventJobName;
    }

    /**
     * Sets the value of the eventJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventJobName(String value) {
        this.eventJobName = value;
    }

    /**
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRef() {
        return idRef;
    }

    /**
     * Sets the value of the idRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRef(String value) {
        this.idRef = value;
    }

}
