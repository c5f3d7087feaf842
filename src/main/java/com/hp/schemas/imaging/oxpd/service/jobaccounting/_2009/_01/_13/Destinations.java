package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of destinations; the schema requires at least one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", propOrder = {
    "destination"
})
public class Destinations {

    // NMTOKEN means each entry is a single token that maps to one Destination constant.
    @XmlElement(name = "Destination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Destination> destination;

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getDestination() {
        // The list is created on first access, so this never returns null; an empty list still
        // marshals without any Destination element.
        if (destination == null) {
            destination = new ArrayList<Destination>();
        }
        return this.destination;
    }

}
