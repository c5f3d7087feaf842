package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobStateReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jobStateReason"})
@XmlRootElement(name = "JobStateReasons")
public class JobStateReasons {

    // JobStateReason entries stay plain strings, so a reason outside JobStateReasonsWKV is kept as
    // it came and never rejected here.
    @XmlElement(name = "JobStateReason")
    protected List<String> jobStateReason;

    /**
     * Gets the value of the jobStateReason property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the jobStateReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobStateReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getJobStateReason() {
        // The list is created on first access, so a getter call on an object with no reasons
        // returns an empty list, never null.
        if (jobStateReason == null) {
            // Adding to the returned list changes what is marshalled, since the field itself is
            // handed out.
            jobStateReason = new ArrayList<String>();
        }
        // An empty list marshals to no JobStateReason children, the same XML as a null field,
        // which the schema permits with minOccurs zero.
        return this.jobStateReason;
    }

}
