package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about third-party authentication agents.
 * 
 * <p>Java class for AuthenticationAgentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAgentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthenticationAgentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentInfo", propOrder = { "authenticationAgent", "authenticationAgentName" })
public class AuthenticationAgentInfo {

    // Both elements are required by the schema, but nothing here enforces it, so either field may
    // still be null until it is set.
    @XmlElement(name = "AuthenticationAgent", required = true)
    protected String authenticationAgent;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected String authenticationAgentName;

    /**
     * Gets the value of the authenticationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgent() {
        // Returns null when the element was absent or never set.
        return authenticationAgent;
    }

    /**
     * Sets the value of the authenticationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgent(String value) {
        this.authenticationAgent = value;
    }

    /**
     * Human readable name of the authentication agent
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        // Returns null when no name was set. The schema marks it required, but the getter does not
        // check.
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

}
