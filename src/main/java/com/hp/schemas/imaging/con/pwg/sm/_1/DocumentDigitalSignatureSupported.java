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
 *         &lt;element name="DocumentDigitalSignature" type="{}DocumentDigitalSignatureWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "documentDigitalSignature"
})
@XmlRootElement(name = "DocumentDigitalSignatureSupported")
public class DocumentDigitalSignatureSupported {

    // Holds the raw signature names as plain strings, so values outside
    // DocumentDigitalSignatureWKV are kept as they are and not rejected on unmarshal. Null until
    // first read; JAXB fills it through the field because access is FIELD.
    @XmlElement(name = "DocumentDigitalSignature")
    protected List<String> documentDigitalSignature;

    /**
     * Gets the value of the documentDigitalSignature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentDigitalSignature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentDigitalSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentDigitalSignature() {
        // Creating the list lazily means a caller never sees null. Reading the getter on an empty
        // instance still leaves an empty list behind.
        if (documentDigitalSignature == null) {
            documentDigitalSignature = new ArrayList<String>();
        }
        // Returns the live list, so edits change what gets marshalled. An empty list writes no
        // elements, as minOccurs is zero.
        return this.documentDigitalSignature;
    }

}
