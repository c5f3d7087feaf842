/*
 * Holds one policy agent entry as JAXB maps it to and from XML: a required identifier, a required
 * name and an optional EnableDisable value, written in propOrder order. JAXB reads and writes the
 * fields directly, and the accessors below are plain reads and writes with no checks.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import com.hp.schemas.imaging.con.dictionaries._1.EnableDisable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAgent", propOrder = { "policyAgentIdentifier", "policyAgentName", "enableDisable" })
public class PolicyAgent
{

    @XmlElement(name = "PolicyAgentIdentifier", required = true)
    protected String policyAgentIdentifier;
    @XmlElement(name = "PolicyAgentName", required = true)
    protected String policyAgentName;
    // This element belongs to the dictionaries namespace rather than this one, and its lexical
    // form is an NMTOKEN. When the field is null, JAXB leaves the element out on output.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable enableDisable;

    public String getPolicyAgentIdentifier()
    {
        return policyAgentIdentifier;
    }

    public void setPolicyAgentIdentifier(String value)
    {
        this.policyAgentIdentifier = value;
    }

    public String getPolicyAgentName()
    {
        return policyAgentName;
    }

    public void setPolicyAgentName(String value)
    {
        this.policyAgentName = value;
    }

    public EnableDisable getEnableDisable()
    {
        return enableDisable;
    }

    public void setEnableDisable(EnableDisable value)
    {
        this.enableDisable = value;
    }

}
