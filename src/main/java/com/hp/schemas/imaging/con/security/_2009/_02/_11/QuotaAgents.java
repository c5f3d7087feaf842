/*
 * JAXB wrapper for a repeatable QuotaAgent element, stored in a list that the getter creates on
 * demand.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for QuotaAgents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaAgents", propOrder = { "quotaAgent" })
public class QuotaAgents
{

    @XmlElement(name = "QuotaAgent")
    protected List<QuotaAgent> quotaAgent;

    // Lazily installs an empty ArrayList, then returns that live list; with no setter, adding
    // entries means calling getQuotaAgent().add(...).
    public List<QuotaAgent> getQuotaAgent()
    {
        if (quotaAgent == null)
        {
            quotaAgent = new ArrayList<QuotaAgent>();
        }
        return this.quotaAgent;
    }

}
