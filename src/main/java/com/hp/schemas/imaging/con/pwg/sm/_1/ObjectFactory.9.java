package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _PrinterState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterState");
    private final static QName _PrinterStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterStateMessage");
    private final static QName _QueuedJobCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "QueuedJobCount");
    private final static QName _PrinterDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDescription");
    private final static QName _CharsetConfigured_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CharsetConfigured");
    private final static QName _ColorSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ColorSupported");
    private final static QName _DocumentCharsetDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetDefault");
    private final static QName _DocumentDigitalSignatureDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignatureDefault");
    private final static QName _DocumentFormatDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDefault");
    private final static QName _DocumentFormatDetailsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsDefault");
    private final static QName _DocumentFormatVersionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDefault");
    private final static QName _DocumentNaturalLanguageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageDefault");
    private final static QName _GeneratedNaturalLanguageSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "GeneratedNaturalLanguageSupported");
    private final static QName _GetEventLife_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "GetEventLife");
    private final static QName _ImpressionsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsSupported");
    private final static QName _JobPasswordEncryptionSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordEncryptionSupported");
    private final static QName _JobPasswordSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPasswordSupported");
    private final static QName _JobSpoolingSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSpoolingSupported");
    private final static QName _KOctetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctetsSupported");
    private final static QName _MaxSaveInfoSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MaxSaveInfoSupported");
    private final static QName _MaxStitchingLocationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MaxStitchingLocationsSupported");
    private final static QName _MediaSheetsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsSupported");
    private final static QName _MultipleDocumentJobsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentJobsSupported");
    private final static QName _MultipleOperationTimeOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleOperationTimeOut");
    private final static QName _NaturalLanguageConfigured_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NaturalLanguageConfigured");
    private final static QName _PagesPerMinute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PagesPerMinute");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterStateWKV }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterState")
    public JAXBElement<PrinterStateWKV> createPrinterState(PrinterStateWKV value) {
        // The null scope marks this as a global element, usable as a document root or wherever the
        // schema allows any element of this namespace. The value is wrapped as given. A null value
        // makes JAXBElement.isNil() return true, so the element is written as nil rather than left
        // out.
        return new JAXBElement<PrinterStateWKV>(_PrinterState_QNAME, PrinterStateWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStateMessage")
    public JAXBElement<String> createPrinterStateMessage(String value) {
        // The message is held as an unrestricted String. No whitespace adapter is declared here,
        // unlike the format version element, so surrounding spaces and line breaks are kept
        // exactly as written.
        return new JAXBElement<String>(_PrinterStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "QueuedJobCount")
    public JAXBElement<Integer> createQueuedJobCount(Integer value) {
        // Integer is used rather than int so a caller can pass null and get a nil element. With a
        // primitive type, an absent count and a count of zero could not be told apart.
        return new JAXBElement<Integer>(_QueuedJobCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterDescription }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDescription")
    public JAXBElement<PrinterDescription> createPrinterDescription(PrinterDescription value) {
        // The declared type is the structured description class, so the marshaller writes its
        // nested children from that class's own bindings and not from this factory.
        return new JAXBElement<PrinterDescription>(_PrinterDescription_QNAME, PrinterDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharsetWKV }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CharsetConfigured")
    public JAXBElement<CharsetWKV> createCharsetConfigured(CharsetWKV value) {
        // The element is typed as CharsetWKV rather than String, so only values that type accepts
        // bind to it. Free text that does not map to that type cannot be carried here.
        return new JAXBElement<CharsetWKV>(_CharsetConfigured_QNAME, CharsetWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ColorSupported")
    public JAXBElement<Boolean> createColorSupported(Boolean value) {
        // Boolean rather than boolean lets null stand for a nil flag. An unknown capability then
        // stays apart from an explicit false.
        return new JAXBElement<Boolean>(_ColorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetDefault")
    public JAXBElement<String> createDocumentCharsetDefault(String value) {
        // This default charset is a free String, while the configured charset above uses
        // CharsetWKV. The two elements therefore accept different sets of values, and code that
        // copies one into the other must convert between them.
        return new JAXBElement<String>(_DocumentCharsetDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureDefault")
    public JAXBElement<String> createDocumentDigitalSignatureDefault(String value) {
        return new JAXBElement<String>(_DocumentDigitalSignatureDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDefault")
    public JAXBElement<String> createDocumentFormatDefault(String value) {
        return new JAXBElement<String>(_DocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentFormatDetail }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsDefault")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsDefault(DocumentFormatDetail value) {
        // The element name is plural while the bound type is a single DocumentFormatDetail. Each
        // occurrence of the element carries exactly one detail object.
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetailsDefault_QNAME, DocumentFormatDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDefault")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentFormatVersionDefault(String value) {
        // The CollapsedStringAdapter declared on this method trims leading and trailing whitespace
        // and reduces each inner run of whitespace to one space. For example, "  1.0\n  beta " is
        // read as "1.0 beta". The adapter has to stay on the factory method for this element
        // because its declared type is a plain String, so nothing else carries the rule. If it is
        // dropped, whitespace is kept as written and version comparisons can fail.
        return new JAXBElement<String>(_DocumentFormatVersionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageDefault")
    public JAXBElement<String> createDocumentNaturalLanguageDefault(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguageDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GeneratedNaturalLanguageSupported")
    public JAXBElement<String> createGeneratedNaturalLanguageSupported(String value) {
        return new JAXBElement<String>(_GeneratedNaturalLanguageSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "GetEventLife")
    public JAXBElement<Integer> createGetEventLife(Integer value) {
        // Only the element name is declared here; the unit of the lifetime value is not fixed by
        // this binding. Callers must agree on the unit outside this class.
        return new JAXBElement<Integer>(_GetEventLife_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsSupported")
    public JAXBElement<Integer> createImpressionsSupported(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryptionSupported")
    public JAXBElement<String> createJobPasswordEncryptionSupported(String value) {
        // The encryption capability is a String, while the password capability below is an
        // Integer. Keep these types in step with the schema, because changing one here alone
        // breaks unmarshalling of existing documents.
        return new JAXBElement<String>(_JobPasswordEncryptionSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordSupported")
    public JAXBElement<Integer> createJobPasswordSupported(Integer value) {
        // This element is bound to Integer even though its name resembles the String-typed
        // capability above it. A text value that does not parse as an integer fails conversion on
        // read.
        return new JAXBElement<Integer>(_JobPasswordSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSpoolingSupported")
    public JAXBElement<String> createJobSpoolingSupported(String value) {
        return new JAXBElement<String>(_JobSpoolingSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsSupported")
    public JAXBElement<Integer> createKOctetsSupported(Integer value) {
        // The value is a plain Integer, so it tops out at Integer.MAX_VALUE. A larger number in a
        // document cannot bind to this element.
        return new JAXBElement<Integer>(_KOctetsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxSaveInfoSupported")
    public JAXBElement<Integer> createMaxSaveInfoSupported(Integer value) {
        return new JAXBElement<Integer>(_MaxSaveInfoSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MaxStitchingLocationsSupported")
    public JAXBElement<Integer> createMaxStitchingLocationsSupported(Integer value) {
        return new JAXBElement<Integer>(_MaxStitchingLocationsSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsSupported")
    public JAXBElement<RangeOfInt> createMediaSheetsSupported(RangeOfInt value) {
        // The range is carried as one RangeOfInt object, not as two separate integers. Any check
        // that the lower bound does not exceed the upper bound belongs to that type, not to this
        // factory.
        return new JAXBElement<RangeOfInt>(_MediaSheetsSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentJobsSupported")
    public JAXBElement<Boolean> createMultipleDocumentJobsSupported(Boolean value) {
        return new JAXBElement<Boolean>(_MultipleDocumentJobsSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleOperationTimeOut")
    public JAXBElement<Integer> createMultipleOperationTimeOut(Integer value) {
        // Integer with nullable wrapping, like the other counters. A null value is written as a
        // nil element rather than as zero.
        return new JAXBElement<Integer>(_MultipleOperationTimeOut_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NaturalLanguageConfigured")
    public JAXBElement<String> createNaturalLanguageConfigured(String value) {
        return new JAXBElement<String>(_NaturalLanguageConfigured_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinute")
    public JAXBElement<Integer> createPagesPerMinute(Integer value) {
        // The color rate below is declared separately from this one, so a document may carry
        // either, both, or neither. Neither value is derived from the other.
        return new JAXBElement<Integer>(_PagesPerMinute_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerMinuteColor")
    public JAXBElement<Integer> createPagesPerMinuteColor(Integer value) {
        // The declaration follows the same pattern as the others. The QName and the annotation
        // name must stay identical, or this element is written under a name the context does not
        // map back to this method.
        return new JAXBElement<Integer>(_PagesPerMinuteColor_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlOverrideSupported")
    public JAXBElement<String> createPdlOverrideSupported(String value) {
        return new JAXBElement<String>(_PdlOverrideSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterAuthenticationSupported")
    public JAXBElement<String> createPrinterAuthenticationSupported(String value) {
        return new JAXBElement<String>(_PrinterAuthenticationSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterInfo")
    public JAXBElement<String> createPrinterInfo(String value) {
        return new JAXBElement<String>(_PrinterInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterLocation")
    public JAXBElement<String> createPrinterLocation(String value) {
        return new JAXBElement<String>(_PrinterLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageFromOperator")
    public JAXBElement<String> createPrinterMessageFromOperator(String value) {
        return new JAXBElement<String>(_PrinterMessageFromOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfo")
    public JAXBElement<String> createPrinterMoreInfo(String value) {
        return new JAXBElement<String>(_PrinterMoreInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMoreInfoManufacturer")
    public JAXBElement<String> createPrinterMoreInfoManufacturer(String value) {
        return new JAXBElement<String>(_PrinterMoreInfoManufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterName")
    public JAXBElement<String> createPrinterName(String value) {
        return new JAXBElement<String>(_PrinterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterSecuritySupported")
    public JAXBElement<String> createPrinterSecuritySupported(String value) {
        return new JAXBElement<String>(_PrinterSecuritySupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUriSupported")
    public JAXBElement<String> createPrinterUriSupported(String value) {
        return new JAXBElement<String>(_PrinterUriSupported_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingDefaults }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingDefaults")
    public JAXBElement<ProcessingDefaults> createProcessingDefaults(ProcessingDefaults value) {
        // The processing defaults form a structured type that groups the per-job default elements
        // declared after it. Each of those elements still has its own global declaration, so it
        // can also appear on its own.
        return new JAXBElement<ProcessingDefaults>(_ProcessingDefaults_QNAME, ProcessingDefaults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesDefault")
    public JAXBElement<Integer> createCopiesDefault(Integer value) {
        // A nullable Integer lets a missing copies default stay distinct from an explicit value.
        return new JAXBElement<Integer>(_CopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackDefault")
    public JAXBElement<CoverCol> createCoverBackDefault(CoverCol value) {
        // Back and front covers share the CoverCol type, and only the element name tells them
        // apart. Passing the wrong factory method silently swaps the two sides.
        return new JAXBElement<CoverCol>(_CoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontDefault")
    public JAXBElement<CoverCol> createCoverFrontDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverFrontDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientationDefault")
    public JAXBElement<String> createFeedOrientationDefault(String value) {
        return new JAXBElement<String>(_FeedOrientationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColDefault")
    public JAXBElement<FinishingsCol> createFinishingsColDefault(FinishingsCol value) {
        // This binds a single FinishingsCol. Whether several finishings may repeat is decided by
        // the enclosing type, not by this declaration.
        return new JAXBElement<FinishingsCol>(_FinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplateDefault")
    public JAXBElement<String> createFinishingTemplateDefault(String value) {
        return new JAXBElement<String>(_FinishingTemplateDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequestedDefault")
    public JAXBElement<String> createFontNameRequestedDefault(String value) {
        return new JAXBElement<String>(_FontNameRequestedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedDefault")
    public JAXBElement<Integer> createFontSizeRequestedDefault(Integer value) {
        return new JAXBElement<Integer>(_FontSizeRequestedDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplateDefault")
    public JAXBElement<String> createImpositionTemplateDefault(String value) {
        return new JAXBElement<String>(_ImpositionTemplateDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageDefault")
    public JAXBElement<Integer> createInsertAfterPageDefault(Integer value) {
        // The page number is held as Integer with no range check here. Zero, negative or
        // out-of-range values are passed through unchanged.
        return new JAXBElement<Integer>(_InsertAfterPageDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountDefault")
    public JAXBElement<Integer> createInsertCountDefault(Integer value) {
        return new JAXBElement<Integer>(_InsertCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBinDefault")
    public JAXBElement<String> createJobAccountingOutputBinDefault(String value) {
        return new JAXBElement<String>(_JobAccountingOutputBinDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheets }{@code >}
     *
     * @param value
     * @return
     *     JAXBElement representation of the bound Java object
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsDefault")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheetsDefault(JobAccountingSheets value) {
        // The accounting sheets default binds to the structured JobAccountingSheets type. Its
        // sibling output bin default is a plain String, so the two are set and validated
        // independently.
        return new JAXBElement<JobAccountingSheets>(_JobAccountingSheetsDefault_QNAME, JobAccountingSheets.class, null, value);
    }

}
