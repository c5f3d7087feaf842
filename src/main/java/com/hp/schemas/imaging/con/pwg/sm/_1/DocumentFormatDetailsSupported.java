package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows specification of details of the format of the Document Data.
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
 *         &lt;element name="DocumentFormatDetail" type="{}DocumentFormatDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "documentFormatDetail"
})
@XmlRootElement(name = "DocumentFormatDetailsSupported")
public class DocumentFormatDetailsSupported {

    // This has the same shape as DocumentFormatDetails, bound under the root name
    // DocumentFormatDetailsSupported.
    @XmlElement(name = "DocumentFormatDetail")
    protected List<DocumentFormatDetail> documentFormatDetail;

    /**
     * Gets the value of the documentFormatDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFormatDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentFormatDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentFormatDetail }
     * 
     * 
     */
    public List<DocumentFormatDetail> getDocumentFormatDetail() {
        // Creating the list lazily means a caller never sees null, even when no DocumentFormat
        // detail was present.
        if (documentFormatDetail == null) {
            documentFormatDetail = new ArrayList<DocumentFormatDetail>();
        }
        // Returns the live list and not a copy.
        return this.documentFormatDetail;
    }

}
