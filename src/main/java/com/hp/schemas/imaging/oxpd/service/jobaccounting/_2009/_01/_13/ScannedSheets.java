package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * _allAttributesSpecified = false  
 * 
 * &lt;p&gt;Java class for ScannedSheets complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="ScannedSheets"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="ScannedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}ScannedSheet" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheets", propOrder = {
    "scannedSheet"
})
public class ScannedSheets {

    // An unbounded list that may be empty; it stays null until getScannedSheet is called.
    @XmlElement(name = "ScannedSheet")
    protected List<ScannedSheet> scannedSheet;

    /**
     * Gets the value of the scannedSheet property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &amp;lt;CODE&amp;gt;set&amp;lt;CODE&amp;gt; method for the scannedSheet property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getScannedSheet().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ScannedSheet }
     * 
     * 
     */
    public List<ScannedSheet> getScannedSheet() {
        // Lazy creation avoids returning null, and the caller's additions change this object
        // because the same list is returned.
        if (scannedSheet == null) {
            scannedSheet = new ArrayList<ScannedSheet>();
        }
        return this.scannedSheet;
    }

}
