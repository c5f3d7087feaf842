package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *             List of supply PM entries.
 *         
 * 
 * <p>Java class for PMEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMEntries"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PMEntry" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PMEntry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMEntries", propOrder = {
    "pmEntry"
})
public class PMEntries {

    // The schema requires at least one PMEntry. The field is lazily created as an empty list, so
    // an instance that was never populated marshals with no entries at all.
    @XmlElement(name = "PMEntry", required = true)
    protected List<PMEntry> pmEntry;

    /**
     * Gets the value of the pmEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPMEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMEntry }
     * 
     * 
     */
    public List<PMEntry> getPMEntry() {
        // Lazy initialisation means callers never receive null; an empty list is created on first
        // access.
        if (pmEntry == null) {
            pmEntry = new ArrayList<PMEntry>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what is marshalled,
        // and with no setter this is the only way to fill the list.
        return this.pmEntry;
    }

}
