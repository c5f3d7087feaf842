package com.hp.schemas.imaging.con.supplies._2010._01._25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AgentSlots complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentSlots", propOrder = {
    "agentSlot"
})
public class AgentSlots {

    // Repeated element; order in the list is the order of AgentSlot elements in the document.
    @XmlElement(name = "AgentSlot")
    protected List<AgentSlot> agentSlot;

    /**
     * Gets the value of the agentSlot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentSlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentSlot }
     * 
     * 
     */
    public List<AgentSlot> getAgentSlot() {
        // Lazy creation means a slot list with no entries returns empty rather than null, and
        // callers add slots through this getter.
        if (agentSlot == null) {
            agentSlot = new ArrayList<AgentSlot>();
        }
        return this.agentSlot;
    }

}
