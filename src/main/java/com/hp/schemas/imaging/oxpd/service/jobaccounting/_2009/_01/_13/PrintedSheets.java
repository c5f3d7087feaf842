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
 * &lt;p&gt;Java class for PrintedSheets complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PrintedSheets"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="PrintedSheet" type="{http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13}PrintedSheet" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheets", propOrder = {
    "printedSheet"
})
public class PrintedSheets {

    // minOccurs 0 with no upper bound: zero sheets is valid, and an empty list writes no
    // PrintedSheet elements.
    @XmlElement(name = "PrintedSheet")
    protected List<PrintedSheet> printedSheet;

    /**
     * Gets the value of the printedSheet property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &amp;lt;CODE&amp;gt;set&amp;lt;CODE&amp;gt; method for the printedSheet property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPrintedSheet().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PrintedSheet }
     * 
     * 
     */
    public List<PrintedSheet> getPrintedSheet() {
        // Created on first access so the getter never returns null; there is no setter, so changes
        // go through the returned list.
        if (printedSheet == null) {
            printedSheet = new ArrayList<PrintedSheet>();
        }
        return this.printedSheet;
    }

}
