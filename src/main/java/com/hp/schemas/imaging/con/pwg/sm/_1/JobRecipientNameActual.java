package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element holding zero or more JobRecipientName string values, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobRecipientName"
})
@XmlRootElement(name = "JobRecipientNameActual")
public class JobRecipientNameActual {

    @XmlElement(name = "JobRecipientName")
    protected List<String> jobRecipientName;

    /**
     * Gets the value of the jobRecipientName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRecipientName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRecipientName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobRecipientName() {
        // Lazily created so that the getter never returns null. An empty list writes no child
        // elements, so the wrapper is marshalled empty.
        if (jobRecipientName == null) {
            jobRecipientName = new ArrayList<>();
        }
        return this.jobRecipientName;
    }

}
