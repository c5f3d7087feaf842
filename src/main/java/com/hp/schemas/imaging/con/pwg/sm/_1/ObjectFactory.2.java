package com.hp.schemas.imaging.con.pwg.sm._1;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the QName constants that map schema element names in the
 * PWG sm 1.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {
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
}
