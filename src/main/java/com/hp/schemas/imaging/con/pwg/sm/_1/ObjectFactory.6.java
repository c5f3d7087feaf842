package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNumber");
    private final static QName _DocumentFormatDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetail");
    private final static QName _DocumentFormatVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersion");
    private final static QName _DocumentUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentUri");
    private final static QName _ElementsCharset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsCharset");
    private final static QName _ElementsNaturalLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsNaturalLanguage");
    private final static QName _ErrorsCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ErrorsCount");
    private final static QName _FeedOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FeedOrientation");
    private final static QName _FinishingTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
    private final static QName _Impressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Impressions");
    private final static QName _ImpressionsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompleted");
    private final static QName _ImpressionsCompletedCurrentCopy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsCompletedCurrentCopy");
    private final static QName _JobId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobId");
    private final static QName _JobRequestingUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRequestingUserName");
    private final static QName _JobUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobUri");
    private final static QName _KOctets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctets");
    private final static QName _KOctetsProcessed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctetsProcessed");
    private final static QName _Limit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Limit");
    private final static QName _MediaSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheets");
    private final static QName _MediaSheetsCompleted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheetsCompleted");
    private final static QName _Message_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Message");
    private final static QName _MoreInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MoreInfo");
    private final static QName _MyJobs_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MyJobs");
    private final static QName _Operation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Operation");
    private final static QName _OutputDevice_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDevice");
    private final static QName _OutputDeviceAssigned_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceAssigned");
    private final static QName _Overrides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Overrides");
    private final static QName _PrinterDriverInstaller_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDriverInstaller");
    private final static QName _PrinterMakeAndModel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterMakeAndModel");

    /**
     * The name in this annotation and the local part of the QName field used in the body must stay
     * identical. Renaming only one of them splits marshalling from unmarshalling for that element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNumber")
    public JAXBElement<Integer> createDocumentNumber(Integer value) {
        // The third argument is the declaration scope. Null marks the element as global, which
        // matches the scope of the @XmlElementDecl above. Passing a class here would tie the
        // element to that class and change which declaration the runtime picks.
        return new JAXBElement<Integer>(_DocumentNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetail")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetail(DocumentFormatDetail value) {
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetail_QNAME, DocumentFormatDetail.class, null, value);
    }

    /**
     * The value is stored as given. JAXB does not check it against any list of allowed strings, so
     * format rules for this text are up to the caller.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersion")
    public JAXBElement<String> createDocumentFormatVersion(String value) {
        return new JAXBElement<String>(_DocumentFormatVersion_QNAME, String.class, null, value);
    }

    /**
     * The value is held as a plain String, not java.net.URI. No parsing or validation happens
     * here, and a malformed value is written out unchanged.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentUri")
    public JAXBElement<String> createDocumentUri(String value) {
        return new JAXBElement<String>(_DocumentUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsCharset")
    public JAXBElement<CharsetWKV> createElementsCharset(CharsetWKV value) {
        return new JAXBElement<CharsetWKV>(_ElementsCharset_QNAME, CharsetWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementsNaturalLanguage")
    public JAXBElement<NaturalLanguageWKV> createElementsNaturalLanguage(NaturalLanguageWKV value) {
        return new JAXBElement<NaturalLanguageWKV>(_ElementsNaturalLanguage_QNAME, NaturalLanguageWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ErrorsCount")
    public JAXBElement<Integer> createErrorsCount(Integer value) {
        return new JAXBElement<Integer>(_ErrorsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FeedOrientation")
    public JAXBElement<String> createFeedOrientation(String value) {
        return new JAXBElement<String>(_FeedOrientation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingTemplate")
    public JAXBElement<String> createFinishingTemplate(String value) {
        return new JAXBElement<String>(_FinishingTemplate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Impressions")
    public JAXBElement<Integer> createImpressions(Integer value) {
        return new JAXBElement<Integer>(_Impressions_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompleted")
    public JAXBElement<Integer> createImpressionsCompleted(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsCompleted_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsCompletedCurrentCopy")
    public JAXBElement<Integer> createImpressionsCompletedCurrentCopy(Integer value) {
        return new JAXBElement<Integer>(_ImpressionsCompletedCurrentCopy_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobId")
    public JAXBElement<Integer> createJobId(Integer value) {
        return new JAXBElement<Integer>(_JobId_QNAME, Integer.class, null, value);
    }

    /**
     * The user name is written verbatim. Any escaping needed for XML is done by the marshaller,
     * not by this method.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRequestingUserName")
    public JAXBElement<String> createJobRequestingUserName(String value) {
        return new JAXBElement<String>(_JobRequestingUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobUri")
    public JAXBElement<String> createJobUri(String value) {
        return new JAXBElement<String>(_JobUri_QNAME, String.class, null, value);
    }

    /**
     * The number is passed through unchanged, and its unit is whatever the element name declares.
     * Values above Integer.MAX_VALUE cannot be carried by this type.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctets")
    public JAXBElement<Integer> createKOctets(Integer value) {
        return new JAXBElement<Integer>(_KOctets_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "KOctetsProcessed")
    public JAXBElement<Integer> createKOctetsProcessed(Integer value) {
        return new JAXBElement<Integer>(_KOctetsProcessed_QNAME, Integer.class, null, value);
    }

    /**
     * No range is enforced here. Negative or zero values are wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Limit")
    public JAXBElement<Integer> createLimit(Integer value) {
        return new JAXBElement<Integer>(_Limit_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheets")
    public JAXBElement<Integer> createMediaSheets(Integer value) {
        return new JAXBElement<Integer>(_MediaSheets_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSheetsCompleted")
    public JAXBElement<Integer> createMediaSheetsCompleted(Integer value) {
        return new JAXBElement<Integer>(_MediaSheetsCompleted_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MoreInfo")
    public JAXBElement<String> createMoreInfo(String value) {
        return new JAXBElement<String>(_MoreInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MyJobs")
    public JAXBElement<Boolean> createMyJobs(Boolean value) {
        return new JAXBElement<Boolean>(_MyJobs_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDevice")
    public JAXBElement<String> createOutputDevice(String value) {
        return new JAXBElement<String>(_OutputDevice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceAssigned")
    public JAXBElement<String> createOutputDeviceAssigned(String value) {
        return new JAXBElement<String>(_OutputDeviceAssigned_QNAME, String.class, null, value);
    }

    /**
     * A complex value is wrapped by reference. Later changes to the object before marshalling show
     * up in the output.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Overrides")
    public JAXBElement<Overrides> createOverrides(Overrides value) {
        return new JAXBElement<Overrides>(_Overrides_QNAME, Overrides.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDriverInstaller")
    public JAXBElement<String> createPrinterDriverInstaller(String value) {
        return new JAXBElement<String>(_PrinterDriverInstaller_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMakeAndModel")
    public JAXBElement<String> createPrinterMakeAndModel(String value) {
        return new JAXBElement<String>(_PrinterMakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Held as Integer, so the largest value that fits is Integer.MAX_VALUE. Anything wider needs
     * the element type changed in the schema binding as well as here.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUpTime")
    public JAXBElement<Integer> createPrinterUpTime(Integer value) {
        return new JAXBElement<Integer>(_PrinterUpTime_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterUri")
    public JAXBElement<String> createPrinterUri(String value) {
        return new JAXBElement<String>(_PrinterUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopies")
    public JAXBElement<Integer> createProofPrintCopies(Integer value) {
        return new JAXBElement<Integer>(_ProofPrintCopies_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDisposition")
    public JAXBElement<String> createSaveDisposition(String value) {
        return new JAXBElement<String>(_SaveDisposition_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedCopyNumber")
    public JAXBElement<Integer> createSheetCompletedCopyNumber(Integer value) {
        return new JAXBElement<Integer>(_SheetCompletedCopyNumber_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusMessage")
    public JAXBElement<String> createStatusMessage(String value) {
        return new JAXBElement<String>(_StatusMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StatusString")
    public JAXBElement<String> createStatusString(String value) {
        return new JAXBElement<String>(_StatusString_QNAME, String.class, null, value);
    }

    /**
     * A Stitching value is wrapped under the global Stitching element. The same class may also
     * appear nested inside other types without going through this method.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Stitching")
    public JAXBElement<Stitching> createStitching(Stitching value) {
        return new JAXBElement<Stitching>(_Stitching_QNAME, Stitching.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocations")
    public JAXBElement<Integer> createStitchingLocations(Integer value) {
        return new JAXBElement<Integer>(_StitchingLocations_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffset")
    public JAXBElement<Integer> createStitchingOffset(Integer value) {
        return new JAXBElement<Integer>(_StitchingOffset_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdge")
    public JAXBElement<String> createStitchingReferenceEdge(String value) {
        return new JAXBElement<String>(_StitchingReferenceEdge_QNAME, String.class, null, value);
    }

    /**
     * Time values are plain Integers with no unit conversion. Callers must supply them in the unit
     * the schema defines.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCompleted")
    public JAXBElement<Integer> createTimeAtCompleted(Integer value) {
        return new JAXBElement<Integer>(_TimeAtCompleted_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCreation")
    public JAXBElement<Integer> createTimeAtCreation(Integer value) {
        return new JAXBElement<Integer>(_TimeAtCreation_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtProcessing")
    public JAXBElement<Integer> createTimeAtProcessing(Integer value) {
        return new JAXBElement<Integer>(_TimeAtProcessing_QNAME, Integer.class, null, value);
    }

    /**
     * Mapped to its own class so that its child content keeps its structure instead of being
     * flattened to text.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "UnsupportedElements")
    public JAXBElement<UnsupportedElements> createUnsupportedElements(UnsupportedElements value) {
        return new JAXBElement<UnsupportedElements>(_UnsupportedElements_QNAME, UnsupportedElements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Version")
    public JAXBElement<String> createVersion(String value) {
        return new JAXBElement<String>(_Version_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WarningsCount")
    public JAXBElement<Integer> createWarningsCount(Integer value) {
        return new JAXBElement<Integer>(_WarningsCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "WhichJobs")
    public JAXBElement<String> createWhichJobs(String value) {
        return new JAXBElement<String>(_WhichJobs_QNAME, String.class, null, value);
    }

    /**
     * This and the declarations after it follow the same pattern. Each creates a fresh JAXBElement
     * per call, and no instance is cached or shared.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDescription")
    public JAXBElement<DocumentDescription> createDocumentDescription(DocumentDescription value) {
        return new JAXBElement<DocumentDescription>(_DocumentDescription_QNAME, DocumentDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessage")
    public JAXBElement<String> createDocumentMessage(String value) {
        return new JAXBElement<String>(_DocumentMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentName")
    public JAXBElement<String> createDocumentName(String value) {
        return new JAXBElement<String>(_DocumentName_QNAME, String.class, null, value);
    }

    /**
     * A null Boolean here is not the same as false. Code that reads the element should check for
     * null before unboxing, or a NullPointerException results.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "LastDocument")
    public JAXBElement<Boolean> createLastDocument(Boolean value) {
        return new JAXBElement<Boolean>(_LastDocument_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageOrderReceived")
    public JAXBElement<String> createPageOrderReceived(String value) {
        return new JAXBElement<String>(_PageOrderReceived_QNAME, String.class, null, value);
    }

    /**
     * The status object is not copied. Two calls with the same object produce two wrappers around
     * that one instance.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStatus")
    public JAXBElement<DocumentStatus> createDocumentStatus(DocumentStatus value) {
        return new JAXBElement<DocumentStatus>(_DocumentStatus_QNAME, DocumentStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CurrentPageOrder")
    public JAXBElement<String> createCurrentPageOrder(String value) {
        return new JAXBElement<String>(_CurrentPageOrder_QNAME, String.class, null, value);
    }

    /**
     * The detected format is a plain string, kept separate from the requested format fields so
     * that both can be reported together.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetected")
    public JAXBElement<String> createDocumentFormatDetected(String value) {
        return new JAXBElement<String>(_DocumentFormatDetected_QNAME, String.class, null, value);
    }
}
