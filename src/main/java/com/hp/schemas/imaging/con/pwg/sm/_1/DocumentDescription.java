/*
 * Carries descriptive data for one document as the DocumentDescription XML type: format and
 * version, naming, charset and language settings, size counts, a last-document flag and any extra
 * elements. Every named field is a single optional value with a plain getter and setter, so null
 * means the element was absent or has not been set. Marshalling emits the fields in propOrder
 * order, from Compression through PageOrderReceived, then the extra elements.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDescription", propOrder = {
        "compression",
        "documentCharset",
        "documentDigitalSignature",
        "documentFormat",
        "documentFormatDetails",
        "documentFormatVersion",
        "documentMessage",
        "documentName",
        "documentNaturalLanguage",
        "documentUri",
        "elementsCharset",
        "elementsNaturalLanguage",
        "impressions",
        "kOctets",
        "lastDocument",
        "mediaSheets",
        "pageOrderReceived",
        "any"
})
public class DocumentDescription {

    // Held as free text rather than as a CompressionWKV, so any string is stored and written back
    // without being checked against those keywords.
    @XmlElement(name = "Compression")
    protected String compression;
    @XmlElement(name = "DocumentCharset")
    protected String documentCharset;
    @XmlElement(name = "DocumentDigitalSignature")
    protected String documentDigitalSignature;
    @XmlElement(name = "DocumentFormat")
    protected String documentFormat;
    @XmlElement(name = "DocumentFormatDetails")
    protected DocumentFormatDetails documentFormatDetails;
    @XmlElement(name = "DocumentFormatVersion")
    protected String documentFormatVersion;
    @XmlElement(name = "DocumentMessage")
    protected String documentMessage;
    @XmlElement(name = "DocumentName")
    protected String documentName;
    @XmlElement(name = "DocumentNaturalLanguage")
    protected String documentNaturalLanguage;
    // Kept as a String. The anyURI schema type is only recorded; this class does no URI parsing,
    // so the text is stored as given.
    @XmlElement(name = "DocumentUri")
    @XmlSchemaType(name = "anyURI")
    protected String documentUri;
    // Unlike documentCharset, this is bound to a CharsetWKV constant, picked by matching the
    // element text to that enum's XML values. NMTOKEN is the recorded schema type.
    @XmlElement(name = "ElementsCharset")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV elementsCharset;
    // Bound the same way as elementsCharset, but to NaturalLanguageWKV constants, while
    // documentNaturalLanguage stays a plain string.
    @XmlElement(name = "ElementsNaturalLanguage")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV elementsNaturalLanguage;
    // The counts use wrapper types so that null can stand for an absent element. Unboxing a null
    // count into an int throws NullPointerException.
    @XmlElement(name = "Impressions")
    protected Integer impressions;
    // The setters do no range check, so zero or negative values set here are marshalled exactly as
    // given.
    @XmlElement(name = "KOctets")
    protected Integer kOctets;
    // A Boolean rather than a boolean, so it is null when the element is absent.
    @XmlElement(name = "LastDocument")
    protected Boolean lastDocument;
    @XmlElement(name = "MediaSheets")
    protected Integer mediaSheets;
    @XmlElement(name = "PageOrderReceived")
    protected String pageOrderReceived;
    // Catches children that match no named field. Because lax is set, known element names bind to
    // objects and others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCompression() {
        return compression;
    }

    public void setCompression(String value) {
        this.compression = value;
    }

    public String getDocumentCharset() {
        return documentCharset;
    }

    public void setDocumentCharset(String value) {
        this.documentCharset = value;
    }

    public String getDocumentDigitalSignature() {
        return documentDigitalSignature;
    }

    public void setDocumentDigitalSignature(String value) {
        this.documentDigitalSignature = value;
    }

    public String getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(String value) {
        this.documentFormat = value;
    }

    public DocumentFormatDetails getDocumentFormatDetails() {
        return documentFormatDetails;
    }

    public void setDocumentFormatDetails(DocumentFormatDetails value) {
        this.documentFormatDetails = value;
    }

    public String getDocumentFormatVersion() {
        return documentFormatVersion;
    }

    public void setDocumentFormatVersion(String value) {
        this.documentFormatVersion = value;
    }

    public String getDocumentMessage() {
        return documentMessage;
    }

    public void setDocumentMessage(String value) {
        this.documentMessage = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentNaturalLanguage() {
        return documentNaturalLanguage;
    }

    public void setDocumentNaturalLanguage(String value) {
        this.documentNaturalLanguage = value;
    }

    public String getDocumentUri() {
        return documentUri;
    }

    public void setDocumentUri(String value) {
        this.documentUri = value;
    }

    public CharsetWKV getElementsCharset() {
        return elementsCharset;
    }

    public void setElementsCharset(CharsetWKV value) {
        this.elementsCharset = value;
    }

    public NaturalLanguageWKV getElementsNaturalLanguage() {
        return elementsNaturalLanguage;
    }

    public void setElementsNaturalLanguage(NaturalLanguageWKV value) {
        this.elementsNaturalLanguage = value;
    }

    public Integer getImpressions() {
        return impressions;
    }

    public void setImpressions(Integer value) {
        this.impressions = value;
    }

    public Integer getKOctets() {
        return kOctets;
    }

    public void setKOctets(Integer value) {
        this.kOctets = value;
    }

    // Returns the wrapper, so "if (d.isLastDocument())" throws NullPointerException when
    // LastDocument was never set or read.
    public Boolean isLastDocument() {
        return lastDocument;
    }

    public void setLastDocument(Boolean value) {
        this.lastDocument = value;
    }

    public Integer getMediaSheets() {
        return mediaSheets;
    }

    public void setMediaSheets(Integer value) {
        this.mediaSheets = value;
    }

    public String getPageOrderReceived() {
        return pageOrderReceived;
    }

    public void setPageOrderReceived(String value) {
        this.pageOrderReceived = value;
    }

    // Created on first call and kept, so the result is never null and edits to it are marshalled
    // after PageOrderReceived.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
