package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
 * <p>
 * Java class for SessionTicket_t complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SessionTicket_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}SessionID_t"/>
 *         &lt;element name="SessionLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="GrantedRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceCredentials" type="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}Credentials_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionTicket_t", propOrder = {
    "sessionID",
    "sessionLanguage",
    "grantedRole",
    "name",
    "serviceCredentials"
})
public class SessionTicketT {

    // SessionID is required and must be set before marshalling. Nothing in this class enforces it.
    @XmlElement(name = "SessionID", required = true)
    protected SessionIDT sessionID;
    // On reading, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // single spaces. For example, "  en   US " becomes "en US". Writing passes the value through
    // unchanged.
    @XmlElement(name = "SessionLanguage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String sessionLanguage;
    // The schema asks for at least one GrantedRole, but the lazy list may stay empty and nothing
    // here checks it.
    @XmlElement(name = "GrantedRole", required = true)
    protected List<String> grantedRole;
    // Name and ServiceCredentials are optional. A null value means the element is left out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ServiceCredentials")
    protected CredentialsT serviceCredentials;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link SessionIDT }
     *
     */
    public SessionIDT getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link SessionIDT }
     *
     */
    public void setSessionID(SessionIDT value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sessionLanguage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionLanguage() {
        return sessionLanguage;
    }

    /**
     * Sets the value of the sessionLanguage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionLanguage(String value) {
        // The setter does not collapse whitespace. Only values read from XML go through the
        // adapter.
        this.sessionLanguage = value;
    }

    /**
     * Gets the value of the grantedRole property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the grantedRole property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantedRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGrantedRole() {
        // The list is created lazily, so callers never see null. Roles are added through the
        // returned list, and their order is kept in the XML.
        if (grantedRole == null) {
            grantedRole = new ArrayList<String>();
        }
        return this.grantedRole;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceCredentials property.
     *
     * @return possible object is {@link CredentialsT }
     *
     */
    public CredentialsT getServiceCredentials() {
        return serviceCredentials;
    }

    /**
     * Sets the value of the serviceCredentials property.
     *
     * @param value allowed object is {@link CredentialsT }
     *
     */
    public void setServiceCredentials(CredentialsT value) {
        this.serviceCredentials = value;
    }

}
