package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BccAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BccAddresses">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BccAddress" type="EmailAddressDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BccAddresses", propOrder = {
    "bccAddress"
})
public class BccAddresses {

    // Stays null until first accessed, and an empty or absent BccAddress sequence leaves it null
    // after unmarshalling.
    @XmlElement(name = "BccAddress")
    protected List<EmailAddressDisplay> bccAddress;

    /**
     * Gets the value of the bccAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bccAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBccAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressDisplay }
     * 
     * 
     */
    public List<EmailAddressDisplay> getBccAddress() {
        // Lazy creation means callers never get null. Calling the getter on an object with no
        // addresses still attaches an empty list, and JAXB writes no elements for that list.
        if (bccAddress == null) {
            bccAddress = new ArrayList<EmailAddressDisplay>();
        }
        // Returns the live list, so adding to it or clearing it changes what gets marshalled.
        // There is no setter to replace it.
        return this.bccAddress;
    }

}
