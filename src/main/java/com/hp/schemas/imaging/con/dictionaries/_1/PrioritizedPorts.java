package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrioritizedPorts complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrioritizedPorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrioritizedPort" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrioritizedPort" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPorts", propOrder = {
        "prioritizedPort"
})
public class PrioritizedPorts {

    // The schema requires at least one entry; the field stays null until the getter or
    // unmarshalling creates the list.
    @XmlElement(name = "PrioritizedPort", required = true)
    protected List<PrioritizedPort> prioritizedPort;

    /**
     * Gets the value of the prioritizedPort property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prioritizedPort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrioritizedPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrioritizedPort }
     */
    public List<PrioritizedPort> getPrioritizedPort() {
        // Lazily creates an empty list so callers never get null; an empty list still marshals to
        // no PrioritizedPort elements, breaking the schema's one-entry minimum.
        if (prioritizedPort == null) {
            prioritizedPort = new ArrayList<>();
        }
        // Returns the live list; its order is kept on output and duplicates are not removed.
        return this.prioritizedPort;
    }

}
