package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RequestTicket_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTicket_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credentials" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Credentials_t" minOccurs="0"/>
 *         &lt;element name="RequestedLanguage" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}language">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="RequestedRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTicket_t", propOrder = {
    "credentials",
    "requestedLanguage",
    "requestedRole"
})
public class RequestTicketT {

    // Field access with this propOrder makes JAXB write Credentials, RequestedLanguage, then
    // RequestedRole; renaming a field without updating propOrder breaks building the JAXB context.
    @XmlElement(name = "Credentials")
    protected CredentialsT credentials;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one space, so "
    // en  US " arrives as "en US".
    @XmlElement(name = "RequestedLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> requestedLanguage;
    // No adapter here, so role strings keep their whitespace exactly as received.
    @XmlElement(name = "RequestedRole")
    protected List<String> requestedRole;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsT }
     *     
     */
    public CredentialsT getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsT }
     *     
     */
    public void setCredentials(CredentialsT value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the requestedLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedLanguage() {
        // Created on first access, so an absent element reads as an empty list, never null;
        // callers add through the returned list.
        if (requestedLanguage == null) {
            requestedLanguage = new ArrayList<String>();
        }
        return this.requestedLanguage;
    }

    /**
     * Gets the value of the requestedRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequestedRole() {
        // Same lazy creation as the language list: with no setter, the returned list is the only
        // way to fill it.
        if (requestedRole == null) {
            requestedRole = new ArrayList<String>();
        }
        return this.requestedRole;
    }

}
