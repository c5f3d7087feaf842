package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TopLevelButtonRecords complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopLevelButtonRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecords", propOrder = {
    "topLevelButtonRecord"
})
public class TopLevelButtonRecords {

    // Items are written as repeated "TopLevelButtonRecord" elements with no wrapper; zero items is
    // allowed and writes nothing.
    @XmlElement(name = "TopLevelButtonRecord")
    protected List<TopLevelButtonRecord> topLevelButtonRecord;

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topLevelButtonRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTopLevelButtonRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TopLevelButtonRecord }
     * 
     * 
     */
    public List<TopLevelButtonRecord> getTopLevelButtonRecord() {
        // The list is created lazily, so this getter never returns null; an empty list and one
        // never touched marshal the same way.
        if (topLevelButtonRecord == null) {
            topLevelButtonRecord = new ArrayList<TopLevelButtonRecord>();
        }
        return this.topLevelButtonRecord;
    }

}
