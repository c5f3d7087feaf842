/*
 * JAXB bean for the QuotaAgent complex type, holding an identifier and a name as plain strings
 * with getters and setters.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaAgent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaAgent", propOrder = { "quotaAgentIdentifier", "quotaAgentName" })
public class QuotaAgent
{

    // propOrder puts QuotaAgentIdentifier before QuotaAgentName when marshalling; both are marked
    // required in the mapping, yet each field is null until set or unmarshalled, and the setters
    // accept null.
    @XmlElement(name = "QuotaAgentIdentifier", required = true)
    protected String quotaAgentIdentifier;
    @XmlElement(name = "QuotaAgentName", required = true)
    protected String quotaAgentName;

    public String getQuotaAgentIdentifier()
    {
        return quotaAgentIdentifier;
    }

    public void setQuotaAgentIdentifier(String value)
    {
        this.quotaAgentIdentifier = value;
    }

    public String getQuotaAgentName()
    {
        return quotaAgentName;
    }

    public void setQuotaAgentName(String value)
    {
        this.quotaAgentName = value;
    }

}
