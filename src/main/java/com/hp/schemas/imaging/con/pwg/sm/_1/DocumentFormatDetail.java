package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows specification of details of the format of the Document Data.
 * 
 * <p>Java class for DocumentFormatDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentFormatDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentSourceApplicationName" type="{}DocumentSourceApplicationName" minOccurs="0"/>
 *         &lt;element name="DocumentSourceApplicationVersion" type="{}DocumentSourceApplicationVersion" minOccurs="0"/>
 *         &lt;element name="DocumentSourceOsName" type="{}DocumentSourceOsName" minOccurs="0"/>
 *         &lt;element name="DocumentSourceOsVersion" type="{}DocumentSourceOsVersion" minOccurs="0"/>
 *         &lt;element name="DocumentFormat" type="{}DocumentFormat" minOccurs="0"/>
 *         &lt;element name="DocumentFormatDeviceId" type="{}DocumentFormatDeviceId" minOccurs="0"/>
 *         &lt;element name="DocumentFormatVersion" type="{}DocumentFormatVersion" minOccurs="0"/>
 *         &lt;element name="DocumentNaturalLanguages" type="{}DocumentNaturalLanguages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatDetail", propOrder = {
    "documentSourceApplicationName",
    "documentSourceApplicationVersion",
    "documentSourceOsName",
    "documentSourceOsVersion",
    "documentFormat",
    "documentFormatDeviceId",
    "documentFormatVersion",
    "documentNaturalLanguages"
})
public class DocumentFormatDetail {

    // Every field is optional. Null means the element is absent and is left out when marshalled.
    // FIELD access binds the fields directly, so the setters are never called during unmarshal.
    @XmlElement(name = "DocumentSourceApplicationName")
    protected String documentSourceApplicationName;
    @XmlElement(name = "DocumentSourceApplicationVersion")
    protected String documentSourceApplicationVersion;
    @XmlElement(name = "DocumentSourceOsName")
    protected String documentSourceOsName;
    @XmlElement(name = "DocumentSourceOsVersion")
    protected String documentSourceOsVersion;
    // Typed as a free String rather than an enum, so any format text round-trips unchanged.
    @XmlElement(name = "DocumentFormat")
    protected String documentFormat;
    @XmlElement(name = "DocumentFormatDeviceId")
    protected String documentFormatDeviceId;
    @XmlElement(name = "DocumentFormatVersion")
    protected String documentFormatVersion;
    // A wrapper object and not a bare list. When it is null, no DocumentNaturalLanguages element
    // is written. When it is set but empty, an empty wrapper element is written.
    @XmlElement(name = "DocumentNaturalLanguages")
    protected DocumentFormatDetail.DocumentNaturalLanguages documentNaturalLanguages;

    /**
     * Gets the value of the documentSourceApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSourceApplicationName() {
        return documentSourceApplicationName;
    }

    /**
     * Sets the value of the documentSourceApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSourceApplicationName(String value) {
        this.documentSourceApplicationName = value;
    }

    /**
     * Gets the value of the documentSourceApplicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSourceApplicationVersion() {
        return documentSourceApplicationVersion;
    }

    /**
     * Sets the value of the documentSourceApplicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSourceApplicationVersion(String value) {
        this.documentSourceApplicationVersion = value;
    }

    /**
     * Gets the value of the documentSourceOsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSourceOsName() {
        return documentSourceOsName;
    }

    /**
     * Sets the value of the documentSourceOsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSourceOsName(String value) {
        this.documentSourceOsName = value;
    }

    /**
     * Gets the value of the documentSourceOsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSourceOsVersion() {
        return documentSourceOsVersion;
    }

    /**
     * Sets the value of the documentSourceOsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSourceOsVersion(String value) {
        this.documentSourceOsVersion = value;
    }

    /**
     * Gets the value of the documentFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentFormatDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormatDeviceId() {
        return documentFormatDeviceId;
    }

    /**
     * Sets the value of the documentFormatDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormatDeviceId(String value) {
        this.documentFormatDeviceId = value;
    }

    /**
     * Gets the value of the documentFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    /**
     * Sets the value of the documentFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFormatVersion(String value) {
        this.documentFormatVersion = value;
    }

    /**
     * Gets the value of the documentNaturalLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentFormatDetail.DocumentNaturalLanguages }
     *     
     */
    public DocumentFormatDetail.DocumentNaturalLanguages getDocumentNaturalLanguages() {
        // May return null. Callers must check before reaching into getDocumentNaturalLanguage.
        return documentNaturalLanguages;
    }

    /**
     * Sets the value of the documentNaturalLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentFormatDetail.DocumentNaturalLanguages }
     *     
     */
    public void setDocumentNaturalLanguages(DocumentFormatDetail.DocumentNaturalLanguages value) {
        // Stores the reference as given. Passing null removes the whole wrapper element on output.
        this.documentNaturalLanguages = value;
    }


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
     *         &lt;element name="DocumentNaturalLanguage" type="{}DocumentNaturalLanguage" maxOccurs="unbounded" minOccurs="0"/>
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
        "documentNaturalLanguage"
    })
    public static class DocumentNaturalLanguages {

        // The repeated child inside the wrapper. Its order follows document order on both
        // unmarshal and marshal.
        @XmlElement(name = "DocumentNaturalLanguage")
        protected List<String> documentNaturalLanguage;

        /**
         * Gets the value of the documentNaturalLanguage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentNaturalLanguage property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentNaturalLanguage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDocumentNaturalLanguage() {
            // Creating the list lazily means a caller never sees null. Reading it on a fresh
            // wrapper makes an empty list but writes no child elements.
            if (documentNaturalLanguage == null) {
                documentNaturalLanguage = new ArrayList<String>();
            }
            // Returns the live list, so adding to it is the only way to fill it, since there is no
            // setter.
            return this.documentNaturalLanguage;
        }

    }

}
