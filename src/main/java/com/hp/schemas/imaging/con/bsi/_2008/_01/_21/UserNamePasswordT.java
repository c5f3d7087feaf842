package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Representation for credentials associated with a client or user identity. Password is NOT recommended as an authentication mechanism. It is provided only to simplify later implementation.
 * 
 * 
 * <p>Java class for UserNamePassword_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserNamePassword_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Credentials_t">
 *       &lt;sequence>
 *         &lt;element name="UserNameToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNamePassword_t", propOrder = {
    "userNameToken",
    "password"
})
public class UserNamePasswordT
    extends CredentialsT
{

    // These elements are written after any content bound in CredentialsT, because an extension's
    // sequence follows the base type's content. The user name token is required by the schema.
    @XmlElement(name = "UserNameToken", required = true)
    protected String userNameToken;
    // Optional because minOccurs is 0. A null value leaves the Password element out, so only the
    // user name token is sent.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the userNameToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNameToken() {
        return userNameToken;
    }

    /**
     * Sets the value of the userNameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNameToken(String value) {
        this.userNameToken = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // The value is stored as a plain String with no transformation, and it is written as
        // element text when marshalled.
        this.password = value;
    }

}
