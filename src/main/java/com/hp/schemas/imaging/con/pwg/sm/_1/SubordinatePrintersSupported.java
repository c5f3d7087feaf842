package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 * 
 *             SubordinatePrintersSupported.  List of subordinate printers
 * 
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubordinatePrinter" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subordinatePrinter"
})
@XmlRootElement(name = "SubordinatePrintersSupported")
public class SubordinatePrintersSupported {

    // The URIs are kept as strings, and XmlSchemaType only marks them as anyURI in the schema. No
    // URI syntax is checked here.
    @XmlElement(name = "SubordinatePrinter")
    @XmlSchemaType(name = "anyURI")
    protected List<String> subordinatePrinter;

    /**
     * Gets the value of the subordinatePrinter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinatePrinter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinatePrinter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubordinatePrinter() {
        // The list is created lazily, so it is never null, and an absent element reads back as
        // empty.
        if (subordinatePrinter == null) {
            subordinatePrinter = new ArrayList<String>();
        }
        // This returns the live list; adding to it adds SubordinatePrinter elements.
        return this.subordinatePrinter;
    }

}
