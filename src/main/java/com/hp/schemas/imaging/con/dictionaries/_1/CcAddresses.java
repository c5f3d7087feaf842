package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CcAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CcAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CcAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddressDisplay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAddresses", propOrder = {
    "ccAddress"
})
public class CcAddresses {

    // The schema needs at least one CcAddress, but an empty list is still accepted here and writes
    // no elements.
    @XmlElement(name = "CcAddress")
    protected List<EmailAddressDisplay> ccAddress;

    /**
     * Gets the value of the ccAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailAddressDisplay }
     * 
     * 
     */
    public List<EmailAddressDisplay> getCcAddress() {
        // Created on first access, so callers never see null. Add items through the returned live
        // list.
        if (ccAddress == null) {
            ccAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.ccAddress;
    }

}
