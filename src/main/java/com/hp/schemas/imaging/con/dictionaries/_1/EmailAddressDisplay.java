package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 This contains the users email address, display name, and public key certificate for encryption.
 *             
 * 
 * <p>Java class for EmailAddressDisplay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressDisplay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressDisplay", propOrder = {
    "emailAddress",
    "displayName",
    "userCertificate"
})
public class EmailAddressDisplay {

    // Required only in the schema sense: the marshaller does not reject a null address, so callers
    // must set it before sending.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;
    // Optional element; null means the element is left out of the XML.
    @XmlElement(name = "DisplayName")
    protected String displayName;
    // Carried as base64Binary on the wire. The getter and setter hand over the array reference
    // directly, so changes to the array after setting also change this object.
    @XmlElement(name = "UserCertificate")
    protected byte[] userCertificate;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the userCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUserCertificate() {
        return userCertificate;
    }

    /**
     * Sets the value of the userCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUserCertificate(byte[] value) {
        this.userCertificate = value;
    }

}
