package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema types of this package. It declares the
 * qualified-name constants for the schema's default, supported and printer
 * elements, and the factory methods that create the related schema types.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant below uses the same namespace string, and the trailing slash is part of it.
	 * JAXB compares namespace URIs as exact strings, so a changed or dropped character would stop
	 * these names from matching elements in that namespace.
	 */
	private final static QName _FinishingTemplateDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FinishingTemplateDefault");
	/**
	 * The local part is case-sensitive and must match the element name exactly.
	 * "FontNameRequestedDefault" and "fontNameRequestedDefault" would be treated as different
	 * elements.
	 */
	private final static QName _FontNameRequestedDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FontNameRequestedDefault");
	private final static QName _FontSizeRequestedDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FontSizeRequestedDefault");
	private final static QName _ImpositionTemplateDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ImpositionTemplateDefault");
	private final static QName _InsertAfterPageDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"InsertAfterPageDefault");
	private final static QName _InsertCountDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"InsertCountDefault");
	private final static QName _JobAccountingOutputBinDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobAccountingOutputBinDefault");
	private final static QName _JobAccountingSheetsDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobAccountingSheetsDefault");
	private final static QName _JobCopiesDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCopiesDefault");
	private final static QName _JobCoverBackDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCoverBackDefault");
	private final static QName _JobCoverFrontDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCoverFrontDefault");
	private final static QName _JobErrorSheetDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobErrorSheetDefault");
	private final static QName _JobErrorSheetTypeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobErrorSheetTypeDefault");
	private final static QName _JobErrorSheetWhenDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobErrorSheetWhenDefault");
	private final static QName _JobFinishingsColDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobFinishingsColDefault");
	private final static QName _JobHoldUntilDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobHoldUntilDefault");
	private final static QName _JobHoldUntilTimeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobHoldUntilTimeDefault");
	private final static QName _JobMessageToOperatorDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobMessageToOperatorDefault");
	private final static QName _JobPhoneNumberDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobPhoneNumberDefault");
	private final static QName _JobPriorityDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobPriorityDefault");
	private final static QName _JobRecipientNameDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobRecipientNameDefault");
	private final static QName _JobSaveDispositionDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSaveDispositionDefault");
	private final static QName _JobSheetMessageDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSheetMessageDefault");
	private final static QName _JobSheetsColDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSheetsColDefault");
	private final static QName _JobSheetsDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSheetsDefault");
	private final static QName _MediaInputTrayCheckDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaInputTrayCheckDefault");
	private final static QName _MultipleDocumentsHandlingDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MultipleDocumentsHandlingDefault");
	private final static QName _NumberUpDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"NumberUpDefault");
	private final static QName _OrientationRequestedDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"OrientationRequestedDefault");
	private final static QName _OutputBinDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"OutputBinDefault");
	private final static QName _OutputDeviceDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"OutputDeviceDefault");
	private final static QName _PageDeliveryDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PageDeliveryDefault");
	private final static QName _PdlInitFileEntryDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PdlInitFileEntryDefault");
	private final static QName _PdlInitFileLocationDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PdlInitFileLocationDefault");
	private final static QName _PdlInitFileNameDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PdlInitFileNameDefault");
	private final static QName _PresentationDirectionNumberUpDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PresentationDirectionNumberUpDefault");
	private final static QName _PrintQualityDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PrintQualityDefault");
	private final static QName _PrinterResolutionDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PrinterResolutionDefault");
	private final static QName _ProofPrintDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ProofPrintDefault");
	private final static QName _ProofPrintCopiesDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ProofPrintCopiesDefault");
	private final static QName _SaveDispositionDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveDispositionDefault");
	private final static QName _SaveDocumentFormatDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveDocumentFormatDefault");
	private final static QName _SaveInfoDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveInfoDefault");
	private final static QName _SaveLocationDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveLocationDefault");
	private final static QName _SaveNameDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveNameDefault");
	private final static QName _SeparatorSheetsDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SeparatorSheetsDefault");
	private final static QName _SheetCollateDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SheetCollateDefault");
	private final static QName _SidesDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SidesDefault");
	private final static QName _StitchingDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingDefault");
	private final static QName _StitchingLocationsDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingLocationsDefault");
	private final static QName _StitchingOffsetDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingOffsetDefault");
	private final static QName _StitchingReferenceEdgeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingReferenceEdgeDefault");
	private final static QName _XImagePositionDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XImagePositionDefault");
	private final static QName _XImageShiftDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XImageShiftDefault");
	private final static QName _XSide1ImageShiftDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XSide1ImageShiftDefault");
	private final static QName _XSide2ImageShiftDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XSide2ImageShiftDefault");
	private final static QName _YImagePositionDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YImagePositionDefault");
	private final static QName _YImageShiftDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YImageShiftDefault");
	private final static QName _YSide1ImageShiftDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YSide1ImageShiftDefault");
	private final static QName _YSide2ImageShiftDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YSide2ImageShiftDefault");
	/**
	 * The constants from here on use the same namespace as the *Default names above. Only the
	 * local part tells the groups apart, so a copied line must have its local part edited too.
	 */
	private final static QName _ProcessingReady_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ProcessingReady");
	/**
	 * Both this name and createProcessingSupported below refer to ProcessingSupported. Renaming
	 * one without the other breaks the link between the element name and the factory method.
	 */
	private final static QName _ProcessingSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ProcessingSupported");
	private final static QName _CopiesSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"CopiesSupported");
	private final static QName _CoverBackSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"CoverBackSupported");
	private final static QName _CoverFrontSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"CoverFrontSupported");
	private final static QName _FinishingsColSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FinishingsColSupported");
	private final static QName _FontSizeRequestedSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FontSizeRequestedSupported");
	private final static QName _ForceFrontSideSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ForceFrontSideSupported");
	private final static QName _InsertAfterPageSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"InsertAfterPageSupported");
	private final static QName _InsertCountSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"InsertCountSupported");
	private final static QName _InsertSheetSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"InsertSheetSupported");
	private final static QName _JobAccountingSheetsSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobAccountingSheetsSupported");
	private final static QName _JobCopiesSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCopiesSupported");
	private final static QName _JobCoverBackSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCoverBackSupported");
	private final static QName _JobCoverFrontSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobCoverFrontSupported");
	private final static QName _JobErrorSheetSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobErrorSheetSupported");
	private final static QName _JobFinishingsColSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobFinishingsColSupported");
	private final static QName _JobMessageToOperatorSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobMessageToOperatorSupported");
	private final static QName _JobPhoneNumberSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobPhoneNumberSupported");
	private final static QName _JobPrioritySupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobPrioritySupported");
	private final static QName _JobRecipientNameSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobRecipientNameSupported");
	private final static QName _JobSaveDispositionSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSaveDispositionSupported");
	private final static QName _JobSheetMessageSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSheetMessageSupported");
	private final static QName _JobSheetsColSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobSheetsColSupported");
	private final static QName _NumberUpSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"NumberUpSupported");
	private final static QName _OutputDeviceSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"OutputDeviceSupported");
	private final static QName _PageRangesSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PageRangesSupported");
	private final static QName _PagesPerSubsetSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PagesPerSubsetSupported");
	private final static QName _PdlInitFileSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PdlInitFileSupported");
	private final static QName _ProofPrintCopiesSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ProofPrintCopiesSupported");
	private final static QName _SaveInfoSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveInfoSupported");
	private final static QName _SaveNameSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveNameSupported");
	private final static QName _SeparatorSheetsSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SeparatorSheetsSupported");
	private final static QName _StitchingLocationsSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingLocationsSupported");
	private final static QName _StitchingOffsetSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingOffsetSupported");
	private final static QName _StitchingSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingSupported");
	private final static QName _XImageShiftSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XImageShiftSupported");
	private final static QName _XSide1ImageShiftSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XSide1ImageShiftSupported");
	private final static QName _XSide2ImageShiftSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"XSide2ImageShiftSupported");
	private final static QName _YImageShiftSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YImageShiftSupported");
	private final static QName _YSide1ImageShiftSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YSide1ImageShiftSupported");
	private final static QName _YSide2ImageShiftSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"YSide2ImageShiftSupported");
	/**
	 * The local part here is just "Printer" and has no Default or Supported suffix. A search by
	 * suffix will not find this constant.
	 */
	private final static QName _Printer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Printer");

	public PrinterXriSupported createPrinterXriSupported() {
		// Each call returns a new, unshared instance. A caller that changes the result does not
		// affect any other caller.
		return new PrinterXriSupported();
	}

	/**
	 * Returns a fresh ProcessingSupported every time. No instance is cached or reused between
	 * unmarshalling runs.
	 */
	public ProcessingSupported createProcessingSupported() {
		return new ProcessingSupported();
	}

	/**
	 * Same no-argument factory pattern as the methods above. The matching element name is the
	 * ProcessingReady constant.
	 */
	public ProcessingReady createProcessingReady() {
		return new ProcessingReady();
	}

	/**
	 * This type has no QName constant in this class. The create method alone is enough for JAXB to
	 * find the type through the registry.
	 */
	public ProcessingDefaults createProcessingDefaults() {
		return new ProcessingDefaults();
	}

	public JobProcessingActual createJobProcessingActual() {
		return new JobProcessingActual();
	}

	public DocumentProcessingActual createDocumentProcessingActual() {
		return new DocumentProcessingActual();
	}

	public PdlInitFiles createPdlInitFiles() {
		return new PdlInitFiles();
	}

	/**
	 * The instance is returned with its fields at their defaults, exactly as the no-argument
	 * constructor leaves them. Callers fill it in before marshalling.
	 */
	public Overrides createOverrides() {
		return new Overrides();
	}

	public DocumentFormatDetail createDocumentFormatDetail() {
		return new DocumentFormatDetail();
	}

	/**
	 * MediaCol and the Media* types after it are created the same way. Adding a schema type means
	 * adding a matching public create method that returns that type.
	 */
	public MediaCol createMediaCol() {
		return new MediaCol();
	}

	public MediaActual createMediaActual() {
		return new MediaActual();
	}

	public MediaColActual createMediaColActual() {
		return new MediaColActual();
	}

	public MediaColSupported createMediaColSupported() {
		return new MediaColSupported();
	}

	public MediaSupported createMediaSupported() {
		return new MediaSupported();
	}

	public MediaBackCoatingSupported createMediaBackCoatingSupported() {
		return new MediaBackCoatingSupported();
	}

	public MediaColorSupported createMediaColorSupported() {
		return new MediaColorSupported();
	}

	public MediaFrontCoatingSupported createMediaFrontCoatingSupported() {
		return new MediaFrontCoatingSupported();
	}

	public MediaGrainSupported createMediaGrainSupported() {
		return new MediaGrainSupported();
	}

	public MediaHoleCountSupported createMediaHoleCountSupported() {
		return new MediaHoleCountSupported();
	}

	public MediaKeySupported createMediaKeySupported() {
		return new MediaKeySupported();
	}

	public MediaMaterialSupported createMediaMaterialSupported() {
		return new MediaMaterialSupported();
	}

	public MediaOrderCountSupported createMediaOrderCountSupported() {
		return new MediaOrderCountSupported();
	}

	public MediaPreprintedSupported createMediaPreprintedSupported() {
		return new MediaPreprintedSupported();
	}

	public MediaRecycledSupported createMediaRecycledSupported() {
		return new MediaRecycledSupported();
	}

	/**
	 * Returns an empty MediaSize. Nothing is filled in here, so a caller gets no default
	 * dimensions.
	 */
	public MediaSize createMediaSize() {
		return new MediaSize();
	}

	public MediaSizeSupported createMediaSizeSupported() {
		return new MediaSizeSupported();
	}

	public MediaSizeNameSupported createMediaSizeNameSupported() {
		return new MediaSizeNameSupported();
	}

	public MediaToothSupported createMediaToothSupported() {
		return new MediaToothSupported();
	}

	public MediaTypeSupported createMediaTypeSupported() {
		return new MediaTypeSupported();
	}

	public MediaWeightMetricSupported createMediaWeightMetricSupported() {
		return new MediaWeightMetricSupported();
	}

	/**
	 * The plural types here and below are created empty, the same as every other type in this
	 * class. Any entries they hold are added by the caller.
	 */
	public DetailedStatusMessages createDetailedStatusMessages() {
		return new DetailedStatusMessages();
	}

	public DocumentAccessErrors createDocumentAccessErrors() {
		return new DocumentAccessErrors();
	}

	public DocumentFormatDetails createDocumentFormatDetails() {
		return new DocumentFormatDetails();
	}

}
