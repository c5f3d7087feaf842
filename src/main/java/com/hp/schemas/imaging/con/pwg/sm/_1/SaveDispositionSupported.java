package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class has the same shape as SaveDispositionActual but a different root element name. The
 * two are not interchangeable when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveDisposition"})
@XmlRootElement(name = "SaveDispositionSupported")
public class SaveDispositionSupported {

    // Entries are free strings, kept in document order, and duplicates are allowed.
    @XmlElement(name = "SaveDisposition")
    protected List<String> saveDisposition;

    /**
     * Gets the value of the saveDisposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveDisposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaveDisposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSaveDisposition() {
        // The list is created on first access. Later mutations through the returned reference are
        // marshalled.
        if (saveDisposition == null) {
            saveDisposition = new ArrayList<String>();
        }
        return this.saveDisposition;
    }

}
