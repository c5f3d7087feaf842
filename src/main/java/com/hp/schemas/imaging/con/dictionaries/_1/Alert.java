package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 							
 * 
 * <p>Java class for Alert complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;complexType name="Alert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AlertID"/>
 *         &lt;element name="Category" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Category"/>
 *         &lt;element name="Severity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Severity"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idRef" type="{http://www.codesynthesis.com/xmlns/odb/mapping}id-ref" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "id",
    "category",
    "severity"
})
public class Alert {

    // Marshalled as the ID element and written first, as propOrder lists id before category and
    // severity.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Category is an enum, so the text read for this element has to match one of its declared XML
    // values.
    @XmlElement(name = "Category", required = true)
    @XmlSchemaType(name = "string")
    protected Category category;
    // Severity is an enum as well; the XML text is matched against its declared constants.
    @XmlElement(name = "Severity", required = true)
    @XmlSchemaType(name = "string")
    protected Severity severity;
    // Written as an XML attribute rather than a child element, so propOrder does not cover it; it
    // is null when absent.
    @XmlAttribute(name = "idRef")
    protected String idRef;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Null until a value is set or unmarshalled, even though the element is required.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // No check is made here; a null value leaves the required element unset when marshalling.
        this.id = value;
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
