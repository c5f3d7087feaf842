package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentFormatVersionDetected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDetected");
    private final static QName _DocumentState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentState");
    private final static QName _DocumentStateMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStateMessage");
    private final static QName _DocumentProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentProcessing");
    private final static QName _Copies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Copies");
    /**
     * CoverBack and CoverFront share the CoverCol type. Only the QName tells the two elements
     * apart, so these constants must stay distinct.
     */
    private final static QName _CoverBack_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBack");
    private final static QName _CoverFront_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFront");
    /**
     * Finishings and JobFinishings both carry the Finishings type, and only the QName separates
     * them. The same holds for FinishingsCol and JobFinishingsCol.
     */
    private final static QName _Finishings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Finishings");
    private final static QName _FinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
    private final static QName _FontNameRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontNameRequested");
    private final static QName _FontSizeRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontSizeRequested");
    private final static QName _ImpositionTemplate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpositionTemplate");
    private final static QName _InsertAfterPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPage");
    private final static QName _InsertCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCount");
    private final static QName _MediaInputTrayCheck_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInputTrayCheck");
    private final static QName _NumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUp");
    private final static QName _OrientationRequested_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OrientationRequested");
    private final static QName _PageDelivery_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageDelivery");
    private final static QName _PdlInitFiles_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFiles");
    private final static QName _PdlInitFileEntry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntry");
    private final static QName _PdlInitFileLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileLocation");
    private final static QName _PdlInitFileName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileName");
    private final static QName _PresentationDirectionNumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PresentationDirectionNumberUp");
    private final static QName _PrintContentOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintContentOptimize");
    private final static QName _PrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrintQuality");
    private final static QName _PrinterResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterResolution");
    private final static QName _SeparatorSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheets");
    private final static QName _SeparatorSheetsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SeparatorSheetsType");
    private final static QName _SheetCollate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SheetCollate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDetected")
    public JAXBElement<String> createDocumentFormatVersionDetected(String value) {
        // A null scope declares this as a global element rather than one local to a containing
        // class. The declared type argument must be the same class as the generic parameter, or
        // marshalling writes an xsi:type that readers may reject.
        return new JAXBElement<String>(_DocumentFormatVersionDetected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStateWKV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentState")
    public JAXBElement<DocumentStateWKV> createDocumentState(DocumentStateWKV value) {
        // Wrapping the value lets an enum-like type be written under an element name of its own
        // choosing. A bare DocumentStateWKV has no element name by itself.
        return new JAXBElement<DocumentStateWKV>(_DocumentState_QNAME, DocumentStateWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentStateMessage")
    public JAXBElement<String> createDocumentStateMessage(String value) {
        return new JAXBElement<String>(_DocumentStateMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentProcessing")
    public JAXBElement<DocumentProcessing> createDocumentProcessing(DocumentProcessing value) {
        return new JAXBElement<DocumentProcessing>(_DocumentProcessing_QNAME, DocumentProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Copies")
    public JAXBElement<Integer> createCopies(Integer value) {
        // Integer is boxed, so callers can pass null. The factory does not check for it and passes
        // the value through to the JAXBElement as given.
        return new JAXBElement<Integer>(_Copies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBack")
    public JAXBElement<CoverCol> createCoverBack(CoverCol value) {
        // Pick between this method and createCoverFront by the element wanted in the output. The
        // value object is identical for both, so choosing the wrong method silently changes which
        // cover the document describes.
        return new JAXBElement<CoverCol>(_CoverBack_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFront")
    public JAXBElement<CoverCol> createCoverFront(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverFront_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finishings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Finishings")
    public JAXBElement<Finishings> createFinishings(Finishings value) {
        return new JAXBElement<Finishings>(_Finishings_QNAME, Finishings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsCol")
    public JAXBElement<FinishingsCol> createFinishingsCol(FinishingsCol value) {
        // FinishingsCol is a separate element from Finishings and has its own type. Use this
        // method when the structured collection form is needed rather than the plain one.
        return new JAXBElement<FinishingsCol>(_FinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequested")
    public JAXBElement<String> createFontNameRequested(String value) {
        return new JAXBElement<String>(_FontNameRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequested")
    public JAXBElement<Integer> createFontSizeRequested(Integer value) {
        return new JAXBElement<Integer>(_FontSizeRequested_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpositionTemplate")
    public JAXBElement<String> createImpositionTemplate(String value) {
        return new JAXBElement<String>(_ImpositionTemplate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPage")
    public JAXBElement<Integer> createInsertAfterPage(Integer value) {
        return new JAXBElement<Integer>(_InsertAfterPage_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCount")
    public JAXBElement<Integer> createInsertCount(Integer value) {
        return new JAXBElement<Integer>(_InsertCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheck")
    public JAXBElement<String> createMediaInputTrayCheck(String value) {
        return new JAXBElement<String>(_MediaInputTrayCheck_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUp")
    public JAXBElement<Integer> createNumberUp(Integer value) {
        return new JAXBElement<Integer>(_NumberUp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(_OrientationRequested_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageDelivery")
    public JAXBElement<String> createPageDelivery(String value) {
        return new JAXBElement<String>(_PageDelivery_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdlInitFiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFiles")
    public JAXBElement<PdlInitFiles> createPdlInitFiles(PdlInitFiles value) {
        // PdlInitFiles is a container element. Its parts, PdlInitFileEntry, PdlInitFileLocation
        // and PdlInitFileName, are declared as separate String elements further down.
        return new JAXBElement<PdlInitFiles>(_PdlInitFiles_QNAME, PdlInitFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileEntry")
    public JAXBElement<String> createPdlInitFileEntry(String value) {
        return new JAXBElement<String>(_PdlInitFileEntry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocation")
    public JAXBElement<String> createPdlInitFileLocation(String value) {
        return new JAXBElement<String>(_PdlInitFileLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileName")
    public JAXBElement<String> createPdlInitFileName(String value) {
        return new JAXBElement<String>(_PdlInitFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PresentationDirectionNumberUp")
    public JAXBElement<String> createPresentationDirectionNumberUp(String value) {
        return new JAXBElement<String>(_PresentationDirectionNumberUp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintContentOptimize")
    public JAXBElement<String> createPrintContentOptimize(String value) {
        return new JAXBElement<String>(_PrintContentOptimize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQuality")
    public JAXBElement<String> createPrintQuality(String value) {
        return new JAXBElement<String>(_PrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterResolution")
    public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
        // The element name PrinterResolution maps to the Resolution type. The class name and the
        // element name differ here, so look the element up by the QName, not by the class.
        return new JAXBElement<Resolution>(_PrinterResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparatorSheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheets")
    public JAXBElement<SeparatorSheets> createSeparatorSheets(SeparatorSheets value) {
        // SeparatorSheets is the structured element. SeparatorSheetsType is declared separately as
        // a plain String, so the two are not interchangeable.
        return new JAXBElement<SeparatorSheets>(_SeparatorSheets_QNAME, SeparatorSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsType")
    public JAXBElement<String> createSeparatorSheetsType(String value) {
        return new JAXBElement<String>(_SeparatorSheetsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollate")
    public JAXBElement<String> createSheetCollate(String value) {
        return new JAXBElement<String>(_SheetCollate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Sides")
    public JAXBElement<String> createSides(String value) {
        // This method follows the same pattern as the methods above. It depends on a static QName
        // field whose local part is "Sides" in the same namespace.
        return new JAXBElement<String>(_Sides_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePosition")
    public JAXBElement<String> createXImagePosition(String value) {
        return new JAXBElement<String>(_XImagePosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShift")
    public JAXBElement<Integer> createXImageShift(Integer value) {
        // The X and Y image shift methods take Integer values. The pattern is the same for the
        // per-side variants: Side1 and Side2 each get a separate element name.
        return new JAXBElement<Integer>(_XImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShift")
    public JAXBElement<Integer> createXSide1ImageShift(Integer value) {
        return new JAXBElement<Integer>(_XSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShift")
    public JAXBElement<Integer> createXSide2ImageShift(Integer value) {
        return new JAXBElement<Integer>(_XSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImagePosition")
    public JAXBElement<String> createYImagePosition(String value) {
        return new JAXBElement<String>(_YImagePosition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShift")
    public JAXBElement<Integer> createYImageShift(Integer value) {
        return new JAXBElement<Integer>(_YImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShift")
    public JAXBElement<Integer> createYSide1ImageShift(Integer value) {
        return new JAXBElement<Integer>(_YSide1ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShift")
    public JAXBElement<Integer> createYSide2ImageShift(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobProcessing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobProcessing")
    public JAXBElement<JobProcessing> createJobProcessing(JobProcessing value) {
        // JobProcessing groups the job-level elements declared after it. These mirror several
        // document-level ones, for example JobCopies beside Copies and JobCoverBack beside
        // CoverBack.
        return new JAXBElement<JobProcessing>(_JobProcessing_QNAME, JobProcessing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingOutputBin")
    public JAXBElement<String> createJobAccountingOutputBin(String value) {
        return new JAXBElement<String>(_JobAccountingOutputBin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheets }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheets")
    public JAXBElement<JobAccountingSheets> createJobAccountingSheets(JobAccountingSheets value) {
        // JobAccountingSheets is the structured element. JobAccountingSheetsType is a separate
        // String element, and only the QName distinguishes how each is serialised.
        return new JAXBElement<JobAccountingSheets>(_JobAccountingSheets_QNAME, JobAccountingSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsType")
    public JAXBElement<String> createJobAccountingSheetsType(String value) {
        return new JAXBElement<String>(_JobAccountingSheetsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopies")
    public JAXBElement<Integer> createJobCopies(Integer value) {
        // JobCopies and Copies both carry Integer, yet they are different elements. Choosing
        // between them decides whether the value is written at job level or at document level.
        return new JAXBElement<Integer>(_JobCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBack")
    public JAXBElement<CoverCol> createJobCoverBack(CoverCol value) {
        // JobCoverBack and JobCoverFront reuse CoverCol, just like the document-level cover
        // elements. Only the QName decides which element is produced.
        return new JAXBElement<CoverCol>(_JobCoverBack_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFront")
    public JAXBElement<CoverCol> createJobCoverFront(CoverCol value) {
        return new JAXBElement<CoverCol>(_JobCoverFront_QNAME, CoverCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheet")
    public JAXBElement<JobErrorSheet> createJobErrorSheet(JobErrorSheet value) {
        // JobErrorSheet is structured. JobErrorSheetType and JobErrorSheetWhen are separate String
        // elements declared right after it.
        return new JAXBElement<JobErrorSheet>(_JobErrorSheet_QNAME, JobErrorSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetType")
    public JAXBElement<String> createJobErrorSheetType(String value) {
        return new JAXBElement<String>(_JobErrorSheetType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhen")
    public JAXBElement<String> createJobErrorSheetWhen(String value) {
        return new JAXBElement<String>(_JobErrorSheetWhen_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finishings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishings")
    public JAXBElement<Finishings> createJobFinishings(Finishings value) {
        // JobFinishings reuses the Finishings type. Only the element name separates it from the
        // document-level Finishings.
        return new JAXBElement<Finishings>(_JobFinishings_QNAME, Finishings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsCol")
    public JAXBElement<FinishingsCol> createJobFinishingsCol(FinishingsCol value) {
        return new JAXBElement<FinishingsCol>(_JobFinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntil")
    public JAXBElement<String> createJobHoldUntil(String value) {
        // JobHoldUntil is a String element. It is separate from JobHoldUntilTime, which carries a
        // calendar value below.
        return new JAXBElement<String>(_JobHoldUntil_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntilTime")
    public JAXBElement<XMLGregorianCalendar> createJobHoldUntilTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar comes from javax.xml.datatype, not from jakarta, so this import has
        // to stay alongside the jakarta binding imports. The value's own fields decide which
        // lexical form is written.
        return new JAXBElement<XMLGregorianCalendar>(_JobHoldUntilTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperator")
    public JAXBElement<String> createJobMessageToOperator(String value) {
        return new JAXBElement<String>(_JobMessageToOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumber")
    public JAXBElement<String> createJobPhoneNumber(String value) {
        // JobPhoneNumber and JobMessageToOperator are plain Strings. No format is enforced here,
        // so any text the caller passes is marshalled as given.
        return new JAXBElement<String>(_JobPhoneNumber_QNAME, String.class, null, value);
    }

}
