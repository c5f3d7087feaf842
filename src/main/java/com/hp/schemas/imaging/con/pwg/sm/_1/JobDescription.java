/*
 * Holds the description of one imaging job as a JAXB-bound object. Each field maps to one optional
 * child element of the JobDescription XML type. An unmarshaller fills the fields directly, and a
 * marshaller writes them back in the order fixed by propOrder. The getters and setters reach the
 * same fields, so a value set here is the value that gets marshalled. Null fields produce no
 * element, and child elements the type does not name are kept in the any list instead of being
 * dropped.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the protected fields and never calls the accessors, so
 * logic added to a getter or setter is skipped during marshalling. Each propOrder entry must match
 * a field name exactly. Elements are emitted in this sequence with any last, and renaming a field
 * without updating this list makes JAXBContext creation report an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription", propOrder = {
    "compressionSupplied",
    "documentCharsetSupplied",
    "documentDigitalSignatureSupplied",
    "documentFormatDetailsSupplied",
    "documentFormatSupplied",
    "documentFormatVersionSupplied",
    "documentMessageSupplied",
    "documentNameSupplied",
    "documentNaturalLanguageSupplied",
    "elementsCharset",
    "elementFidelity",
    "elementsNaturalLanguage",
    "impressions",
    "jobAccountingID",
    "jobAccountingUserID",
    "jobMandatoryElements",
    "jobMessageFromOperator",
    "jobName",
    "jobOriginatingUserName",
    "jobPassword",
    "jobPasswordEncryption",
    "kOctets",
    "mediaSheets",
    "any"
})
public class JobDescription {

    // Enum-typed fields are declared with schema type NMTOKEN, so the element text is matched
    // against the enum's declared values.
    @XmlElement(name = "CompressionSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected CompressionWKV compressionSupplied;
    @XmlElement(name = "DocumentCharsetSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV documentCharsetSupplied;
    @XmlElement(name = "DocumentDigitalSignatureSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected DocumentDigitalSignatureWKV documentDigitalSignatureSupplied;
    @XmlElement(name = "DocumentFormatDetailsSupplied")
    protected DocumentFormatDetail documentFormatDetailsSupplied;
    // Unlike the other enum-typed fields, this one is declared with schema type string rather than
    // NMTOKEN.
    @XmlElement(name = "DocumentFormatSupplied")
    @XmlSchemaType(name = "string")
    protected DocumentFormatWKV documentFormatSupplied;
    @XmlElement(name = "DocumentFormatVersionSupplied")
    protected String documentFormatVersionSupplied;
    @XmlElement(name = "DocumentMessageSupplied")
    protected String documentMessageSupplied;
    @XmlElement(name = "DocumentNameSupplied")
    protected String documentNameSupplied;
    @XmlElement(name = "DocumentNaturalLanguageSupplied")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV documentNaturalLanguageSupplied;
    @XmlElement(name = "ElementsCharset")
    @XmlSchemaType(name = "NMTOKEN")
    protected CharsetWKV elementsCharset;
    // Boxed types let null stand for an absent element, and a null value is never written out,
    // whereas a primitive would always carry a default such as false or 0.
    @XmlElement(name = "ElementFidelity")
    protected Boolean elementFidelity;
    @XmlElement(name = "ElementsNaturalLanguage")
    @XmlSchemaType(name = "NMTOKEN")
    protected NaturalLanguageWKV elementsNaturalLanguage;
    // A null result from the getter means the element was absent; unboxing it into an int throws
    // NullPointerException.
    @XmlElement(name = "Impressions")
    protected Integer impressions;
    @XmlElement(name = "JobAccountingID")
    protected String jobAccountingID;
    @XmlElement(name = "JobAccountingUserID")
    protected String jobAccountingUserID;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run of whitespace into one space, so "  A   B " is read as "A B". On marshal the
    // string is written unchanged.
    @XmlElement(name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String jobMandatoryElements;
    @XmlElement(name = "JobMessageFromOperator")
    protected String jobMessageFromOperator;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "JobOriginatingUserName")
    protected String jobOriginatingUserName;
    // The XML carries this value as hex text, and HexBinaryAdapter converts it to and from raw
    // bytes, so the text "0A1F" becomes the two bytes 0x0A and 0x1F. type = String.class tells
    // JAXB the element content is that text form.
    @XmlElement(name = "JobPassword", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] jobPassword;
    // Free text stored next to jobPassword; nothing in this class links the two values or
    // transforms the bytes.
    @XmlElement(name = "JobPasswordEncryption")
    protected String jobPasswordEncryption;
    @XmlElement(name = "KOctets")
    protected Integer kOctets;
    @XmlElement(name = "MediaSheets")
    protected Integer mediaSheets;
    // With lax handling, an unknown child whose name matches a root element known to the JAXB
    // context is unmarshalled into that class, and any other child is kept as a DOM Element, so
    // the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    
    public CompressionWKV getCompressionSupplied() {
        return compressionSupplied;
    }

    
    public void setCompressionSupplied(CompressionWKV value) {
        this.compressionSupplied = value;
    }

    
    public CharsetWKV getDocumentCharsetSupplied() {
        return documentCharsetSupplied;
    }

    
    public void setDocumentCharsetSupplied(CharsetWKV value) {
        this.documentCharsetSupplied = value;
    }

    
    public DocumentDigitalSignatureWKV getDocumentDigitalSignatureSupplied() {
        return documentDigitalSignatureSupplied;
    }

    
    public void setDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV value) {
        this.documentDigitalSignatureSupplied = value;
    }

    
    public DocumentFormatDetail getDocumentFormatDetailsSupplied() {
        return documentFormatDetailsSupplied;
    }

    
    public void setDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
        this.documentFormatDetailsSupplied = value;
    }

    
    public DocumentFormatWKV getDocumentFormatSupplied() {
        return documentFormatSupplied;
    }

    
    public void setDocumentFormatSupplied(DocumentFormatWKV value) {
        this.documentFormatSupplied = value;
    }

    
    public String getDocumentFormatVersionSupplied() {
        return documentFormatVersionSupplied;
    }

    
    public void setDocumentFormatVersionSupplied(String value) {
        this.documentFormatVersionSupplied = value;
    }

    
    public String getDocumentMessageSupplied() {
        return documentMessageSupplied;
    }

    
    public void setDocumentMessageSupplied(String value) {
        this.documentMessageSupplied = value;
    }

    
    public String getDocumentNameSupplied() {
        return documentNameSupplied;
    }

    
    public void setDocumentNameSupplied(String value) {
        this.documentNameSupplied = value;
    }

    
    public NaturalLanguageWKV getDocumentNaturalLanguageSupplied() {
        return documentNaturalLanguageSupplied;
    }

    
    public void setDocumentNaturalLanguageSupplied(NaturalLanguageWKV value) {
        this.documentNaturalLanguageSupplied = value;
    }

    
    public CharsetWKV getElementsCharset() {
        return elementsCharset;
    }

    
    public void setElementsCharset(CharsetWKV value) {
        this.elementsCharset = value;
    }

    
    // Returns a Boolean despite the is prefix; it is null when the element was absent, so using it
    // directly in a condition unboxes it and throws NullPointerException.
    public Boolean isElementFidelity() {
        return elementFidelity;
    }

    
    public void setElementFidelity(Boolean value) {
        this.elementFidelity = value;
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

    
    public String getJobAccountingID() {
        return jobAccountingID;
    }

    
    public void setJobAccountingID(String value) {
        this.jobAccountingID = value;
    }

    
    public String getJobAccountingUserID() {
        return jobAccountingUserID;
    }

    
    public void setJobAccountingUserID(String value) {
        this.jobAccountingUserID = value;
    }

    
    public String getJobMandatoryElements() {
        return jobMandatoryElements;
    }

    
    public void setJobMandatoryElements(String value) {
        this.jobMandatoryElements = value;
    }

    
    public String getJobMessageFromOperator() {
        return jobMessageFromOperator;
    }

    
    public void setJobMessageFromOperator(String value) {
        this.jobMessageFromOperator = value;
    }

    
    public String getJobName() {
        return jobName;
    }

    
    public void setJobName(String value) {
        this.jobName = value;
    }

    
    public String getJobOriginatingUserName() {
        return jobOriginatingUserName;
    }

    
    public void setJobOriginatingUserName(String value) {
        this.jobOriginatingUserName = value;
    }

    
    // Returns the stored array itself, not a copy, so changing its bytes changes what this object
    // marshals; the setter likewise keeps the caller's array.
    public byte[] getJobPassword() {
        return jobPassword;
    }

    
    public void setJobPassword(byte[] value) {
        this.jobPassword = value;
    }

    
    public String getJobPasswordEncryption() {
        return jobPasswordEncryption;
    }

    
    public void setJobPasswordEncryption(String value) {
        this.jobPasswordEncryption = value;
    }

    
    public Integer getKOctets() {
        return kOctets;
    }

    
    public void setKOctets(Integer value) {
        this.kOctets = value;
    }

    
    public Integer getMediaSheets() {
        return mediaSheets;
    }

    
    public void setMediaSheets(Integer value) {
        this.mediaSheets = value;
    }

    
    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add or remove extra elements through this list, and their changes are marshalled
    // with the object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
