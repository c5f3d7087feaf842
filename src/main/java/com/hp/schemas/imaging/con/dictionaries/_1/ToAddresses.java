package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         This profile holds the list of "To" email addresses.
 *       
 * 
 * <p>Java class for ToAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ToAddress" type="EmailAddressDisplay" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToAddresses", propOrder = {
    "toAddress"
})
public class ToAddresses {

    // This field stays null until the getter is first called or the unmarshaller fills it. The
    // schema allows zero or more ToAddress elements, so an empty list is valid.
    @XmlElement(name = "ToAddress")
    protected List<EmailAddressDisplay> toAddress;

    /**
     * Gets the value of the toAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressDisplay }
     * 
     * 
     */
    public List<EmailAddressDisplay> getToAddress() {
        // Creating the list lazily means callers never see null. An absent list and an empty list
        // behave the same for a reader.
        if (toAddress == null) {
            toAddress = new ArrayList<EmailAddressDisplay>();
        }
        // This is the live list, not a copy, so adding, removing or clearing through it changes
        // what is marshalled. There is no setter for this reason.
        return this.toAddress;
    }

}
