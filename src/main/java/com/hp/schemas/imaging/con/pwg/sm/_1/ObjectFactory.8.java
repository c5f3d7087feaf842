package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds the global elements of this namespace through this registry when a context is built
 * from the package. A create method removed from here leaves its element unknown when reading or
 * writing XML.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _JobPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriority");
    private static final QName _JobRecipientName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientName");
    private static final QName _JobSaveDisposition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDisposition");
    private static final QName _JobSheetMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessage");
    private static final QName _JobSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheets");
    private static final QName _JobSheetsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsCol");
    private static final QName _MultipleDocumentsHandling_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandling");
    private static final QName _OutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputBin");
    private static final QName _ProofPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ProofPrint");
    private static final QName _SaveDocumentFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveDocumentFormat");
    private static final QName _SaveInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfo");
    private static final QName _SaveLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveLocation");
    private static final QName _SaveName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveName");
    private static final QName _DocumentProcessingActual_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessingActual");
    private static final QName _JobProcessingActual_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobProcessingActual");
    private static final QName _Document_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Document");
    private static final QName _JobDescription_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobDescription");
    private static final QName _CompressionSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CompressionSupplied");
    private static final QName _DocumentCharsetSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharsetSupplied");
    private static final QName _DocumentDigitalSignatureSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignatureSupplied");
    private static final QName _DocumentFormatDetailsSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatDetailsSupplied");
    private static final QName _DocumentFormatSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatSupplied");
    private static final QName _DocumentFormatVersionSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionSupplied");
    private static final QName _DocumentMessageSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentMessageSupplied");
    private static final QName _DocumentNameSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNameSupplied");
    private static final QName _DocumentNaturalLanguageSupplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNaturalLanguageSupplied");
    private static final QName _ElementFidelity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementFidelity");
    private static final QName _JobAccountingID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingID");


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriority")
    public JAXBElement<Integer> createJobPriority(Integer value) {
        // A null scope declares a global element, so it can be the document root or be referenced
        // from any type. A null value is marshalled as an element with xsi:nil rather than being
        // left out; the boxed Integer is what allows that case.
        return new JAXBElement<Integer>(_JobPriority_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientName")
    public JAXBElement<String> createJobRecipientName(String value) {
        return new JAXBElement<String>(_JobRecipientName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDisposition")
    public JAXBElement<JobSaveDisposition> createJobSaveDisposition(JobSaveDisposition value) {
        return new JAXBElement<JobSaveDisposition>(_JobSaveDisposition_QNAME, JobSaveDisposition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessage")
    public JAXBElement<String> createJobSheetMessage(String value) {
        return new JAXBElement<String>(_JobSheetMessage_QNAME, String.class, null, value);
    }

    /**
     * JobSheets is the plain string form, and JobSheetsCol below is the structured form. Both are
     * separate global elements, so consumers should expect either one.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheets")
    public JAXBElement<String> createJobSheets(String value) {
        return new JAXBElement<String>(_JobSheets_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsCol")
    public JAXBElement<JobSheetsCol> createJobSheetsCol(JobSheetsCol value) {
        return new JAXBElement<JobSheetsCol>(_JobSheetsCol_QNAME, JobSheetsCol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandling")
    public JAXBElement<String> createMultipleDocumentsHandling(String value) {
        return new JAXBElement<String>(_MultipleDocumentsHandling_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBin")
    public JAXBElement<String> createOutputBin(String value) {
        return new JAXBElement<String>(_OutputBin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrint")
    public JAXBElement<ProofPrint> createProofPrint(ProofPrint value) {
        return new JAXBElement<ProofPrint>(_ProofPrint_QNAME, ProofPrint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormat")
    public JAXBElement<String> createSaveDocumentFormat(String value) {
        return new JAXBElement<String>(_SaveDocumentFormat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfo")
    public JAXBElement<SaveInfo> createSaveInfo(SaveInfo value) {
        return new JAXBElement<SaveInfo>(_SaveInfo_QNAME, SaveInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocation")
    public JAXBElement<String> createSaveLocation(String value) {
        return new JAXBElement<String>(_SaveLocation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveName")
    public JAXBElement<String> createSaveName(String value) {
        return new JAXBElement<String>(_SaveName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessingActual")
    public JAXBElement<DocumentProcessingActual> createDocumentProcessingActual(DocumentProcessingActual value) {
        return new JAXBElement<DocumentProcessingActual>(_DocumentProcessingActual_QNAME, DocumentProcessingActual.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobProcessingActual")
    public JAXBElement<JobProcessingActual> createJobProcessingActual(JobProcessingActual value) {
        return new JAXBElement<JobProcessingActual>(_JobProcessingActual_QNAME, JobProcessingActual.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobDescription")
    public JAXBElement<JobDescription> createJobDescription(JobDescription value) {
        return new JAXBElement<JobDescription>(_JobDescription_QNAME, JobDescription.class, null, value);
    }

    /**
     * The WKV types hold the schema's well-known value sets. A value outside the set is rejected
     * or lost when JAXB binds the element, so new values must be added to the type rather than
     * passed as strings.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CompressionSupplied")
    public JAXBElement<CompressionWKV> createCompressionSupplied(CompressionWKV value) {
        return new JAXBElement<CompressionWKV>(_CompressionSupplied_QNAME, CompressionWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharsetSupplied")
    public JAXBElement<CharsetWKV> createDocumentCharsetSupplied(CharsetWKV value) {
        return new JAXBElement<CharsetWKV>(_DocumentCharsetSupplied_QNAME, CharsetWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignatureSupplied")
    public JAXBElement<DocumentDigitalSignatureWKV> createDocumentDigitalSignatureSupplied(DocumentDigitalSignatureWKV value) {
        return new JAXBElement<DocumentDigitalSignatureWKV>(_DocumentDigitalSignatureSupplied_QNAME, DocumentDigitalSignatureWKV.class, null, value);
    }

    /**
     * The element name is plural, but the factory takes a single DocumentFormatDetail. Each call
     * wraps one detail as one element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDetailsSupplied")
    public JAXBElement<DocumentFormatDetail> createDocumentFormatDetailsSupplied(DocumentFormatDetail value) {
        return new JAXBElement<DocumentFormatDetail>(_DocumentFormatDetailsSupplied_QNAME, DocumentFormatDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatSupplied")
    public JAXBElement<DocumentFormatWKV> createDocumentFormatSupplied(DocumentFormatWKV value) {
        return new JAXBElement<DocumentFormatWKV>(_DocumentFormatSupplied_QNAME, DocumentFormatWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionSupplied")
    public JAXBElement<String> createDocumentFormatVersionSupplied(String value) {
        return new JAXBElement<String>(_DocumentFormatVersionSupplied_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentMessageSupplied")
    public JAXBElement<String> createDocumentMessageSupplied(String value) {
        return new JAXBElement<String>(_DocumentMessageSupplied_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNameSupplied")
    public JAXBElement<String> createDocumentNameSupplied(String value) {
        return new JAXBElement<String>(_DocumentNameSupplied_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguageSupplied")
    public JAXBElement<NaturalLanguageWKV> createDocumentNaturalLanguageSupplied(NaturalLanguageWKV value) {
        return new JAXBElement<NaturalLanguageWKV>(_DocumentNaturalLanguageSupplied_QNAME, NaturalLanguageWKV.class, null, value);
    }

    /**
     * The boxed Boolean lets the element carry xsi:nil. A null value is not the same as false once
     * the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ElementFidelity")
    public JAXBElement<Boolean> createElementFidelity(Boolean value) {
        return new JAXBElement<Boolean>(_ElementFidelity_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingID")
    public JAXBElement<String> createJobAccountingID(String value) {
        return new JAXBElement<String>(_JobAccountingID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingUserID")
    public JAXBElement<String> createJobAccountingUserID(String value) {
        return new JAXBElement<String>(_JobAccountingUserID_QNAME, String.class, null, value);
    }

    /**
     * CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing whitespace is
     * dropped and inner runs become one space, so "  a \n b " reads back as "a b". Values that
     * depend on exact spacing must not go through this element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMandatoryElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createJobMandatoryElements(String value) {
        return new JAXBElement<String>(_JobMandatoryElements_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageFromOperator")
    public JAXBElement<String> createJobMessageFromOperator(String value) {
        return new JAXBElement<String>(_JobMessageFromOperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<String>(_JobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobOriginatingUserName")
    public JAXBElement<String> createJobOriginatingUserName(String value) {
        return new JAXBElement<String>(_JobOriginatingUserName_QNAME, String.class, null, value);
    }

    /**
     * The HexBinaryAdapter makes the password bytes travel as hex text, two characters per byte,
     * so {0x1F, 0xA0} is written as "1FA0". Changing the adapter changes the wire format for every
     * reader of this element.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPassword")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createJobPassword(byte[] value) {
        return new JAXBElement<byte[]>(_JobPassword_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPasswordEncryption")
    public JAXBElement<String> createJobPasswordEncryption(String value) {
        return new JAXBElement<String>(_JobPasswordEncryption_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStatus")
    public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
        return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCollationType")
    public JAXBElement<String> createJobCollationType(String value) {
        return new JAXBElement<String>(_JobCollationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterMakeAndModel")
    public JAXBElement<String> createJobPrinterMakeAndModel(String value) {
        return new JAXBElement<String>(_JobPrinterMakeAndModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterUri")
    public JAXBElement<String> createJobPrinterUri(String value) {
        return new JAXBElement<String>(_JobPrinterUri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobState")
    public JAXBElement<JobStateWKV> createJobState(JobStateWKV value) {
        return new JAXBElement<JobStateWKV>(_JobState_QNAME, JobStateWKV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStateMessage")
    public JAXBElement<String> createJobStateMessage(String value) {
        return new JAXBElement<String>(_JobStateMessage_QNAME, String.class, null, value);
    }

    /**
     * NumberOfDocuments, NumberOfInterveningJobs and SheetCompletedDocumentNumber are boxed for
     * the same nil handling as JobPriority. Null here means "nil", not zero.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfDocuments")
    public JAXBElement<Integer> createNumberOfDocuments(Integer value) {
        return new JAXBElement<Integer>(_NumberOfDocuments_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberOfInterveningJobs")
    public JAXBElement<Integer> createNumberOfInterveningJobs(Integer value) {
        return new JAXBElement<Integer>(_NumberOfInterveningJobs_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCompletedDocumentNumber")
    public JAXBElement<Integer> createSheetCompletedDocumentNumber(Integer value) {
        return new JAXBElement<Integer>(_SheetCompletedDocumentNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Job and PrinterStatus are the top-level structures of this namespace, and the smaller
     * elements above appear inside them.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Job")
    public JAXBElement<Job> createJob(Job value) {
        return new JAXBElement<Job>(_Job_QNAME, Job.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterStatus")
    public JAXBElement<PrinterStatus> createPrinterStatus(PrinterStatus value) {
        return new JAXBElement<PrinterStatus>(_PrinterStatus_QNAME, PrinterStatus.class, null, value);
    }

    /**
     * The calendar is written in its XML lexical form, and only the fields that are set appear in
     * the output. A value without a timezone is written without an offset, and readers then have
     * to guess the zone.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterCurrentTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterCurrentTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PrinterCurrentTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterIsAcceptingJobs")
    public JAXBElement<Boolean> createPrinterIsAcceptingJobs(Boolean value) {
        return new JAXBElement<Boolean>(_PrinterIsAcceptingJobs_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageDateTime")
    public JAXBElement<XMLGregorianCalendar> createPrinterMessageDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PrinterMessageDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This is an integer, unlike PrinterMessageDateTime which holds a calendar value. Callers must
     * not mix the two elements up when filling in or reading printer status.
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterMessageTime")
    public JAXBElement<Integer> createPrinterMessageTime(Integer value) {
        return new JAXBElement<Integer>(_PrinterMessageTime_QNAME, Integer.class, null, value);
    }

}
