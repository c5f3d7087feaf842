package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SupportedResponseTicketRevisions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedResponseTicketRevisions", propOrder = {
        "revision"
})
public class SupportedResponseTicketRevisions {

    // Revision elements are qualified with the dictionaries namespace, not this package's
    // namespace, so the two must not be confused when building documents by hand.
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<String> revision;

    /**
     * Gets the value of the revision property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revision property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevision().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRevision() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both marshal to no Revision elements.
        if (revision == null) {
            revision = new ArrayList<String>();
        }
        return this.revision;
    }

}
