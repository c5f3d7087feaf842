package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This root element lists the supported save formats as free strings, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveDocumentFormat"})
@XmlRootElement(name = "SaveDocumentFormatSupported")
public class SaveDocumentFormatSupported {

    // Each SaveDocumentFormat element becomes one entry. Duplicates are preserved.
    @XmlElement(name = "SaveDocumentFormat")
    protected List<String> saveDocumentFormat;

    /**
     * Gets the value of the saveDocumentFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveDocumentFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaveDocumentFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSaveDocumentFormat() {
        // The list is created lazily so the getter never returns null. Changes to the returned
        // list show up in marshalled output.
        if (saveDocumentFormat == null) {
            saveDocumentFormat = new ArrayList<String>();
        }
        return this.saveDocumentFormat;
    }

}
