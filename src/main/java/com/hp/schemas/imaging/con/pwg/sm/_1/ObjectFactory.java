package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for classes marked with XmlRegistry when it builds a context from a package, so this
 * class should stay in the same package as the types it serves. Moving or renaming it can make the
 * context unable to find these element names.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each constant pairs one namespace URI with one local element name. QName equality compares
	 * only those two parts and ignores the prefix, so both strings must match the XML exactly,
	 * including letter case and the trailing slash in the namespace. A URI without that slash
	 * names a different namespace, and elements written with it would not be recognised.
	 */
	private final static QName _Media_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Media");
	/**
	 * MediaCol, MediaColDefault and MediaColSupported are three separate elements with three
	 * separate local names. The shared prefix does not group them in any way that XML or JAXB
	 * recognises.
	 */
	private final static QName _MediaCol_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaCol");
	private final static QName _MediaColDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaColDefault");
	private final static QName _MediaColSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaColSupported");
	/**
	 * Many names below come in pairs, such as X and XDefault. Each half of a pair is its own
	 * element. Adding, renaming or removing one half leaves the other unchanged.
	 */
	private final static QName _MediaDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaDefault");
	private final static QName _MediaBackCoating_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaBackCoating");
	private final static QName _MediaBackCoatingDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaBackCoatingDefault");
	private final static QName _MediaColor_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaColor");
	private final static QName _MediaColorDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaColorDefault");
	private final static QName _MediaFrontCoating_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaFrontCoating");
	private final static QName _MediaFrontCoatingDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaFrontCoatingDefault");
	private final static QName _MediaGrain_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaGrain");
	private final static QName _MediaGrainDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaGrainDefault");
	private final static QName _MediaHoleCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaHoleCount");
	private final static QName _MediaHoleCountDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaHoleCountDefault");
	private final static QName _MediaInfo_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfo");
	private final static QName _MediaInfoDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaInfoDefault");
	private final static QName _MediaInfoSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaInfoSupported");
	private final static QName _MediaKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaKey");
	private final static QName _MediaKeyDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaKeyDefault");
	private final static QName _MediaMaterial_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterial");
	private final static QName _MediaMaterialDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaMaterialDefault");
	private final static QName _MediaOrderCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaOrderCount");
	private final static QName _MediaOrderCountDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaOrderCountDefault");
	private final static QName _MediaPreprinted_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaPreprinted");
	private final static QName _MediaPreprintedDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaPreprintedDefault");
	private final static QName _MediaRecycled_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaRecycled");
	private final static QName _MediaRecycledDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaRecycledDefault");
	/**
	 * MediaSize, MediaSizeDefault, MediaSizeName and MediaSizeNameDefault differ only by suffix.
	 * Check the local part carefully when copying one of these declarations, because a mix-up
	 * still compiles.
	 */
	private final static QName _MediaSize_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSize");
	private final static QName _MediaSizeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeDefault");
	private final static QName _MediaSizeName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSizeName");
	private final static QName _MediaSizeNameDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaSizeNameDefault");
	private final static QName _MediaThickness_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaThickness");
	private final static QName _MediaThicknessDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaThicknessDefault");
	private final static QName _MediaThicknessSupported_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaThicknessSupported");
	private final static QName _MediaTooth_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTooth");
	private final static QName _MediaToothDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaToothDefault");
	private final static QName _MediaType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaType");
	private final static QName _MediaTypeDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaTypeDefault");
	private final static QName _MediaWeightMetric_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaWeightMetric");
	private final static QName _MediaWeightMetricDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaWeightMetricDefault");
	/**
	 * The media-related names end above this line. The constants from here on cover job, document
	 * and printer elements in the same namespace.
	 */
	private final static QName _Compression_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Compression");
	private final static QName _CoverType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverType");
	/**
	 * The DateTimeAt and TimeAt names below are distinct local names. Matching is by exact string,
	 * so neither form stands in for the other.
	 */
	private final static QName _DateTimeAtCompleted_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DateTimeAtCompleted");
	private final static QName _DateTimeAtCreation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DateTimeAtCreation");
	private final static QName _DateTimeAtProcessing_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DateTimeAtProcessing");
	private final static QName _DeviceId_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DeviceId");
	private final static QName _DocumentCharset_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentCharset");
	/**
	 * Some declarations are split over two lines only because of their length. The local part is
	 * always the second constructor argument.
	 */
	private final static QName _DocumentSourceApplicationName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentSourceApplicationName");
	private final static QName _DocumentSourceApplicationVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentSourceApplicationVersion");
	private final static QName _DocumentSourceOsName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentSourceOsName");
	private final static QName _DocumentSourceOsVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentSourceOsVersion");
	private final static QName _DocumentDigitalSignature_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentDigitalSignature");
	private final static QName _DocumentFormat_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormat");
	private final static QName _DocumentFormatDeviceId_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentFormatDeviceId");
	private final static QName _DocumentNaturalLanguage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentNaturalLanguage");
	private final static QName _DocumentNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNumber");
	private final static QName _DocumentFormatDetail_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentFormatDetail");
	private final static QName _DocumentFormatVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentFormatVersion");
	private final static QName _DocumentUri_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentUri");
	private final static QName _ElementsCharset_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ElementsCharset");
	private final static QName _ElementsNaturalLanguage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ElementsNaturalLanguage");
	private final static QName _ErrorsCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ErrorsCount");
	private final static QName _FeedOrientation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FeedOrientation");
	private final static QName _FinishingTemplate_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingTemplate");
	private final static QName _Impressions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Impressions");
	private final static QName _ImpressionsCompleted_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ImpressionsCompleted");
	/**
	 * ImpressionsCompletedCurrentCopy and ImpressionsCompleted are separate elements. A match on
	 * the longer name never implies a match on the shorter one.
	 */
	private final static QName _ImpressionsCompletedCurrentCopy_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ImpressionsCompletedCurrentCopy");
	private final static QName _JobId_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobId");
	private final static QName _JobRequestingUserName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobRequestingUserName");
	private final static QName _JobUri_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobUri");
	/**
	 * KOctets and KOctetsProcessed keep the capital K and O exactly as written. The XML must use
	 * the same casing for the element to be matched.
	 */
	private final static QName _KOctets_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctets");
	private final static QName _KOctetsProcessed_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "KOctetsProcessed");
	private final static QName _Limit_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Limit");
	private final static QName _MediaSheets_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaSheets");
	private final static QName _MediaSheetsCompleted_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaSheetsCompleted");
	private final static QName _Message_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Message");
	private final static QName _MoreInfo_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MoreInfo");
	private final static QName _MyJobs_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MyJobs");
	private final static QName _Operation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Operation");
	private final static QName _OutputDevice_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDevice");
	private final static QName _OutputDeviceAssigned_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"OutputDeviceAssigned");
	private final static QName _Overrides_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Overrides");
	private final static QName _PrinterDriverInstaller_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PrinterDriverInstaller");
	private final static QName _PrinterMakeAndModel_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PrinterMakeAndModel");
	private final static QName _PrinterUpTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUpTime");
	private final static QName _PrinterUri_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterUri");
	private final static QName _ProofPrintCopies_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ProofPrintCopies");
	private final static QName _SaveDisposition_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SaveDisposition");
	private final static QName _SheetCompletedCopyNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"SheetCompletedCopyNumber");
	private final static QName _StatusMessage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StatusMessage");
	private final static QName _StatusString_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StatusString");
	private final static QName _Stitching_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Stitching");
	private final static QName _StitchingLocations_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingLocations");
	private final static QName _StitchingOffset_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffset");
	private final static QName _StitchingReferenceEdge_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"StitchingReferenceEdge");
	private final static QName _TimeAtCompleted_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtCompleted");
	private final static QName _TimeAtCreation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtCreation");
	private final static QName _TimeAtProcessing_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "TimeAtProcessing");
	private final static QName _UnsupportedElements_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"UnsupportedElements");
	private final static QName _Version_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Version");
	private final static QName _WarningsCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WarningsCount");
	private final static QName _WhichJobs_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "WhichJobs");
	/**
	 * The document-level names from here on sit in the same namespace as the job-level names
	 * above. Only the local part tells them apart.
	 */
	private final static QName _DocumentDescription_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentDescription");
	private final static QName _DocumentMessage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentMessage");
	private final static QName _DocumentName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentName");
	private final static QName _LastDocument_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "LastDocument");
	private final static QName _PageOrderReceived_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"PageOrderReceived");
	private final static QName _DocumentStatus_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentStatus");
	private final static QName _CurrentPageOrder_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CurrentPageOrder");
	/**
	 * DocumentFormatDetected and DocumentFormatVersionDetected are separate local names from
	 * DocumentFormat and DocumentFormatVersion declared above, and the two sets are matched
	 * independently.
	 */
	private final static QName _DocumentFormatDetected_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentFormatDetected");
	private final static QName _DocumentFormatVersionDetected_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentFormatVersionDetected");
	private final static QName _DocumentState_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentState");
	private final static QName _DocumentStateMessage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentStateMessage");
	private final static QName _DocumentProcessing_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"DocumentProcessing");
	private final static QName _Copies_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Copies");
	private final static QName _CoverBack_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBack");
	private final static QName _CoverFront_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFront");
	private final static QName _Finishings_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Finishings");
	private final static QName _FinishingsCol_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
	private final static QName _FontNameRequested_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FontNameRequested");
	private final static QName _FontSizeRequested_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"FontSizeRequested");
	private final static QName _ImpositionTemplate_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"ImpositionTemplate");
	private final static QName _InsertAfterPage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertAfterPage");
	private final static QName _InsertCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "InsertCount");
	private final static QName _MediaInputTrayCheck_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"MediaInputTrayCheck");
	private final static QName _NumberUp_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "NumberUp");
	private final static QName _OrientationRequested_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"OrientationRequested");
	private final static QName _PageDelivery_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PageDelivery");
	/**
	 * PdlInitFiles and PdlInitFileEntry differ in both plural form and suffix. Each is matched
	 * only by its own exact string.
	 */
	private final static QName _PdlInitFiles_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFiles");
	private final static QName _PdlInitFileEntry_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PdlInitFileEntry");

}
