package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs an agent identifier with its counter; the two elements come from different namespaces,
 * supplies and counter, which marshalled XML keeps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUsedPerAgentID", propOrder = {
    "agentID",
    "counter"
})
public class AgentUsedPerAgentID {

    // The namespace differs from this package's default, so renaming or moving it changes the
    // element that is read or written.
    @XmlElement(name = "AgentID", namespace = "http://www.hp.com/schemas/imaging/con/supplies/2010/01/25", required = true)
    protected String agentID;
    // Required, like agentID; neither field is checked for null here.
    @XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18", required = true)
    protected Counter counter;

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the counter property.
     * 
     * @return
     *     possible object is
     *     {@link Counter }
     *     
     */
    public Counter getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Counter }
     *     
     */
    public void setCounter(Counter value) {
        this.counter = value;
    }

}
