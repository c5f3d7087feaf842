package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG Representation Multiple Documents Handling Actual attribute.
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
 *         &lt;element name="MultipleDocumentsHandling" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "multipleDocumentsHandling" })
@XmlRootElement(name = "MultipleDocumentsHandlingActual")
public class MultipleDocumentsHandlingActual {

    // The same element name is used by MultipleDocumentsHandlingSupported, and the two are told
    // apart only by their root element. Entries are free strings;
    // MultipleDocumentsHandlingWKV.value() gives the expected spellings, for example
    // "SingleDocumentNewSheet". Zero entries are allowed, matching minOccurs of zero.
    @XmlElement(name = "MultipleDocumentsHandling")
    protected List<String> multipleDocumentsHandling;

    /**
     * Gets the value of the multipleDocumentsHandling property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the multipleDocumentsHandling property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMultipleDocumentsHandling().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMultipleDocumentsHandling() {
        // Lazily creates the list so that unmarshalling a document with no
        // MultipleDocumentsHandling children still gives callers an empty, modifiable list instead
        // of null.
        if (multipleDocumentsHandling == null) {
            multipleDocumentsHandling = new ArrayList<String>();
        }
        // The live list is returned, so later caller changes are marshalled.
        return this.multipleDocumentsHandling;
    }

}
