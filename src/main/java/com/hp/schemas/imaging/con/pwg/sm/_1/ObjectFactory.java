package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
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
	private final static QName _CoverFront_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFront");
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

  /**
   * QName equality compares only the namespace URI and the local part, never the prefix, so the
   * URI string here must match the one used in instance documents character for character,
   * including the trailing slash. A URI without that final slash names a different namespace, and
   * elements in it would not match this constant.
   */
  private final static QName _PdlInitFileLocation_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PdlInitFileLocation");

  /**
   * The local part is case-sensitive. "PdlInitFileName" and "PDLInitFileName" are distinct names,
   * so a rename on either side of the mapping has to keep the exact spelling used in the schema.
   */
  private final static QName _PdlInitFileName_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PdlInitFileName");

  /**
   * The constant is static and final, so it is built once when the class initializes and shared by
   * every caller. QName instances are immutable, which means sharing one across threads needs no
   * copying or locking.
   */
  private final static QName _PresentationDirectionNumberUp_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PresentationDirectionNumberUp");

  /**
   * The two-argument QName constructor leaves the prefix empty. Whatever prefix a marshaller
   * writes for this element is chosen at output time and plays no part in matching it.
   */
  private final static QName _PrintContentOptimize_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrintContentOptimize");

  /**
   * Like its neighbours, this name is built from the same namespace literal repeated inline rather
   * than from a shared constant. Every copy has to change together, or some elements will silently
   * move to another namespace.
   */
  private final static QName _PrintQuality_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrintQuality");

  /**
   * The QName constructor rejects a null local part with an IllegalArgumentException. Because this
   * runs during static initialization, such an error would surface as an
   * ExceptionInInitializerError the first time the class is touched.
   */
  private final static QName _PrinterResolution_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterResolution");

  /** 
   * this constant defines a mapping between the XML schema element
   * SeparatorSheets with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class SeparatorSheets.
   */
  private final static QName _SeparatorSheets_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SeparatorSheets");

  /** 
   * this constant defines a mapping between the XML schema element
   * SeparatorSheetsType with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class SeparatorSheetsType.
   */
  private final static QName _SeparatorSheetsType_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SeparatorSheetsType");

  /** 
   * this constant defines a mapping between the XML schema element
   * SheetCollate with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class SheetCollate.
   */
  private final static QName _SheetCollate_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SheetCollate");

  /** 
   * this constant defines a mapping between the XML schema element
   * Sides with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class Sides.
   */
  private final static QName _Sides_QNAME = 
          new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Sides");

  /** 
   * this constant defines a mapping between the XML schema element
   * XImagePosition with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class XImagePosition.
   */
  private final static QName _XImagePosition_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "XImagePosition");

  /**
   * this constant defines a mapping between the XML schema element
   * XImageShift with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class XImageShift.
   */
  private final static QName _XImageShift_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "XImageShift");

  /**
   * this constant defines a mapping between the XML schema element
   * XSide1ImageShift with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class XSide1ImageShift.
   */
  private final static QName _XSide1ImageShift_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "XSide1ImageShift");

  /** 
   * this constant defines a mapping between the XML schema element
   * XSide2ImageShift with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class XSide2ImageShift.
   */
  private final static QName _XSide2ImageShift_QNAME =
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "XSide2ImageShift");

  /**
   * this constant defines a mapping between the XML schema element
   * YImagePosition with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class YImagePosition.
   */
  private final static QName _YImagePosition_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "YImagePosition");

  /**
   * this constant defines a mapping between the XML schema element
   * YImageShift with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class YImageShift.
   */
  private final static QName _YImageShift_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "YImageShift");

  /**
   * this constant defines a mapping between the XML schema element
   * YSide1ImageShift with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class YSide1ImageShift.
   */
  private final static QName _YSide1ImageShift_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "YSide1ImageShift");

  /**
   * this constant defines a mapping between the XML schema element
   * YSide2ImageShift with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class YSide2ImageShift.
   */
  private final static QName _YSide2ImageShift_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "YSide2ImageShift");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobProcessing with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobProcessing.
   */
  private final static QName _JobProcessing_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobProcessing");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobAccountingOutputBin with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobAccountingOutputBin.
   */
  private final static QName _JobAccountingOutputBin_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobAccountingOutputBin");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobAccountingSheets with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobAccountingSheets.
   */
  private final static QName _JobAccountingSheets_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobAccountingSheets");

  /**
   * this constant defines a mapping between the XML schema element
   * JobAccountingSheetsType with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobAccountingSheetsType.
   */
  private final static QName _JobAccountingSheetsType_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobAccountingSheetsType");

   /**
   * this constant defines a mapping between the XML schema element
   * JobCopies with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobCopies.
   */
  private final static QName _JobCopies_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobCopies");

  /**
   * this constant defines a mapping between the XML schema element
   * JobCoverBack with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobCoverBack.
   */
  private final static QName _JobCoverBack_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobCoverBack");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobCoverFront with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobCoverFront.
   */
  private final static QName _JobCoverFront_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobCoverFront");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobErrorSheet with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobErrorSheet.
   */
  private final static QName _JobErrorSheet_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobErrorSheet");

  /**
   * this constant defines a mapping between the XML schema element
   * JobErrorSheetType with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobErrorSheetType.
   */
  private final static QName _JobErrorSheetType_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobErrorSheetType");

  /**
   * this constant defines a mapping between the XML schema element
   * JobErrorSheetWhen with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobErrorSheetWhen.
   */
  private final static QName _JobErrorSheetWhen_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobErrorSheetWhen");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobFinishings with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobFinishings.
   */
  private final static QName _JobFinishings_QNAME =
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobFinishings");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobFinishingsCol with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobFinishingsCol.
   */
  private final static QName _JobFinishingsCol_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobFinishingsCol");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobHoldUntil with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobHoldUntil.
   */
  private final static QName _JobHoldUntil_QNAME =
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobHoldUntil");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobHoldUntilTime with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobHoldUntilTime.
   */
  private final static QName _JobHoldUntilTime_QNAME =
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobHoldUntilTime");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobMessageToOperator with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobMessageToOperator.
   */
  private final static QName _JobMessageToOperator_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobMessageToOperator");

  /** 
   * this constant defines a mapping between the XML schema element JobPhoneNumber
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ to
   * an object factory method that creates a default instance of the
   * class JobPhoneNumber.
   */
   private final static QName _JobPhoneNumber_QNAME =
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobPhoneNumber");

  /** 
   * this constant defines a mapping between the XML schema element JobPriority
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ to
   * an object factory method that creates a default instance of the
   * class JobPriority.
   */
  private final static QName _JobPriority_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobPriority");

  /** 
   * this constant defines a mapping between the XML schema element JobRecipientName
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ to 
   * an object factory method that creates a default instance of the
   * class JobRecipientName.
   */
  private final static QName _JobRecipientName_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobRecipientName");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobSaveDisposition with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobSaveDisposition.
   */
  private final static QName _JobSaveDisposition_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobSaveDisposition");

  /** 
   * this constant defines a mapping between the XML schema element JobSheetMessage
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ to
   * an object factory method that creates a default instance of the
   * class JobSheetMessage.
   */
  private final static QName _JobSheetMessage_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobSheetMessage");

  /** 
   * this constant defines a mapping between the XML schema element JobSheets
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobSheets.
   */
  private final static QName _JobSheets_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobSheets");

  /** 
   * this constant defines a mapping between the XML schema element JobSheetsCol
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ to 
   * an object factory method that creates a default instance of the
   * class JobSheetsCol.
   */
  private final static QName _JobSheetsCol_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobSheetsCol");

  /** 
   * this constant defines a mapping between the XML schema element
   * MultipleDocumentsHandling with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class MultipleDocumentsHandling.
   */
  private final static QName _MultipleDocumentsHandling_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "MultipleDocumentsHandling");

  /** 
   * this constant defines a mapping between the XML schema element
   * OutputBin with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class OutputBin.
   */
  private final static QName _OutputBin_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "OutputBin");

  /** 
   * this constant defines a mapping between the XML schema element
   * ProofPrint with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class ProofPrint.
   */
  private final static QName _ProofPrint_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "ProofPrint");

  /** 
   * this constant defines a mapping between the XML schema element
   * SaveDocumentFormat with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class SaveDocumentFormat.
   */
  private final static QName _SaveDocumentFormat_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SaveDocumentFormat");

  /** 
   * this constant defines a mapping between the XML schema element
   * SaveInfo with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class SaveInfo.
   */
  private final static QName _SaveInfo_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SaveInfo");

  /** 
   * this constant defines a mapping between the XML schema element
   * SaveLocation with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class SaveLocation.
   */
  private final static QName _SaveLocation_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SaveLocation");

  /** 
   * this constant defines a mapping between the XML schema element SaveName
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class SaveName.
   */
  private final static QName _SaveName_QNAME = 
          new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                    "SaveName");

  /** 
   * this constant defines a mapping between the XML schema element DocumentProcessingActual
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentProcessingActual.
   */
  private final static QName _DocumentProcessingActual_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentProcessingActual");

  /** 
   * this constant defines a mapping between the XML schema element JobProcessingActual
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobProcessingActual.
   */
  private final static QName _JobProcessingActual_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobProcessingActual");

  /**
   * this constant defines a mapping between the XML schema element
   * Document with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class Document.
   */
  private final static QName _Document_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "Document");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobDescription with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobDescription.
   */
  private final static QName _JobDescription_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobDescription");

  /** 
   * this constant defines a mapping between the XML schema element
   * CompressionSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class CompressionSupplied.
   */
  private final static QName _CompressionSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "CompressionSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentCharsetSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentCharsetSupplied.
   */
  private final static QName _DocumentCharsetSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentCharsetSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentDigitalSignatureSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentDigitalSignatureSupplied.
   */
  private final static QName _DocumentDigitalSignatureSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentDigitalSignatureSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentFormatDetailsSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentFormatDetailsSupplied.
   */
  private final static QName _DocumentFormatDetailsSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentFormatDetailsSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentFormatSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentFormatSupplied.
   */
  private final static QName _DocumentFormatSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentFormatSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentFormatVersionSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentFormatVersionSupplied.
   */
  private final static QName _DocumentFormatVersionSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentFormatVersionSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentMessageSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentMessageSupplied.
   */
  private final static QName _DocumentMessageSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentMessageSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentNameSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentNameSupplied.
   */
  private final static QName _DocumentNameSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentNameSupplied");

  /**
   * this constant defines a mapping between the XML schema element
   * DocumentNaturalLanguageSupplied with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentNaturalLanguageSupplied.
   */
  private final static QName _DocumentNaturalLanguageSupplied_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentNaturalLanguageSupplied");

  /** 
   * this constant defines a mapping between the XML schema element
   * ElementFidelity with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class ElementFidelity.
   */
  private final static QName _ElementFidelity_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "ElementFidelity");

  /**
   * this constant defines a mapping between the XML schema element
   * JobAccountingID with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobAccountingID.
   */
  private final static QName _JobAccountingID_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobAccountingID");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobAccountingUserID with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobAccountingUserID.
   */
  private final static QName _JobAccountingUserID_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobAccountingUserID");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobMandatoryElements with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobMandatoryElements.
   */
  private final static QName _JobMandatoryElements_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobMandatoryElements");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobMessageFromOperator with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobMessageFromOperator.
   */
  private final static QName _JobMessageFromOperator_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobMessageFromOperator");

  /**
   * this constant defines a mapping between the XML schema element
   * JobName with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobName.
   */
  private final static QName _JobName_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobName");

  /**
   * this constant defines a mapping between the XML schema element
   * JobOriginatingUserName with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobOriginatingUserName.
   */
   private final static QName _JobOriginatingUserName_QNAME = 
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                      "JobOriginatingUserName");

  /**
   * this constant defines a mapping between the XML schema element
   * JobPassword with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobPassword.
   */
  private final static QName _JobPassword_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobPassword");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobPasswordEncryption with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobPasswordEncryption.
   */
  private final static QName _JobPasswordEncryption_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobPasswordEncryption");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobStatus with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobStatus.
   */
  private final static QName _JobStatus_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobStatus");


  /**
   * this constant defines a mapping between the XML schema element
   * JobCollationType with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobCollationType.
   */
  private final static QName _JobCollationType_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobCollationType");

  /**
   * this constant defines a mapping between the XML schema element
   * JobPrinterMakeAndModel with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobPrinterMakeAndModel.
   */
  private final static QName _JobPrinterMakeAndModel_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobPrinterMakeAndModel");

  /**
   * this constant defines a mapping between the XML schema element
   * JobPrinterUri with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class JobPrinterUri.
   */
  private final static QName _JobPrinterUri_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobPrinterUri");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobState with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobState.
   */
  private final static QName _JobState_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobState");

  /** 
   * this constant defines a mapping between the XML schema element
   * JobStateMessage with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class JobStateMessage.
   */
  private final static QName _JobStateMessage_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "JobStateMessage");

  /** 
   * this constant defines a mapping between the XML schema element
   * NumberOfDocuments with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class NumberOfDocuments.
   */
  private final static QName _NumberOfDocuments_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "NumberOfDocuments");

  /** 
   * this constant defines a mapping between the XML schema element
   * NumberOfInterveningJobs with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class NumberOfInterveningJobs.
   */
  private final static QName _NumberOfInterveningJobs_QNAME =
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "NumberOfInterveningJobs");

  /**
   * this constant defines a mapping between the XML schema element
   * SheetCompletedDocumentNumber with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class SheetCompletedDocumentNumber.
   */
  private final static QName _SheetCompletedDocumentNumber_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "SheetCompletedDocumentNumber");

  /**
   * this constant defines a mapping between the XML schema element Job
   * with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class Job.
   */
  private final static QName _Job_QNAME = 
          new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Job");

  /**
   * this constant defines a mapping between the XML schema element
   * PrinterStatus with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterStatus.
   */
  private final static QName _PrinterStatus_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterStatus");
                                               
  /**
   * this constant defines a mapping between the XML schema element
   * PrinterCurrentTime with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterCurrentTime.
   */
  private final static QName _PrinterCurrentTime_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterCurrentTime");
    
  /** 
   * this constant defines a mapping between the XML schema element
   * PrinterIsAcceptingJobs with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterIsAcceptingJobs.
   */
  private final static QName _PrinterIsAcceptingJobs_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterIsAcceptingJobs");

  /** 
   * this constant defines a mapping between the XML schema element
   * PrinterMessageDateTime with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterMessageDateTime.
   */
  private final static QName _PrinterMessageDateTime_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterMessageDateTime");

  /** 
   * this constant defines a mapping between the XML schema element
   * PrinterMessageTime with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterMessageTime.
   */
  private final static QName _PrinterMessageTime_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterMessageTime");

  /**
   * this constant defines a mapping between the XML schema element
   * PrinterState with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterState.
   */
  private final static QName _PrinterState_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterState");

  /** 
   * this constant defines a mapping between the XML schema element
   * PrinterStateMessage with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterStateMessage.
   */
  private final static QName _PrinterStateMessage_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterStateMessage");

  /**
   * this constant defines a mapping between the XML schema element
   * QueuedJobCount with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class QueuedJobCount.
   */
  private final static QName _QueuedJobCount_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "QueuedJobCount");

  /**
   * this constant defines a mapping between the XML schema element
   * PrinterDescription with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class PrinterDescription.
   */
  private final static QName _PrinterDescription_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "PrinterDescription");

  /** 
   * this constant defines a mapping between the XML schema element
   * CharsetConfigured with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class CharsetConfigured.
   */
  private final static QName _CharsetConfigured_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "CharsetConfigured");

  /**
   * this constant defines a mapping between the XML schema element
   * ColorSupported with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class ColorSupported.
   */
  private final static QName _ColorSupported_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "ColorSupported");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentCharsetDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentCharsetDefault.
   */
  private final static QName _DocumentCharsetDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentCharsetDefault");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentDigitalSignatureDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentDigitalSignatureDefault.
   */
  private final static QName _DocumentDigitalSignatureDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentDigitalSignatureDefault");

  /**
   * this constant defines a mapping between the XML schema element
   * DocumentFormatDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentFormatDefault.
   */
  private final static QName _DocumentFormatDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentFormatDefault");

  /** 
   * this constant defines a mapping between the XML schema element
   * DocumentFormatDetailsDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class DocumentFormatDetailsDefault.
   */
  private final static QName _DocumentFormatDetailsDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentFormatDetailsDefault");

  /**
   * this constant defines a mapping between the XML schema element
   * DocumentFormatVersionDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentFormatVersionDefault.
   */
  private final static QName _DocumentFormatVersionDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentFormatVersionDefault");

  /**
   * this constant defines a mapping between the XML schema element
   * DocumentNaturalLanguageDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/
   * to an object factory method that creates a default instance of the
   * class DocumentNaturalLanguageDefault.
   */
  private final static QName _DocumentNaturalLanguageDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "DocumentNaturalLanguageDefault");

  /**
   * The field is private, so only code inside this class can reach it. Changing the local part
   * affects only the element name this registry associates with the mapping, not any Java type
   * name.
   */
  private final static QName _GeneratedNaturalLanguageSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "GeneratedNaturalLanguageSupported");

  /**
   * This name is the element tag as it appears in XML. The Java class behind the element, if any,
   * is bound separately, so the two spellings are not forced to agree by the compiler.
   */
  private final static QName _GetEventLife_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "GetEventLife");

  /**
   * Duplicate QNames with the same URI and local part would compare equal. Keeping one constant
   * per element name avoids two entries that a lookup could not tell apart.
   */
  private final static QName _ImpressionsSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "ImpressionsSupported");

  /**
   * This name differs from the JobPasswordEncryption constant above only by its "Supported"
   * suffix. Both live in the same namespace, so only the local part tells them apart.
   */
  private final static QName _JobPasswordEncryptionSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "JobPasswordEncryptionSupported");

  /**
   * Here too, the "Supported" suffix is the only thing that distinguishes this element from
   * JobPassword above. Shortening the local part would collide with that constant.
   */
  private final static QName _JobPasswordSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "JobPasswordSupported");

  /**
   * QName.equals and hashCode are both derived from the URI and local part. That makes this
   * constant usable as a map key alongside names parsed from a document.
   */
  private final static QName _JobSpoolingSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "JobSpoolingSupported");

  /**
   * The local part starts with a capital K followed by "Octets", and it must be written exactly
   * so. An XML reader will not fold case when it compares element names.
   */
  private final static QName _KOctetsSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "KOctetsSupported");

  /**
   * This element belongs to the same namespace as the SaveInfo constant, but its name is longer.
   * Matching is by whole local part, never by prefix of the string, so the two do not overlap.
   */
  private final static QName _MaxSaveInfoSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "MaxSaveInfoSupported");

  /**
   * The local part is a single token with no spaces or colons. A colon in it would be read as a
   * prefix separator by XML tooling rather than as part of the name.
   */
  private final static QName _MaxStitchingLocationsSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "MaxStitchingLocationsSupported");

  /**
   * The constant is evaluated in textual order during class initialization, along with the others.
   * None of these initializers depend on one another, so reordering the declarations changes
   * nothing at runtime.
   */
  private final static QName _MediaSheetsSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "MediaSheetsSupported");

  /**
   * The "MultipleDocument" stem is shared with MultipleDocumentsHandling above, but with a
   * different plural. The exact letters, including where the "s" falls, must follow the schema.
   */
  private final static QName _MultipleDocumentJobsSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "MultipleDocumentJobsSupported");

  /**
   * The capital O in "TimeOut" is part of the name. Writing "Timeout" would produce an element
   * this constant never matches.
   */
  private final static QName _MultipleOperationTimeOut_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "MultipleOperationTimeOut");

  /**
   * This is the configured counterpart of the natural-language default and supplied names declared
   * earlier. Each suffix is a separate element, and all three must keep their own spelling.
   */
  private final static QName _NaturalLanguageConfigured_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "NaturalLanguageConfigured");

  /**
   * The value carried by the element is not described by this constant. It fixes only where the
   * element sits in the namespace.
   */
  private final static QName _PagesPerMinute_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PagesPerMinute");

  /**
   * The name extends PagesPerMinute with a "Color" suffix. Because matching uses the full string,
   * the two are independent and neither shadows the other.
   */
  private final static QName _PagesPerMinuteColor_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PagesPerMinuteColor");

  /**
   * The "Pdl" stem is written with only its first letter capitalized, the same as in the
   * PdlInitFile names. It must stay consistent with the schema rather than with general usage.
   */
  private final static QName _PdlOverrideSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PdlOverrideSupported");

  /**
   * As a private static final field, this name cannot be reassigned. Only editing this declaration
   * changes the element name.
   */
  private final static QName _PrinterAuthenticationSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterAuthenticationSupported");

  /**
   * This short local part is also a prefix of PrinterInfo-like names elsewhere, but XML names
   * compare whole. No partial match occurs.
   */
  private final static QName _PrinterInfo_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterInfo");

  /**
   * The namespace literal is passed without trimming or normalization. Stray whitespace inside the
   * quotes would become part of the URI and break matching.
   */
  private final static QName _PrinterLocation_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterLocation");

  /**
   * This name mirrors the JobMessageFromOperator constant, but the element sits at printer level.
   * Only the first word of the local part separates them.
   */
  private final static QName _PrinterMessageFromOperator_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterMessageFromOperator");

  /**
   * This name is the exact prefix of PrinterMoreInfoManufacturer below. Both are distinct
   * elements, so neither may be shortened into the other.
   */
  private final static QName _PrinterMoreInfo_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterMoreInfo");

  /**
   * This name extends PrinterMoreInfo by a suffix. Equality on the complete local part keeps the
   * two from being confused.
   */
  private final static QName _PrinterMoreInfoManufacturer_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterMoreInfoManufacturer");

  /**
   * Element names in XML cannot start with a digit and cannot contain spaces. Any rename of this
   * local part must stay within those rules, or documents using it become malformed.
   */
  private final static QName _PrinterName_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterName");

  /**
   * This name shares the "Supported" suffix pattern of the capability elements around it. The
   * suffix carries meaning in the schema, so it must not be dropped.
   */
  private final static QName _PrinterSecuritySupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterSecuritySupported");

  /**
   * The "Uri" stem is spelled with only its first letter capitalized, the same as in JobPrinterUri
   * above. Writing "URI" would give a different element.
   */
  private final static QName _PrinterUriSupported_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "PrinterUriSupported");

  /**
   * The names that follow with a "Default" suffix are declared after this one. Declaration order
   * carries no nesting, though: each QName stands alone, and any parent-child relation comes from
   * the schema, not from this file.
   */
  private final static QName _ProcessingDefaults_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "ProcessingDefaults");

  /**
   * "CopiesDefault" reverses the word order used in JobCopies. Both names must follow the schema
   * exactly, not a common pattern.
   */
  private final static QName _CopiesDefault_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "CopiesDefault");

  /**
   * The back and front cover defaults differ only in their middle word. A swap between them would
   * compile without complaint yet map the wrong element.
   */
  private final static QName _CoverBackDefault_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "CoverBackDefault");

  /**
   * This is the last of the uncommented declarations before the documented FeedOrientationDefault
   * constant. Like every entry in this class, it uses the same namespace string, so a namespace
   * change has to reach this line as well.
   */
  private final static QName _CoverFrontDefault_QNAME =
    new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
              "CoverFrontDefault");

  /** 
   * this constant defines a mapping between the XML schema element
   * FeedOrientationDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class FeedOrientationDefault.
   */
  private final static QName _FeedOrientationDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "FeedOrientationDefault");

  /** 
   * this constant defines a mapping between the XML schema element
   * FinishingsColDefault with the namespace http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/ 
   * to an object factory method that creates a default instance of the
   * class FinishingsColDefault.
   */
  private final static QName _FinishingsColDefault_QNAME = 
           new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", 
                     "FinishingsColDefault");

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
	private final static QName _JobHoldUntilDefault_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/",
			"JobHoldUntilDefault");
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

    /**
     * Create an instance of MediaCol creates a new JAXBElement instance of MediaCol
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaCol }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColDefault")
    public JAXBElement<MediaCol> createMediaColDefault(MediaCol value) {
        // Passing null as the scope makes this a global element, not one local to an enclosing
        // type. The constant passed here must name the same namespace and local name as the
        // @XmlElementDecl above it. If the two differ, marshalling writes one tag while
        // unmarshalling expects another.
        return new JAXBElement<MediaCol>(_MediaColDefault_QNAME, MediaCol.class, null, value);
    }

    /**
     * Create an instance of MediaColSupported creates a new JAXBElement instance of MediaColSupported
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaColSupported }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColSupported")
    public JAXBElement<MediaColSupported> createMediaColSupported(MediaColSupported value) {
        // MediaColSupported is bound to its own class, not to MediaCol. The name alone does not
        // make the two elements share a type.
        return new JAXBElement<MediaColSupported>(_MediaColSupported_QNAME, MediaColSupported.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaDefault")
    public JAXBElement<String> createMediaDefault(String value) {
        // Elements named "...Default" are declared as separate top-level elements with their own
        // QName. Most share the value type of the base element, so for example createMediaColor
        // and createMediaColorDefault both wrap a String.
        return new JAXBElement<String>(_MediaDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoating")
    public JAXBElement<String> createMediaBackCoating(String value) {
        return new JAXBElement<String>(_MediaBackCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaBackCoatingDefault")
    public JAXBElement<String> createMediaBackCoatingDefault(String value) {
        return new JAXBElement<String>(_MediaBackCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColor")
    public JAXBElement<String> createMediaColor(String value) {
        return new JAXBElement<String>(_MediaColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaColorDefault")
    public JAXBElement<String> createMediaColorDefault(String value) {
        return new JAXBElement<String>(_MediaColorDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoating")
    public JAXBElement<String> createMediaFrontCoating(String value) {
        return new JAXBElement<String>(_MediaFrontCoating_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaFrontCoatingDefault")
    public JAXBElement<String> createMediaFrontCoatingDefault(String value) {
        return new JAXBElement<String>(_MediaFrontCoatingDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrain")
    public JAXBElement<String> createMediaGrain(String value) {
        return new JAXBElement<String>(_MediaGrain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaGrainDefault")
    public JAXBElement<String> createMediaGrainDefault(String value) {
        return new JAXBElement<String>(_MediaGrainDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCount")
    public JAXBElement<Integer> createMediaHoleCount(Integer value) {
        // Integer is boxed, so a null value can be passed. The JAXBElement then carries no value
        // rather than failing here.
        return new JAXBElement<Integer>(_MediaHoleCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaHoleCountDefault")
    public JAXBElement<Integer> createMediaHoleCountDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaHoleCountDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfo")
    public JAXBElement<String> createMediaInfo(String value) {
        return new JAXBElement<String>(_MediaInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoDefault")
    public JAXBElement<String> createMediaInfoDefault(String value) {
        return new JAXBElement<String>(_MediaInfoDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of Boolean creates a new JAXBElement instance of Boolean
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Boolean }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoSupported")
    public JAXBElement<Boolean> createMediaInfoSupported(Boolean value) {
        // This is the only Boolean element in the factory. Its value is boxed, so null is accepted
        // just as it is for the other wrapper types.
        return new JAXBElement<Boolean>(_MediaInfoSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaKeyDefault")
    public JAXBElement<String> createMediaKeyDefault(String value) {
        return new JAXBElement<String>(_MediaKeyDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterial")
    public JAXBElement<String> createMediaMaterial(String value) {
        return new JAXBElement<String>(_MediaMaterial_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterialDefault")
    public JAXBElement<String> createMediaMaterialDefault(String value) {
        return new JAXBElement<String>(_MediaMaterialDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCount")
    public JAXBElement<String> createMediaOrderCount(String value) {
        // The order count is bound as a String, not an Integer like the hole count. A caller must
        // supply the text form, and no numeric range is checked here.
        return new JAXBElement<String>(_MediaOrderCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaOrderCountDefault")
    public JAXBElement<String> createMediaOrderCountDefault(String value) {
        return new JAXBElement<String>(_MediaOrderCountDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprinted")
    public JAXBElement<String> createMediaPreprinted(String value) {
        return new JAXBElement<String>(_MediaPreprinted_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaPreprintedDefault")
    public JAXBElement<String> createMediaPreprintedDefault(String value) {
        return new JAXBElement<String>(_MediaPreprintedDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycled")
    public JAXBElement<String> createMediaRecycled(String value) {
        return new JAXBElement<String>(_MediaRecycled_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaRecycledDefault")
    public JAXBElement<String> createMediaRecycledDefault(String value) {
        return new JAXBElement<String>(_MediaRecycledDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of MediaSize creates a new JAXBElement instance of MediaSize
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaSize }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSize")
    public JAXBElement<MediaSize> createMediaSize(MediaSize value) {
        // MediaSize and MediaSizeDefault share the MediaSize class, so one instance can be wrapped
        // under either name. The QName alone decides which tag is written.
        return new JAXBElement<MediaSize>(_MediaSize_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create an instance of MediaSize creates a new JAXBElement instance of MediaSize
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link MediaSize }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeDefault")
    public JAXBElement<MediaSize> createMediaSizeDefault(MediaSize value) {
        return new JAXBElement<MediaSize>(_MediaSizeDefault_QNAME, MediaSize.class, null, value);
    }

    /**
     * Create an instance of List creates a new JAXBElement instance of List
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link List }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeName")
    public JAXBElement<List<String>> createMediaSizeName(List<String> value) {
        // The raw cast of List.class is needed because a class literal cannot carry a type
        // argument, so there is no Class<List<String>> to pass. The element is declared as
        // JAXBElement<List<String>>, but JAXB only sees the erased List type at run time. Nothing
        // checks that the list really holds strings, so callers must keep to List<String>.
        return new JAXBElement<List<String>>(_MediaSizeName_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of List creates a new JAXBElement instance of List
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link List }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeNameDefault")
    public JAXBElement<List<String>> createMediaSizeNameDefault(List<String> value) {
        // This uses the same raw List.class cast as createMediaSizeName, for the same reason. The
        // element type is erased to List at run time, so the String element type rests on the
        // callers alone.
        return new JAXBElement<List<String>>(_MediaSizeNameDefault_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThickness")
    public JAXBElement<Integer> createMediaThickness(Integer value) {
        // The thickness elements, including the "Supported" one, each wrap a single Integer, not a
        // list. Only the size-name elements are list-typed.
        return new JAXBElement<Integer>(_MediaThickness_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessDefault")
    public JAXBElement<Integer> createMediaThicknessDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaThicknessSupported")
    public JAXBElement<Integer> createMediaThicknessSupported(Integer value) {
        return new JAXBElement<Integer>(_MediaThicknessSupported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTooth")
    public JAXBElement<String> createMediaTooth(String value) {
        return new JAXBElement<String>(_MediaTooth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaToothDefault")
    public JAXBElement<String> createMediaToothDefault(String value) {
        return new JAXBElement<String>(_MediaToothDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        return new JAXBElement<String>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaTypeDefault")
    public JAXBElement<String> createMediaTypeDefault(String value) {
        return new JAXBElement<String>(_MediaTypeDefault_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetric")
    public JAXBElement<Integer> createMediaWeightMetric(Integer value) {
        // The weight is held as an Integer with no unit conversion or range check in this factory.
        return new JAXBElement<Integer>(_MediaWeightMetric_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of Integer creates a new JAXBElement instance of Integer
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link Integer }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaWeightMetricDefault")
    public JAXBElement<Integer> createMediaWeightMetricDefault(Integer value) {
        return new JAXBElement<Integer>(_MediaWeightMetricDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Compression")
    public JAXBElement<String> createCompression(String value) {
        return new JAXBElement<String>(_Compression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverType")
    public JAXBElement<String> createCoverType(String value) {
        return new JAXBElement<String>(_CoverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of XMLGregorianCalendar creates a new JAXBElement instance of XMLGregorianCalendar
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link XMLGregorianCalendar }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCompleted")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCompleted(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given. Any timezone or fractional-second fields
        // it holds are written out as they are, since this method does not normalise them.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCompleted_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of XMLGregorianCalendar creates a new JAXBElement instance of XMLGregorianCalendar
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link XMLGregorianCalendar }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtCreation")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtCreation(XMLGregorianCalendar value) {
        // The creation timestamp uses the same XMLGregorianCalendar binding as the completion and
        // processing timestamps.
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtCreation_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of XMLGregorianCalendar creates a new JAXBElement instance of XMLGregorianCalendar
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link XMLGregorianCalendar }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DateTimeAtProcessing")
    public JAXBElement<XMLGregorianCalendar> createDateTimeAtProcessing(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTimeAtProcessing_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DeviceId")
    public JAXBElement<String> createDeviceId(String value) {
        // The device id is bound as a plain String. This method neither checks nor trims its
        // content.
        return new JAXBElement<String>(_DeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharset")
    public JAXBElement<String> createDocumentCharset(String value) {
        return new JAXBElement<String>(_DocumentCharset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationName")
    public JAXBElement<String> createDocumentSourceApplicationName(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceApplicationVersion")
    public JAXBElement<String> createDocumentSourceApplicationVersion(String value) {
        return new JAXBElement<String>(_DocumentSourceApplicationVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsName")
    public JAXBElement<String> createDocumentSourceOsName(String value) {
        return new JAXBElement<String>(_DocumentSourceOsName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentSourceOsVersion")
    public JAXBElement<String> createDocumentSourceOsVersion(String value) {
        return new JAXBElement<String>(_DocumentSourceOsVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignature")
    public JAXBElement<String> createDocumentDigitalSignature(String value) {
        // The signature is carried as a String, so any binary form must already be encoded as text
        // by the caller.
        return new JAXBElement<String>(_DocumentDigitalSignature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<String>(_DocumentFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatDeviceId")
    public JAXBElement<String> createDocumentFormatDeviceId(String value) {
        return new JAXBElement<String>(_DocumentFormatDeviceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of String creates a new JAXBElement instance of String
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<{@link String }>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNaturalLanguage")
    public JAXBElement<String> createDocumentNaturalLanguage(String value) {
        return new JAXBElement<String>(_DocumentNaturalLanguage_QNAME, String.class, null, value);
    }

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
    /**
     * CoverBack and CoverFront share the CoverCol type. Only the QName tells the two elements
     * apart, so these constants must stay distinct.
     */
    private final static QName _CoverBack_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverBack");
    /**
     * Finishings and JobFinishings both carry the Finishings type, and only the QName separates
     * them. The same holds for FinishingsCol and JobFinishingsCol.
     */
    private final static QName _Finishings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Finishings");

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
    /**
     * Names ending in "Col" are used only for the structured collection types, such as
     * FinishingsCol and JobSheetsCol. The plain names nearby carry String or Integer values. Keep
     * the QName and the declared type paired as the factory methods below use them.
     */
    private final static QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");
    /**
     * This is the only entry whose value is an XMLGregorianCalendar. Its lexical form in the
     * document comes from that calendar's fields, not from a String.
     */
    private final static QName _JobHoldUntilTimeDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntilTimeDefault");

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


	/**
	 * Integer is boxed so a null value can be wrapped; JAXB then writes the element as nil rather
	 * than failing on a missing primitive.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftDefault")
    public JAXBElement<Integer> createYSide1ImageShiftDefault(Integer value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<Integer>(_YSide1ImageShiftDefault_QNAME, Integer.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftDefault")
    public JAXBElement<Integer> createYSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShiftDefault_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingReady")
    public JAXBElement<ProcessingReady> createProcessingReady(ProcessingReady value) {
        return new JAXBElement<ProcessingReady>(_ProcessingReady_QNAME, ProcessingReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProcessingSupported")
    public JAXBElement<ProcessingSupported> createProcessingSupported(ProcessingSupported value) {
        return new JAXBElement<ProcessingSupported>(_ProcessingSupported_QNAME, ProcessingSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CopiesSupported")
    public JAXBElement<RangeOfInt> createCopiesSupported(RangeOfInt value) {
        // Several element names share RangeOfInt as their value type. Only the QName tells them
        // apart, so the name given here, not the value, decides which element is written.
        return new JAXBElement<RangeOfInt>(_CopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverBackSupported")
    public JAXBElement<CoverColSupported> createCoverBackSupported(CoverColSupported value) {
        // CoverBackSupported and CoverFrontSupported both wrap a CoverColSupported. Choosing the
        // wrong factory method still type-checks but emits the other element name.
        return new JAXBElement<CoverColSupported>(_CoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontSupported")
    public JAXBElement<CoverColSupported> createCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_CoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createFinishingsColSupported(FinishingsColSupported value) {
        return new JAXBElement<FinishingsColSupported>(_FinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontSizeRequestedSupported")
    public JAXBElement<RangeOfInt> createFontSizeRequestedSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_FontSizeRequestedSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ForceFrontSideSupported")
    public JAXBElement<RangeOfInt> createForceFrontSideSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_ForceFrontSideSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertAfterPageSupported")
    public JAXBElement<RangeOfInt> createInsertAfterPageSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_InsertAfterPageSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertCountSupported")
    public JAXBElement<RangeOfInt> createInsertCountSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_InsertCountSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "InsertSheetSupported")
    public JAXBElement<InsertSheetSupported> createInsertSheetSupported(InsertSheetSupported value) {
        return new JAXBElement<InsertSheetSupported>(_InsertSheetSupported_QNAME, InsertSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobAccountingSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingSheetsSupported")
    public JAXBElement<JobAccountingSheetSupported> createJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
        return new JAXBElement<JobAccountingSheetSupported>(_JobAccountingSheetsSupported_QNAME, JobAccountingSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesSupported")
    public JAXBElement<RangeOfInt> createJobCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_JobCopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverBackSupported")
    public JAXBElement<CoverColSupported> createJobCoverBackSupported(CoverColSupported value) {
        // Job-level cover elements reuse the same CoverColSupported type as the printer-level ones
        // above and differ only by their QName.
        return new JAXBElement<CoverColSupported>(_JobCoverBackSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCoverFrontSupported")
    public JAXBElement<CoverColSupported> createJobCoverFrontSupported(CoverColSupported value) {
        return new JAXBElement<CoverColSupported>(_JobCoverFrontSupported_QNAME, CoverColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobErrorSheetSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetSupported")
    public JAXBElement<JobErrorSheetSupported> createJobErrorSheetSupported(JobErrorSheetSupported value) {
        return new JAXBElement<JobErrorSheetSupported>(_JobErrorSheetSupported_QNAME, JobErrorSheetSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColSupported")
    public JAXBElement<FinishingsColSupported> createJobFinishingsColSupported(FinishingsColSupported value) {
        // JobFinishingsColSupported shares FinishingsColSupported with the element of that name,
        // so the value object can be built the same way for either.
        return new JAXBElement<FinishingsColSupported>(_JobFinishingsColSupported_QNAME, FinishingsColSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobMessageToOperatorSupported")
    public JAXBElement<Boolean> createJobMessageToOperatorSupported(Boolean value) {
        // Boolean-valued "Supported" elements hold a single flag. A null value is wrapped as is
        // and left to JAXB to write as nil.
        return new JAXBElement<Boolean>(_JobMessageToOperatorSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberSupported")
    public JAXBElement<Boolean> createJobPhoneNumberSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobPhoneNumberSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrioritySupported")
    public JAXBElement<RangeOfInt> createJobPrioritySupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_JobPrioritySupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobRecipientNameSupported")
    public JAXBElement<Boolean> createJobRecipientNameSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobRecipientNameSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSaveDispositionSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSaveDispositionSupported")
    public JAXBElement<JobSaveDispositionSupported> createJobSaveDispositionSupported(JobSaveDispositionSupported value) {
        return new JAXBElement<JobSaveDispositionSupported>(_JobSaveDispositionSupported_QNAME, JobSaveDispositionSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetMessageSupported")
    public JAXBElement<Boolean> createJobSheetMessageSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobSheetMessageSupported_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSheetsColSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobSheetsColSupported")
    public JAXBElement<JobSheetsColSupported> createJobSheetsColSupported(JobSheetsColSupported value) {
        return new JAXBElement<JobSheetsColSupported>(_JobSheetsColSupported_QNAME, JobSheetsColSupported.class, null, value);
    }

	/**
	 * The element name in the annotation and the QName passed to the constructor must name the
	 * same element, or unmarshalling and marshalling of it will not round-trip.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "NumberUpSupported")
    public JAXBElement<RangeOfInt> createNumberUpSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_NumberUpSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceSupported")
    public JAXBElement<String> createOutputDeviceSupported(String value) {
        return new JAXBElement<String>(_OutputDeviceSupported_QNAME, String.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PageRangesSupported")
    public JAXBElement<Boolean> createPageRangesSupported(Boolean value) {
        return new JAXBElement<Boolean>(_PageRangesSupported_QNAME, Boolean.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PagesPerSubsetSupported")
    public JAXBElement<Boolean> createPagesPerSubsetSupported(Boolean value) {
        return new JAXBElement<Boolean>(_PagesPerSubsetSupported_QNAME, Boolean.class, null, value);
    }

	/**
	 * The remaining factory methods follow the same pattern: a fixed QName, the declared value
	 * class, a null scope for a global element, and the caller's value passed through unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileSupported")
    public JAXBElement<PdlInitFileSupported> createPdlInitFileSupported(PdlInitFileSupported value) {
        return new JAXBElement<PdlInitFileSupported>(_PdlInitFileSupported_QNAME, PdlInitFileSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ProofPrintCopiesSupported")
    public JAXBElement<RangeOfInt> createProofPrintCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_ProofPrintCopiesSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoSupported")
    public JAXBElement<SaveInfoSupported> createSaveInfoSupported(SaveInfoSupported value) {
        return new JAXBElement<SaveInfoSupported>(_SaveInfoSupported_QNAME, SaveInfoSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveNameSupported")
    public JAXBElement<Boolean> createSaveNameSupported(Boolean value) {
        return new JAXBElement<Boolean>(_SaveNameSupported_QNAME, Boolean.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SeparatorSheetsSupported")
    public JAXBElement<SeparatorSheetsSupported> createSeparatorSheetsSupported(SeparatorSheetsSupported value) {
        return new JAXBElement<SeparatorSheetsSupported>(_SeparatorSheetsSupported_QNAME, SeparatorSheetsSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingLocationsSupported")
    public JAXBElement<RangeOfInt> createStitchingLocationsSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_StitchingLocationsSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffsetSupported")
    public JAXBElement<RangeOfInt> createStitchingOffsetSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_StitchingOffsetSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingSupported")
    public JAXBElement<StitchingSupported> createStitchingSupported(StitchingSupported value) {
        return new JAXBElement<StitchingSupported>(_StitchingSupported_QNAME, StitchingSupported.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImageShiftSupported")
    public JAXBElement<RangeOfInt> createXImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide1ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createXSide2ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_XSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YImageShiftSupported")
    public JAXBElement<RangeOfInt> createYImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide1ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YSide1ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftSupported")
    public JAXBElement<RangeOfInt> createYSide2ImageShiftSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(_YSide2ImageShiftSupported_QNAME, RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Printer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Printer")
    public JAXBElement<Printer> createPrinter(Printer value) {
        // Printer is the element that holds the other capability elements, so it is usually
        // created last, after its nested values are filled in.
        return new JAXBElement<Printer>(_Printer_QNAME, Printer.class, null, value);
    }
}
