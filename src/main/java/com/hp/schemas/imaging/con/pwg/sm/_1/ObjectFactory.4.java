package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the JAXB bindings for the PWG schema types, along with the
 * root element factory methods for the Media and MediaCol elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Media_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Media");
	/**
	 * This is the same namespace as the Media element. Only the local name tells the two root
	 * elements apart.
	 */
	private final static QName _MediaCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaCol");

	/**
	 * Each factory method returns a fresh instance on every call, so callers never share state
	 * through this factory. JAXB may also call these methods to build objects while unmarshalling.
	 * They therefore need to stay public and take no arguments.
	 */
	public RequestedElements createRequestedElements() {
		return new RequestedElements();
	}

	public Stitching createStitching() {
		return new Stitching();
	}

	public UnsupportedElements createUnsupportedElements() {
		return new UnsupportedElements();
	}

	public DocumentDescription createDocumentDescription() {
		return new DocumentDescription();
	}

	public DocumentStatus createDocumentStatus() {
		return new DocumentStatus();
	}

	public DocumentFormatDetailsDetected createDocumentFormatDetailsDetected() {
		return new DocumentFormatDetailsDetected();
	}

	public DocumentStateReasons createDocumentStateReasons() {
		return new DocumentStateReasons();
	}

	public DocumentProcessing createDocumentProcessing() {
		return new DocumentProcessing();
	}

	public CoverCol createCoverCol() {
		return new CoverCol();
	}

	public DocumentCopies createDocumentCopies() {
		return new DocumentCopies();
	}

	/**
	 * RangeOfInt is a shared value type, and other bindings in this package may reuse it for any
	 * integer range.
	 */
	public RangeOfInt createRangeOfInt() {
		return new RangeOfInt();
	}

	public Finishings createFinishings() {
		return new Finishings();
	}

	public FinishingsCol createFinishingsCol() {
		return new FinishingsCol();
	}

	public ForceFrontSide createForceFrontSide() {
		return new ForceFrontSide();
	}

	public InsertSheet createInsertSheet() {
		return new InsertSheet();
	}

	public ISheet createISheet() {
		return new ISheet();
	}

	public PageRanges createPageRanges() {
		return new PageRanges();
	}

	public Resolution createResolution() {
		return new Resolution();
	}

	public SeparatorSheets createSeparatorSheets() {
		return new SeparatorSheets();
	}

	public JobProcessing createJobProcessing() {
		return new JobProcessing();
	}

	public JobAccountingSheets createJobAccountingSheets() {
		return new JobAccountingSheets();
	}

	public JobErrorSheet createJobErrorSheet() {
		return new JobErrorSheet();
	}

	public JobSaveDisposition createJobSaveDisposition() {
		return new JobSaveDisposition();
	}

	public JobSheetsCol createJobSheetsCol() {
		return new JobSheetsCol();
	}

	public PagesPerSubset createPagesPerSubset() {
		return new PagesPerSubset();
	}

	public ProofPrint createProofPrint() {
		return new ProofPrint();
	}

	public SaveInfo createSaveInfo() {
		return new SaveInfo();
	}

	/**
	 * The Actual types from here on are the values a job or document actually used. They are
	 * listed apart from the requested types above, and each one has its own binding class.
	 */
	public CopiesActual createCopiesActual() {
		return new CopiesActual();
	}

	public CoverBackActual createCoverBackActual() {
		return new CoverBackActual();
	}

	public CoverFrontActual createCoverFrontActual() {
		return new CoverFrontActual();
	}

	public FeedOrientationActual createFeedOrientationActual() {
		return new FeedOrientationActual();
	}

	public FinishingsActual createFinishingsActual() {
		return new FinishingsActual();
	}

	public FinishingsColActual createFinishingsColActual() {
		return new FinishingsColActual();
	}

	public FinishingTemplateActual createFinishingTemplateActual() {
		return new FinishingTemplateActual();
	}

	public FontNameRequestedActual createFontNameRequestedActual() {
		return new FontNameRequestedActual();
	}

	public FontSizeRequestedActual createFontSizeRequestedActual() {
		return new FontSizeRequestedActual();
	}

	public ForceFrontSideActual createForceFrontSideActual() {
		return new ForceFrontSideActual();
	}

	public ImpositionTemplateActual createImpositionTemplateActual() {
		return new ImpositionTemplateActual();
	}

	public InsertAfterPageActual createInsertAfterPageActual() {
		return new InsertAfterPageActual();
	}

	public InsertCountActual createInsertCountActual() {
		return new InsertCountActual();
	}

	public InsertSheetActual createInsertSheetActual() {
		return new InsertSheetActual();
	}

	public JobAccountingOutputBinActual createJobAccountingOutputBinActual() {
		return new JobAccountingOutputBinActual();
	}

	public JobAccountingSheetsActual createJobAccountingSheetsActual() {
		return new JobAccountingSheetsActual();
	}

	public JobCopiesActual createJobCopiesActual() {
		return new JobCopiesActual();
	}

	public JobCoverBackActual createJobCoverBackActual() {
		return new JobCoverBackActual();
	}

	public JobCoverFrontActual createJobCoverFrontActual() {
		return new JobCoverFrontActual();
	}

	public JobErrorSheetActual createJobErrorSheetActual() {
		return new JobErrorSheetActual();
	}

	public JobErrorSheetTypeActual createJobErrorSheetTypeActual() {
		return new JobErrorSheetTypeActual();
	}

	public JobErrorSheetWhenActual createJobErrorSheetWhenActual() {
		return new JobErrorSheetWhenActual();
	}

	public JobFinishingsColActual createJobFinishingsColActual() {
		return new JobFinishingsColActual();
	}

	public JobFinishingsActual createJobFinishingsActual() {
		return new JobFinishingsActual();
	}

	public JobHoldUntilActual createJobHoldUntilActual() {
		return new JobHoldUntilActual();
	}

	public JobHoldUntilTimeActual createJobHoldUntilTimeActual() {
		return new JobHoldUntilTimeActual();
	}

	public JobMessageToOperatorActual createJobMessageToOperatorActual() {
		return new JobMessageToOperatorActual();
	}

	public JobPhoneNumberActual createJobPhoneNumberActual() {
		return new JobPhoneNumberActual();
	}

	public JobPriorityActual createJobPriorityActual() {
		return new JobPriorityActual();
	}

	public JobRecipientNameActual createJobRecipientNameActual() {
		return new JobRecipientNameActual();
	}

	public JobSaveDispositionActual createJobSaveDispositionActual() {
		return new JobSaveDispositionActual();
	}

	public JobSheetMessageActual createJobSheetMessageActual() {
		return new JobSheetMessageActual();
	}

	public JobSheetsActual createJobSheetsActual() {
		return new JobSheetsActual();
	}

	public JobSheetsColActual createJobSheetsColActual() {
		return new JobSheetsColActual();
	}

	public MediaInputTrayCheckActual createMediaInputTrayCheckActual() {
		return new MediaInputTrayCheckActual();
	}

	public MultipleDocumentsHandlingActual createMultipleDocumentsHandlingActual() {
		return new MultipleDocumentsHandlingActual();
	}

	public NumberUpActual createNumberUpActual() {
		return new NumberUpActual();
	}

	public OrientationRequestedActual createOrientationRequestedActual() {
		return new OrientationRequestedActual();
	}

	public OutputBinActual createOutputBinActual() {
		return new OutputBinActual();
	}

	public OutputDeviceActual createOutputDeviceActual() {
		return new OutputDeviceActual();
	}

	public OverridesActual createOverridesActual() {
		return new OverridesActual();
	}

	public PageDeliveryActual createPageDeliveryActual() {
		return new PageDeliveryActual();
	}

	public PdlInitFilesActual createPdlInitFilesActual() {
		return new PdlInitFilesActual();
	}

	public PresentationDirectionNumberUpActual createPresentationDirectionNumberUpActual() {
		return new PresentationDirectionNumberUpActual();
	}

	public PrintQualityActual createPrintQualityActual() {
		return new PrintQualityActual();
	}

	public PrinterResolutionActual createPrinterResolutionActual() {
		return new PrinterResolutionActual();
	}

	public ProofPrintActual createProofPrintActual() {
		return new ProofPrintActual();
	}

	public ProofPrintCopiesActual createProofPrintCopiesActual() {
		return new ProofPrintCopiesActual();
	}

	public SaveDispositionActual createSaveDispositionActual() {
		return new SaveDispositionActual();
	}

	public SaveInfoActual createSaveInfoActual() {
		return new SaveInfoActual();
	}

	public SeparatorSheetsActual createSeparatorSheetsActual() {
		return new SeparatorSheetsActual();
	}

	public SheetCollateActual createSheetCollateActual() {
		return new SheetCollateActual();
	}

	public SidesActual createSidesActual() {
		return new SidesActual();
	}

	public StitchingActual createStitchingActual() {
		return new StitchingActual();
	}

	public XImagePositionActual createXImagePositionActual() {
		return new XImagePositionActual();
	}

	public XImageShiftActual createXImageShiftActual() {
		return new XImageShiftActual();
	}

	public XSide1ImageShiftActual createXSide1ImageShiftActual() {
		return new XSide1ImageShiftActual();
	}

	public XSide2ImageShiftActual createXSide2ImageShiftActual() {
		return new XSide2ImageShiftActual();
	}

	public YImagePositionActual createYImagePositionActual() {
		return new YImagePositionActual();
	}

	public YImageShiftActual createYImageShiftActual() {
		return new YImageShiftActual();
	}

	public YSide1ImageShiftActual createYSide1ImageShiftActual() {
		return new YSide1ImageShiftActual();
	}

	public YSide2ImageShiftActual createYSide2ImageShiftActual() {
		return new YSide2ImageShiftActual();
	}

	public Document createDocument() {
		return new Document();
	}

	public JobDescription createJobDescription() {
		return new JobDescription();
	}

	public JobStatus createJobStatus() {
		return new JobStatus();
	}

	public JobStateReasons createJobStateReasons() {
		return new JobStateReasons();
	}

	public Job createJob() {
		return new Job();
	}

	public PrinterStatus createPrinterStatus() {
		return new PrinterStatus();
	}

	public PrinterStateReasons createPrinterStateReasons() {
		return new PrinterStateReasons();
	}

	public PrinterDescription createPrinterDescription() {
		return new PrinterDescription();
	}

	/**
	 * The Supported types from here on each hold what the printer advertises for one element. Each
	 * one is still a separate class with its own factory method.
	 */
	public CharsetSupported createCharsetSupported() {
		return new CharsetSupported();
	}

	public CompressionSupported createCompressionSupported() {
		return new CompressionSupported();
	}

	public DocumentCharsetSupported createDocumentCharsetSupported() {
		return new DocumentCharsetSupported();
	}

	public DocumentCreationElementsSupported createDocumentCreationElementsSupported() {
		return new DocumentCreationElementsSupported();
	}

	public DocumentDigitalSignatureSupported createDocumentDigitalSignatureSupported() {
		return new DocumentDigitalSignatureSupported();
	}

	public DocumentFormatDetailsSupported createDocumentFormatDetailsSupported() {
		return new DocumentFormatDetailsSupported();
	}

	public DocumentFormatSupported createDocumentFormatSupported() {
		return new DocumentFormatSupported();
	}

	public DocumentFormatVaryingElements createDocumentFormatVaryingElements() {
		return new DocumentFormatVaryingElements();
	}

	public DocumentFormatVersionSupported createDocumentFormatVersionSupported() {
		return new DocumentFormatVersionSupported();
	}

	public DocumentNaturalLanguageSupported createDocumentNaturalLanguageSupported() {
		return new DocumentNaturalLanguageSupported();
	}

	public JobCreationElementsSupported createJobCreationElementsSupported() {
		return new JobCreationElementsSupported();
	}

	public JobSettableElementsSupported createJobSettableElementsSupported() {
		return new JobSettableElementsSupported();
	}

	public MediaColDatabase createMediaColDatabase() {
		return new MediaColDatabase();
	}

	public OperationsSupported createOperationsSupported() {
		return new OperationsSupported();
	}

	public ParentPrintersSupported createParentPrintersSupported() {
		return new ParentPrintersSupported();
	}

	public PrinterDetailedStatusMessages createPrinterDetailedStatusMessages() {
		return new PrinterDetailedStatusMessages();
	}

	public PrinterSettableElementsSupported createPrinterSettableElementsSupported() {
		return new PrinterSettableElementsSupported();
	}

	/**
	 * The method name joins the outer and nested class names, PrinterXriSupported and PrinterXri,
	 * so that it cannot collide with factory methods for other nested types. Renaming either class
	 * changes the expected method name.
	 */
	public PrinterXriSupported.PrinterXri createPrinterXriSupportedPrinterXri() {
		return new PrinterXriSupported.PrinterXri();
	}

	public ReferenceUriSchemesSupported createReferenceUriSchemesSupported() {
		return new ReferenceUriSchemesSupported();
	}

	public RepertoiresSupported createRepertoiresSupported() {
		return new RepertoiresSupported();
	}

	public SubordinatePrintersSupported createSubordinatePrintersSupported() {
		return new SubordinatePrintersSupported();
	}

	public UriAuthenticationSupported createUriAuthenticationSupported() {
		return new UriAuthenticationSupported();
	}

	public UriSecuritySupported createUriSecuritySupported() {
		return new UriSecuritySupported();
	}

	public UserDefinedValuesSupported createUserDefinedValuesSupported() {
		return new UserDefinedValuesSupported();
	}

	public VersionsSupported createVersionsSupported() {
		return new VersionsSupported();
	}

	/**
	 * The Default, Ready and Supported groups that follow each have their own class per element,
	 * even where the element names overlap, for example FinishingsDefault, FinishingsReady and
	 * FinishingsSupported.
	 */
	public FinishingsDefault createFinishingsDefault() {
		return new FinishingsDefault();
	}

	public ForceFrontSideDefault createForceFrontSideDefault() {
		return new ForceFrontSideDefault();
	}

	public InsertSheetDefault createInsertSheetDefault() {
		return new InsertSheetDefault();
	}

	public JobFinishingsDefault createJobFinishingsDefault() {
		return new JobFinishingsDefault();
	}

	public PdlInitFileDefault createPdlInitFileDefault() {
		return new PdlInitFileDefault();
	}

	public FinishingsReady createFinishingsReady() {
		return new FinishingsReady();
	}

	public JobFinishingsReady createJobFinishingsReady() {
		return new JobFinishingsReady();
	}

	public MediaColReady createMediaColReady() {
		return new MediaColReady();
	}

	public MediaReady createMediaReady() {
		return new MediaReady();
	}

	public CoverColSupported createCoverColSupported() {
		return new CoverColSupported();
	}

	public CoverTypeSupported createCoverTypeSupported() {
		return new CoverTypeSupported();
	}

	public FeedOrientationSupported createFeedOrientationSupported() {
		return new FeedOrientationSupported();
	}

	public FinishingsColSupported createFinishingsColSupported() {
		return new FinishingsColSupported();
	}

	public FinishingsSupported createFinishingsSupported() {
		return new FinishingsSupported();
	}

	public FinishingTemplateSupported createFinishingTemplateSupported() {
		return new FinishingTemplateSupported();
	}

	public FontNameRequestedSupported createFontNameRequestedSupported() {
		return new FontNameRequestedSupported();
	}

	public ImpositionTemplateSupported createImpositionTemplateSupported() {
		return new ImpositionTemplateSupported();
	}

	public InsertSheetSupported createInsertSheetSupported() {
		return new InsertSheetSupported();
	}

	public JobAccountingOutputBinSupported createJobAccountingOutputBinSupported() {
		return new JobAccountingOutputBinSupported();
	}

	public JobAccountingSheetSupported createJobAccountingSheetSupported() {
		return new JobAccountingSheetSupported();
	}

	public JobAccountingSheetTypeSupported createJobAccountingSheetTypeSupported() {
		return new JobAccountingSheetTypeSupported();
	}

	public JobErrorSheetSupported createJobErrorSheetSupported() {
		return new JobErrorSheetSupported();
	}

	public JobErrorSheetTypeSupported createJobErrorSheetTypeSupported() {
		return new JobErrorSheetTypeSupported();
	}

	public JobErrorSheetWhenSupported createJobErrorSheetWhenSupported() {
		return new JobErrorSheetWhenSupported();
	}

	public JobFinishingsSupported createJobFinishingsSupported() {
		return new JobFinishingsSupported();
	}

	public JobHoldUntilSupported createJobHoldUntilSupported() {
		return new JobHoldUntilSupported();
	}

	public JobSaveDispositionSupported createJobSaveDispositionSupported() {
		return new JobSaveDispositionSupported();
	}

	public JobSheetsColSupported createJobSheetsColSupported() {
		return new JobSheetsColSupported();
	}

	public JobSheetsSupported createJobSheetsSupported() {
		return new JobSheetsSupported();
	}

	public MediaInputTrayCheckSupported createMediaInputTrayCheckSupported() {
		return new MediaInputTrayCheckSupported();
	}

	public MultipleDocumentsHandlingSupported createMultipleDocumentsHandlingSupported() {
		return new MultipleDocumentsHandlingSupported();
	}

	public OrientationRequestedSupported createOrientationRequestedSupported() {
		return new OrientationRequestedSupported();
	}

	public OutputBinSupported createOutputBinSupported() {
		return new OutputBinSupported();
	}

	public OverridesSupported createOverridesSupported() {
		return new OverridesSupported();
	}

	public PageDeliverySupported createPageDeliverySupported() {
		return new PageDeliverySupported();
	}

	public PdlInitFileEntrySupported createPdlInitFileEntrySupported() {
		return new PdlInitFileEntrySupported();
	}

	public PdlInitFileLocationSupported createPdlInitFileLocationSupported() {
		return new PdlInitFileLocationSupported();
	}

	public PdlInitFileNameSupported createPdlInitFileNameSupported() {
		return new PdlInitFileNameSupported();
	}

	public PdlInitFileSupported createPdlInitFileSupported() {
		return new PdlInitFileSupported();
	}

	public PresentationDirectionNumberUpSupported createPresentationDirectionNumberUpSupported() {
		return new PresentationDirectionNumberUpSupported();
	}

	public PrintQualitySupported createPrintQualitySupported() {
		return new PrintQualitySupported();
	}

	public PrinterResolutionSupported createPrinterResolutionSupported() {
		return new PrinterResolutionSupported();
	}

	public ProofPrintSupported createProofPrintSupported() {
		return new ProofPrintSupported();
	}

	public SaveDispositionSupported createSaveDispositionSupported() {
		return new SaveDispositionSupported();
	}

	public SaveDocumentFormatSupported createSaveDocumentFormatSupported() {
		return new SaveDocumentFormatSupported();
	}

	public SaveInfoSupported createSaveInfoSupported() {
		return new SaveInfoSupported();
	}

	public SaveLocationSupported createSaveLocationSupported() {
		return new SaveLocationSupported();
	}

	public SeparatorSheetsSupported createSeparatorSheetsSupported() {
		return new SeparatorSheetsSupported();
	}

	public SeparatorSheetsTypeSupported createSeparatorSheetsTypeSupported() {
		return new SeparatorSheetsTypeSupported();
	}

	public SheetCollateSupported createSheetCollateSupported() {
		return new SheetCollateSupported();
	}

	public SidesSupported createSidesSupported() {
		return new SidesSupported();
	}

	public StitchingReferenceEdgeSupported createStitchingReferenceEdgeSupported() {
		return new StitchingReferenceEdgeSupported();
	}

	public StitchingSupported createStitchingSupported() {
		return new StitchingSupported();
	}

	public XImagePositionSupported createXImagePositionSupported() {
		return new XImagePositionSupported();
	}

	public YImagePositionSupported createYImagePositionSupported() {
		return new YImagePositionSupported();
	}

	public Printer createPrinter() {
		return new Printer();
	}

	public DocumentOverrides createDocumentOverrides() {
		return new DocumentOverrides();
	}

	/**
	 * ProofProntSupported is a separate type from ProofPrintSupported, which has its own factory
	 * method above. Both are kept because each one names a distinct class.
	 */
	public ProofProntSupported createProofProntSupported() {
		return new ProofProntSupported();
	}

	/**
	 * The nested Processing types below follow the same naming rule: the outer class name, then
	 * the nested class name. Document and Job variants come in pairs under one outer class, so
	 * each pair needs distinct method names.
	 */
	public ProcessingSupported.DocumentProcessingSupported createProcessingSupportedDocumentProcessingSupported() {
		return new ProcessingSupported.DocumentProcessingSupported();
	}

	public ProcessingSupported.JobProcessingSupported createProcessingSupportedJobProcessingSupported() {
		return new ProcessingSupported.JobProcessingSupported();
	}

	public ProcessingReady.DocumentProcessingReady createProcessingReadyDocumentProcessingReady() {
		return new ProcessingReady.DocumentProcessingReady();
	}

	public ProcessingReady.JobProcessingReady createProcessingReadyJobProcessingReady() {
		return new ProcessingReady.JobProcessingReady();
	}

	public ProcessingDefaults.DocumentProcessingDefaults createProcessingDefaultsDocumentProcessingDefaults() {
		return new ProcessingDefaults.DocumentProcessingDefaults();
	}

	public ProcessingDefaults.JobProcessingDefaults createProcessingDefaultsJobProcessingDefaults() {
		return new ProcessingDefaults.JobProcessingDefaults();
	}

	/**
	 * This nested Actual type lives inside JobProcessingActual. The next two live inside
	 * DocumentProcessingActual. The outer class in the method name shows which container owns each
	 * type.
	 */
	public JobProcessingActual.PagesPerSubsetActual createJobProcessingActualPagesPerSubsetActual() {
		return new JobProcessingActual.PagesPerSubsetActual();
	}

	public DocumentProcessingActual.PageRangesActual createDocumentProcessingActualPageRangesActual() {
		return new DocumentProcessingActual.PageRangesActual();
	}

	public DocumentProcessingActual.PrintContentOptimizeActual createDocumentProcessingActualPrintContentOptimizeActual() {
		return new DocumentProcessingActual.PrintContentOptimizeActual();
	}

	public PdlInitFiles.PdlInitFile createPdlInitFilesPdlInitFile() {
		return new PdlInitFiles.PdlInitFile();
	}

	/**
	 * The three Overrides nested types get their own factory methods. Overrides.DocumentCopies is
	 * different from the top-level DocumentCopies created by createDocumentCopies, and only the
	 * qualified name keeps the two apart.
	 */
	public Overrides.Pages createOverridesPages() {
		return new Overrides.Pages();
	}

	public Overrides.DocumentNumbers createOverridesDocumentNumbers() {
		return new Overrides.DocumentNumbers();
	}

	public Overrides.DocumentCopies createOverridesDocumentCopies() {
		return new Overrides.DocumentCopies();
	}

	/**
	 * This nested type is created through its outer class DocumentFormatDetail. No factory method
	 * for DocumentFormatDetail itself appears in this class.
	 */
	public DocumentFormatDetail.DocumentNaturalLanguages createDocumentFormatDetailDocumentNaturalLanguages() {
		return new DocumentFormatDetail.DocumentNaturalLanguages();
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Media")
	public JAXBElement<String> createMedia(String value) {
		// A null scope marks the element as global rather than local to one enclosing type. The
		// declared type String.class is what the marshaller writes out. The value is stored as
		// passed, with no checks.
		return new JAXBElement<String>(_Media_QNAME, String.class, null, value);
	}

	/**
	 * This declares the global MediaCol element. JAXB uses it to wrap a MediaCol value when the
	 * element itself has to carry the name, for example when marshalling a MediaCol on its own as
	 * a document root.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaCol")
	public JAXBElement<MediaCol> createMediaCol(MediaCol value) {
		// The declared type must stay MediaCol.class to match the generic parameter. A subclass
		// passed in as the value is still written under this element name.
		return new JAXBElement<MediaCol>(_MediaCol_QNAME, MediaCol.class, null, value);
	}

}
