package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root wrapper for zero or more JobSheetMessage strings in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobSheetMessage"
})
@XmlRootElement(name = "JobSheetMessageActual")
public class JobSheetMessageActual {

    @XmlElement(name = "JobSheetMessage")
    protected List<String> jobSheetMessage;

    /**
     * Gets the value of the jobSheetMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobSheetMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobSheetMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobSheetMessage() {
        // Lazily created, so this getter never returns null; an empty list writes no child
        // elements.
        if (jobSheetMessage == null) {
            jobSheetMessage = new ArrayList<>();
        }
        return this.jobSheetMessage;
    }

}
