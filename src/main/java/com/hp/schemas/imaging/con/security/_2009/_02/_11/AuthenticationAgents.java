/*
 * JAXB wrapper for a repeatable AuthenticationAgent element, kept in a lazily created live list.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AuthenticationAgents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgents", propOrder = { "authenticationAgent" })
public class AuthenticationAgents
{

    @XmlElement(name = "AuthenticationAgent")
    protected List<AuthenticationAgent> authenticationAgent;

    // On first call with the field still null, installs an empty ArrayList; later calls return the
    // same live list, so edits go straight into this object.
    public List<AuthenticationAgent> getAuthenticationAgent()
    {
        if (authenticationAgent == null)
        {
            authenticationAgent = new ArrayList<AuthenticationAgent>();
        }
        return this.authenticationAgent;
    }

}
