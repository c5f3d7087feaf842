package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JobCopiesDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesDefault");
    private final static QName _JobCoverBackDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverBackDefault");
    private final static QName _JobCoverFrontDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCoverFrontDefault");
    private final static QName _JobErrorSheetDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetDefault");
    private final static QName _JobErrorSheetTypeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetTypeDefault");
    private final static QName _JobErrorSheetWhenDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhenDefault");
    /**
     * Names ending in "Col" are used only for the structured collection types, such as
     * FinishingsCol and JobSheetsCol. The plain names nearby carry String or Integer values. Keep
     * the QName and the declared type paired as the factory methods below use them.
     */
    private final static QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");
    private final static QName _JobHoldUntilDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilDefault");
    /**
     * This is the only entry whose value is an XMLGregorianCalendar. Its lexical form in the
     * document comes from that calendar's fields, not from a String.
     */
    private final static QName _JobHoldUntilTimeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilTimeDefault");
    private final static QName _JobMessageToOperatorDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobMessageToOperatorDefault");
    private final static QName _JobPhoneNumberDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPhoneNumberDefault");
    private final static QName _JobPriorityDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPriorityDefault");
    private final static QName _JobRecipientNameDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobRecipientNameDefault");
    private final static QName _JobSaveDispositionDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSaveDispositionDefault");
    private final static QName _JobSheetMessageDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetMessageDefault");
    private final static QName _JobSheetsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsColDefault");
    private final static QName _JobSheetsDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobSheetsDefault");
    private final static QName _MediaInputTrayCheckDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheckDefault");
    private final static QName _MultipleDocumentsHandlingDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MultipleDocumentsHandlingDefault");
    private final static QName _NumberUpDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUpDefault");
    private final static QName _OrientationRequestedDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OrientationRequestedDefault");
    private final static QName _OutputBinDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputBinDefault");
    private final static QName _OutputDeviceDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceDefault");
    private final static QName _PageDeliveryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageDeliveryDefault");
    private final static QName _PdlInitFileEntryDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntryDefault");
    private final static QName _PdlInitFileLocationDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocationDefault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesDefault")
    public JAXBElement<Integer> createJobCopiesDefault(Integer value) {
        // The null third argument gives the element global scope, which matches the plain
        // @XmlElementDecl with no scope attribute. Passing a class here would tie the element to
        // that type and break the pairing with the declaration. A null value is accepted, and the
        // resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<Integer>(_JobCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackDefault")
    public JAXBElement<CoverCol> createJobCoverBackDefault(CoverCol value) {
        // The back and front cover defaults share the CoverCol type and differ only in their
        // QName. The element name is the only thing that tells the two apart once marshalled.
        return new JAXBElement<CoverCol>(_JobCoverBackDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontDefault")
    public JAXBElement<CoverCol> createJobCoverFrontDefault(CoverCol value) {
        // Same type as the back cover entry; swapping the two QName constants here would swap the
        // covers without any type error.
        return new JAXBElement<CoverCol>(_JobCoverFrontDefault_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetDefault")
    public JAXBElement<JobErrorSheet> createJobErrorSheetDefault(JobErrorSheet value) {
        return new JAXBElement<JobErrorSheet>(_JobErrorSheetDefault_QNAME, JobErrorSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetTypeDefault")
    public JAXBElement<String> createJobErrorSheetTypeDefault(String value) {
        // The value is kept as a free String, and nothing in this factory checks it against an
        // allowed set. Any restriction must be enforced by schema validation or the caller.
        return new JAXBElement<String>(_JobErrorSheetTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhenDefault")
    public JAXBElement<String> createJobErrorSheetWhenDefault(String value) {
        return new JAXBElement<String>(_JobErrorSheetWhenDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColDefault")
    public JAXBElement<FinishingsCol> createJobFinishingsColDefault(FinishingsCol value) {
        // FinishingsCol is passed as the declared type. A subclass value is still accepted, but it
        // is marshalled against this declared type unless the context also knows the subclass.
        return new JAXBElement<FinishingsCol>(_JobFinishingsColDefault_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilDefault")
    public JAXBElement<String> createJobHoldUntilDefault(String value) {
        return new JAXBElement<String>(_JobHoldUntilDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTimeDefault")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTimeDefault(XMLGregorianCalendar value) {
        // The calendar instance is stored by reference. Changing it after this call changes what
        // is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTimeDefault_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorDefault")
    public JAXBElement<String> createJobMessageToOperatorDefault(String value) {
        return new JAXBElement<String>(_JobMessageToOperatorDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberDefault")
    public JAXBElement<String> createJobPhoneNumberDefault(String value) {
        return new JAXBElement<String>(_JobPhoneNumberDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPriorityDefault")
    public JAXBElement<Integer> createJobPriorityDefault(Integer value) {
        // Boxed Integer lets the caller pass null to produce a nil element. Range limits on
        // priority are not applied here.
        return new JAXBElement<Integer>(_JobPriorityDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameDefault")
    public JAXBElement<String> createJobRecipientNameDefault(String value) {
        return new JAXBElement<String>(_JobRecipientNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSaveDisposition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionDefault")
    public JAXBElement<JobSaveDisposition> createJobSaveDispositionDefault(JobSaveDisposition value) {
        // JobSaveDispositionDefault wraps the structured JobSaveDisposition type.
        // SaveDispositionDefault further down carries a plain String. The two are separate
        // elements and are not interchangeable.
        return new JAXBElement<JobSaveDisposition>(_JobSaveDispositionDefault_QNAME, JobSaveDisposition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageDefault")
    public JAXBElement<String> createJobSheetMessageDefault(String value) {
        return new JAXBElement<String>(_JobSheetMessageDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColDefault")
    public JAXBElement<JobSheetsCol> createJobSheetsColDefault(JobSheetsCol value) {
        // JobSheetsColDefault is the structured form, and JobSheetsDefault below is the String
        // form. Both may be declared, and the element name decides which one a document uses.
        return new JAXBElement<JobSheetsCol>(_JobSheetsColDefault_QNAME, JobSheetsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsDefault")
    public JAXBElement<String> createJobSheetsDefault(String value) {
        return new JAXBElement<String>(_JobSheetsDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheckDefault")
    public JAXBElement<String> createMediaInputTrayCheckDefault(String value) {
        return new JAXBElement<String>(_MediaInputTrayCheckDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MultipleDocumentsHandlingDefault")
    public JAXBElement<String> createMultipleDocumentsHandlingDefault(String value) {
        return new JAXBElement<String>(_MultipleDocumentsHandlingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpDefault")
    public JAXBElement<Integer> createNumberUpDefault(Integer value) {
        // The number-up value is stored as given. Zero or negative values are not rejected here.
        return new JAXBElement<Integer>(_NumberUpDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequestedDefault")
    public JAXBElement<String> createOrientationRequestedDefault(String value) {
        return new JAXBElement<String>(_OrientationRequestedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBinDefault")
    public JAXBElement<String> createOutputBinDefault(String value) {
        return new JAXBElement<String>(_OutputBinDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceDefault")
    public JAXBElement<String> createOutputDeviceDefault(String value) {
        return new JAXBElement<String>(_OutputDeviceDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDeliveryDefault")
    public JAXBElement<String> createPageDeliveryDefault(String value) {
        return new JAXBElement<String>(_PageDeliveryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntryDefault")
    public JAXBElement<String> createPdlInitFileEntryDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileEntryDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocationDefault")
    public JAXBElement<String> createPdlInitFileLocationDefault(String value) {
        return new JAXBElement<String>(_PdlInitFileLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileNameDefault")
    public JAXBElement<String> createPdlInitFileNameDefault(String value) {
        // Each factory method uses its own QName constant. Copying a method without renaming the
        // constant would produce an element with the wrong name but the right type.
        return new JAXBElement<String>(_PdlInitFileNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUpDefault")
    public JAXBElement<String> createPresentationDirectionNumberUpDefault(String value) {
        // This is a String default paired with NumberUpDefault above. The two are carried
        // independently, and nothing here keeps them consistent.
        return new JAXBElement<String>(_PresentationDirectionNumberUpDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQualityDefault")
    public JAXBElement<String> createPrintQualityDefault(String value) {
        return new JAXBElement<String>(_PrintQualityDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolutionDefault")
    public JAXBElement<Resolution> createPrinterResolutionDefault(Resolution value) {
        // Resolution is a structured type, so its content is written as child elements defined by
        // that class rather than as a text value.
        return new JAXBElement<Resolution>(_PrinterResolutionDefault_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofPrint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintDefault")
    public JAXBElement<ProofPrint> createProofPrintDefault(ProofPrint value) {
        // ProofPrintDefault wraps the structured type, and ProofPrintCopiesDefault below carries
        // just a count. Both may appear in one document.
        return new JAXBElement<ProofPrint>(_ProofPrintDefault_QNAME, ProofPrint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesDefault")
    public JAXBElement<Integer> createProofPrintCopiesDefault(Integer value) {
        return new JAXBElement<Integer>(_ProofPrintCopiesDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDispositionDefault")
    public JAXBElement<String> createSaveDispositionDefault(String value) {
        return new JAXBElement<String>(_SaveDispositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveDocumentFormatDefault")
    public JAXBElement<String> createSaveDocumentFormatDefault(String value) {
        return new JAXBElement<String>(_SaveDocumentFormatDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoDefault")
    public JAXBElement<SaveInfo> createSaveInfoDefault(SaveInfo value) {
        // SaveInfo groups save settings as one structured value. The separate String defaults for
        // location, name and format below are distinct elements with their own names.
        return new JAXBElement<SaveInfo>(_SaveInfoDefault_QNAME, SaveInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveLocationDefault")
    public JAXBElement<String> createSaveLocationDefault(String value) {
        return new JAXBElement<String>(_SaveLocationDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameDefault")
    public JAXBElement<String> createSaveNameDefault(String value) {
        return new JAXBElement<String>(_SaveNameDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparatorSheets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsDefault")
    public JAXBElement<SeparatorSheets> createSeparatorSheetsDefault(SeparatorSheets value) {
        // SeparatorSheets is structured. Its fields are governed by that class, not by this
        // factory.
        return new JAXBElement<SeparatorSheets>(_SeparatorSheetsDefault_QNAME, SeparatorSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollateDefault")
    public JAXBElement<String> createSheetCollateDefault(String value) {
        return new JAXBElement<String>(_SheetCollateDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SidesDefault")
    public JAXBElement<String> createSidesDefault(String value) {
        return new JAXBElement<String>(_SidesDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stitching }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingDefault")
    public JAXBElement<Stitching> createStitchingDefault(Stitching value) {
        // StitchingDefault is the structured form. The Stitching*Default entries that follow are
        // separate scalar elements, not fields of it.
        return new JAXBElement<Stitching>(_StitchingDefault_QNAME, Stitching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsDefault")
    public JAXBElement<Integer> createStitchingLocationsDefault(Integer value) {
        // The value is written as the integer given. No unit or range is applied at this point.
        return new JAXBElement<Integer>(_StitchingLocationsDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetDefault")
    public JAXBElement<Integer> createStitchingOffsetDefault(Integer value) {
        // The offset is kept as a signed Integer, so negative values pass through unchanged.
        return new JAXBElement<Integer>(_StitchingOffsetDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingReferenceEdgeDefault")
    public JAXBElement<String> createStitchingReferenceEdgeDefault(String value) {
        return new JAXBElement<String>(_StitchingReferenceEdgeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePositionDefault")
    public JAXBElement<String> createXImagePositionDefault(String value) {
        // Position values are Strings, and the matching shift values below are Integers. Their
        // types must stay as declared, or documents produced earlier will no longer unmarshal.
        return new JAXBElement<String>(_XImagePositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftDefault")
    public JAXBElement<Integer> createXImageShiftDefault(Integer value) {
        // The X and Y shift entries, and the per-side X shift entries, all share Integer as their
        // type. Only the QName distinguishes them in the output.
        return new JAXBElement<Integer>(_XImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftDefault")
    public JAXBElement<Integer> createXSide1ImageShiftDefault(Integer value) {
        // Side 1 and side 2 shifts are separate elements. Setting one does not imply a value for
        // the other.
        return new JAXBElement<Integer>(_XSide1ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftDefault")
    public JAXBElement<Integer> createXSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_XSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePositionDefault")
    public JAXBElement<String> createYImagePositionDefault(String value) {
        return new JAXBElement<String>(_YImagePositionDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftDefault")
    public JAXBElement<Integer> createYImageShiftDefault(Integer value) {
        // Like the other methods here, this returns a new JAXBElement on every call and keeps no
        // state. A single factory instance can therefore be shared, as long as callers do not
        // share the returned elements while they are changing them.
        return new JAXBElement<Integer>(_YImageShiftDefault_QNAME, Integer.class, null, value);
    }

}
