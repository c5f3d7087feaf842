package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element listing the names of the job elements that may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settableElements"
})
@XmlRootElement(name = "JobSettableElementsSupported")
public class JobSettableElementsSupported {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs to
    // single spaces on reading. For example, "  Job   Priority " becomes "Job Priority", so
    // comparisons see the normalised form.
    @XmlElement(name = "SettableElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;

    /**
     * Gets the value of the settableElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settableElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettableElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSettableElements() {
        // Never returns null, and changes made through the returned list persist in this object.
        if (settableElements == null) {
            settableElements = new ArrayList<>();
        }
        return this.settableElements;
    }

}
