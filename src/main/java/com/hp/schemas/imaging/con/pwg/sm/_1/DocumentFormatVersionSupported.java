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
 *         &lt;element name="DocumentFormatVersion" type="{}DocumentFormatVersion" maxOccurs="unbounded" minOccurs="0"/>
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
    "documentFormatVersion"
})
@XmlRootElement(name = "DocumentFormatVersionSupported")
public class DocumentFormatVersionSupported {

    // Versions are kept as free strings in document order. No ordering or uniqueness is enforced.
    @XmlElement(name = "DocumentFormatVersion")
    protected List<String> documentFormatVersion;

    /**
     * Gets the value of the documentFormatVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFormatVersion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFormatVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentFormatVersion() {
        // Creating the list lazily means a caller never sees null.
        if (documentFormatVersion == null) {
            documentFormatVersion = new ArrayList<String>();
        }
        return this.documentFormatVersion;
    }

}
