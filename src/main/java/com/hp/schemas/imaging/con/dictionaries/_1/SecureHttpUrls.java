package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *         <p>
 *         List of secure URL for communication (HTTPS).
 *         </p>
 *         
 * 
 * <p>Java class for SecureHttpUrls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureHttpUrls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecureHttpUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureHttpUrls", propOrder = {
    "secureHttpUrl"
})
public class SecureHttpUrls {

    // Entries are plain strings typed as anyURI. No URI syntax or https scheme check is performed
    // when adding to the list.
    @XmlElement(name = "SecureHttpUrl")
    @XmlSchemaType(name = "anyURI")
    protected List<String> secureHttpUrl;

    /**
     * Gets the value of the secureHttpUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secureHttpUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecureHttpUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecureHttpUrl() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no SecureHttpUrl elements at all.
        if (secureHttpUrl == null) {
            secureHttpUrl = new ArrayList<String>();
        }
        // This is the live backing list, with no defensive copy, and the order of entries is kept.
        return this.secureHttpUrl;
    }

}
