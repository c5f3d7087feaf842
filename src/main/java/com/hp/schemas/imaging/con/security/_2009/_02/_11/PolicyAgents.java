/*
 * Wraps a repeated PolicyAgent element as a list that JAXB fills directly through the field.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAgents", propOrder = { "policyAgent" })
public class PolicyAgents
{

    @XmlElement(name = "PolicyAgent")
    protected List<PolicyAgent> policyAgent;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it, since there is no setter. A null or empty list marshals with no
    // PolicyAgent children.
    public List<PolicyAgent> getPolicyAgent()
    {
        if (policyAgent == null)
        {
            policyAgent = new ArrayList<PolicyAgent>();
        }
        return this.policyAgent;
    }

}
