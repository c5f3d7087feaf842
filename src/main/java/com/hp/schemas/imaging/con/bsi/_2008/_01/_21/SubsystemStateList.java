package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 			A list of subsystem states
 * 
 * 
 * <p>Java class for SubsystemStateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsystemStateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubsystemState" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}SubsystemState_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsystemStateList", propOrder = {
    "subsystemState"
})
public class SubsystemStateList {

    // Holds zero or more repeated SubsystemState elements. The field stays null after
    // unmarshalling when none were present.
    @XmlElement(name = "SubsystemState")
    protected List<SubsystemStateT> subsystemState;

    /**
     * Gets the value of the subsystemState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsystemState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsystemState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubsystemStateT }
     * 
     * 
     */
    public List<SubsystemStateT> getSubsystemState() {
        // The list is created on first access so callers never receive null. An empty list
        // marshals to no SubsystemState elements.
        if (subsystemState == null) {
            subsystemState = new ArrayList<SubsystemStateT>();
        }
        // The live field is returned, so additions and removals change what is later marshalled.
        return this.subsystemState;
    }

}
