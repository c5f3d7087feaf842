package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This root element holds repeated Repertoire strings and does not check them against any fixed
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repertoire"})
@XmlRootElement(name = "RepertoiresSupported")
public class RepertoiresSupported {

    // Entries keep document order, duplicates included. A missing element gives an empty list from
    // the getter.
    @XmlElement(name = "Repertoire")
    protected List<String> repertoire;

    /**
     * Gets the value of the repertoire property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the repertoire property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRepertoire().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRepertoire() {
        // The list is created lazily so that null is never handed to callers. Edits through the
        // returned list change this object directly.
        if (repertoire == null) {
            repertoire = new ArrayList<String>();
        }
        return this.repertoire;
    }

}
