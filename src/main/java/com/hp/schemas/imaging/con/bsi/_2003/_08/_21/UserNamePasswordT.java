package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserNamePassword_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserNamePassword_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/bsi/2003/08/21}Credentials_t">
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

    // Subclass fields are marshalled after any content of CredentialsT, in the order given by
    // propOrder.
    @XmlElement(name = "UserNameToken", required = true)
    protected String userNameToken;
    // Optional, so a null password is omitted from the XML entirely rather than sent empty.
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
        // Returns the string as stored; no masking or copying takes place.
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
        // Null removes the Password element from marshalled output.
        this.password = value;
    }

}
