/*
 * JAXB bean for the AuthenticationAgent complex type, holding a single identifier mapped by field
 * access to the AuthenticationAgentIdentifier element.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationAgent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgent", propOrder = { "authenticationAgentIdentifier" })
public class AuthenticationAgent
{

    // required = true marks the element mandatory in the mapping; the field stays null until set
    // or unmarshalled, and the setter accepts null.
    @XmlElement(name = "AuthenticationAgentIdentifier", required = true)
    protected String authenticationAgentIdentifier;

    public String getAuthenticationAgentIdentifier()
    {
        return authenticationAgentIdentifier;
    }

    public void setAuthenticationAgentIdentifier(String value)
    {
        this.authenticationAgentIdentifier = value;
    }

}
