package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status of a single document, with optional further elements.
 * 
 * <p>
 * Java class for DocumentStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatus", propOrder = {"currentPageOrder", "dateTimeAtCompleted",
    "dateTimeAtCreation", "dateTimeAtProcessing", "detailedStatusMessages", "documentAccessErrors",
    "documentFormatDetailsDetected", "documentFormatDetected", "documentFormatVersionDetected",
    "documentNumber", "documentState", "documentStateMessage", "documentStateReasons",
    "errorsCount", "impressionsCompleted", "impressionsCompletedCurrentCopy", "jobId", "jobUri",
    "kOctetsProcessed", "mediaSheetsCompleted", "moreInfo", "outputDeviceAssigned",
    "printerUpTime", "printerUri", "sheetCompletedCopyNumber", "timeAtCompleted", "timeAtCreation",
    "timeAtProcessing", "warningsCount", "any"})
public class DocumentStatus {

  // Every field maps to an optional child element. A null field is left out when marshalled, and
  // an absent element leaves the field null after unmarshalling. With field access JAXB reads and
  // writes these fields directly, and the setters add no checks. The propOrder list fixes the
  // output order; a new field must be added to it, or the JAXB context cannot be built.
  @XmlElement(name = "CurrentPageOrder")
  protected String currentPageOrder;
  // The three DateTimeAt fields carry calendar timestamps, while the TimeAt fields further down
  // hold plain integers. Nothing in this class keeps the two forms in step, so either may be set
  // without the other.
  @XmlElement(name = "DateTimeAtCompleted")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTimeAtCompleted;
  @XmlElement(name = "DateTimeAtCreation")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTimeAtCreation;
  @XmlElement(name = "DateTimeAtProcessing")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTimeAtProcessing;
  @XmlElement(name = "DetailedStatusMessages")
  protected DetailedStatusMessages detailedStatusMessages;
  @XmlElement(name = "DocumentAccessErrors")
  protected DocumentAccessErrors documentAccessErrors;
  @XmlElement(name = "DocumentFormatDetailsDetected")
  protected DocumentFormatDetailsDetected documentFormatDetailsDetected;
  @XmlElement(name = "DocumentFormatDetected")
  protected String documentFormatDetected;
  @XmlElement(name = "DocumentFormatVersionDetected")
  protected String documentFormatVersionDetected;
  // Counters and identifiers are boxed Integer so that a missing element stays null. Unboxing one
  // into an int without a null check throws NullPointerException.
  @XmlElement(name = "DocumentNumber")
  protected Integer documentNumber;
  // Typed by DocumentStateWKV and written as an NMTOKEN, whereas the reasons below remain free
  // strings.
  @XmlElement(name = "DocumentState")
  @XmlSchemaType(name = "NMTOKEN")
  protected DocumentStateWKV documentState;
  @XmlElement(name = "DocumentStateMessage")
  protected String documentStateMessage;
  // This field itself can be null even though the object's own list is created lazily, so check it
  // before calling getDocumentStateReason().
  @XmlElement(name = "DocumentStateReasons")
  protected DocumentStateReasons documentStateReasons;
  @XmlElement(name = "ErrorsCount")
  protected Integer errorsCount;
  @XmlElement(name = "ImpressionsCompleted")
  protected Integer impressionsCompleted;
  @XmlElement(name = "ImpressionsCompletedCurrentCopy")
  protected Integer impressionsCompletedCurrentCopy;
  @XmlElement(name = "JobId")
  protected Integer jobId;
  // JobUri and PrinterUri are kept as plain strings; nothing here parses or checks them as URIs.
  @XmlElement(name = "JobUri")
  protected String jobUri;
  @XmlElement(name = "KOctetsProcessed")
  protected Integer kOctetsProcessed;
  @XmlElement(name = "MediaSheetsCompleted")
  protected Integer mediaSheetsCompleted;
  @XmlElement(name = "MoreInfo")
  protected String moreInfo;
  @XmlElement(name = "OutputDeviceAssigned")
  protected String outputDeviceAssigned;
  @XmlElement(name = "PrinterUpTime")
  protected Integer printerUpTime;
  @XmlElement(name = "PrinterUri")
  protected String printerUri;
  @XmlElement(name = "SheetCompletedCopyNumber")
  protected Integer sheetCompletedCopyNumber;
  @XmlElement(name = "TimeAtCompleted")
  protected Integer timeAtCompleted;
  @XmlElement(name = "TimeAtCreation")
  protected Integer timeAtCreation;
  @XmlElement(name = "TimeAtProcessing")
  protected Integer timeAtProcessing;
  @XmlElement(name = "WarningsCount")
  protected Integer warningsCount;
  // Catch-all for elements not named above, written after all named elements as propOrder lists it
  // last. With lax set, an element JAXB knows as a root element becomes that bound object, and any
  // other stays a DOM Element. Code reading this list must handle both kinds.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the currentPageOrder property.
   * 
   * {@link String }
   * 
   */
  public String getCurrentPageOrder() {
    return currentPageOrder;
  }

  /**
   * Sets the value of the currentPageOrder property.
   * 
   * {@link String }
   * 
   */
  public void setCurrentPageOrder(final String value) {
    currentPageOrder = value;
  }

  /**
   * Gets the value of the dateTimeAtCompleted property.
   * 
   * <p>
   * Object type: dateTime
   * 
   */
  public XMLGregorianCalendar getDateTimeAtCompleted() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned object changes this status.
    return dateTimeAtCompleted;
  }

  /**
   * Sets the value of the dateTimeAtCompleted property.
   * 
   * <p>
   * Object type: dateTime
   * 
   */
  public void setDateTimeAtCompleted(final XMLGregorianCalendar value) {
    // Stores the reference given; passing null removes the element from the output.
    dateTimeAtCompleted = value;
  }

  /**
   * Gets the value of the dateTimeAtCreation property.
   * 
   * <p>
   * Object type: dateTime
   * 
   */
  public XMLGregorianCalendar getDateTimeAtCreation() {
    return dateTimeAtCreation;
  }

  /**
   * Sets the value of the dateTimeAtCreation property.
   * 
   * <p>
   * Object type: dateTime
   * 
   */
  public void setDateTimeAtCreation(final XMLGregorianCalendar value) {
    dateTimeAtCreation = value;
  }

  /**
   * Gets the value of the dateTimeAtProcessing property.
   * 
   * <p>
   * Object type: dateTime
   * 
   */
  public XMLGregorianCalendar getDateTimeAtProcessing() {
    return dateTimeAtProcessing;
  }

  /**
   * Sets the value of the dateTimeAtProcessing property.
   * 
   * <p>
   * Object type: dateTime
   * 
   */
  public void setDateTimeAtProcessing(final XMLGregorianCalendar value) {
    dateTimeAtProcessing = value;
  }

  /**
   * Gets the value of the detailedStatusMessages property.
   * 
   * {@link DetailedStatusMessages }
   * 
   */
  public DetailedStatusMessages getDetailedStatusMessages() {
    return detailedStatusMessages;
  }

  /**
   * Sets the value of the detailedStatusMessages property.
   * 
   * {@link DetailedStatusMessages }
   * 
   */
  public void setDetailedStatusMessages(final DetailedStatusMessages value) {
    detailedStatusMessages = value;
  }

  /**
   * Gets the value of the documentAccessErrors property.
   * 
   * {@link DocumentAccessErrors }
   * 
   */
  public DocumentAccessErrors getDocumentAccessErrors() {
    return documentAccessErrors;
  }

  /**
   * Sets the value of the documentAccessErrors property.
   * 
   * {@link DocumentAccessErrors }
   * 
   */
  public void setDocumentAccessErrors(final DocumentAccessErrors value) {
    documentAccessErrors = value;
  }

  /**
   * Gets the value of the documentFormatDetailsDetected property.
   * 
   * {@link DocumentFormatDetailsDetected }
   * 
   */
  public DocumentFormatDetailsDetected getDocumentFormatDetailsDetected() {
    return documentFormatDetailsDetected;
  }

  /**
   * Sets the value of the documentFormatDetailsDetected property.
   * 
   * {@link DocumentFormatDetailsDetected }
   * 
   */
  public void setDocumentFormatDetailsDetected(final DocumentFormatDetailsDetected value) {
    documentFormatDetailsDetected = value;
  }

  /**
   * Gets the value of the documentFormatDetected property.
   * 
   * {@link String }
   * 
   */
  public String getDocumentFormatDetected() {
    return documentFormatDetected;
  }

  /**
   * Sets the value of the documentFormatDetected property.
   * 
   * {@link String }
   * 
   */
  public void setDocumentFormatDetected(final String value) {
    documentFormatDetected = value;
  }

  /**
   * Gets the value of the documentFormatVersionDetected property.
   * 
   * {@link String }
   * 
   */
  public String getDocumentFormatVersionDetected() {
    return documentFormatVersionDetected;
  }

  /**
   * Sets the value of the documentFormatVersionDetected property.
   * 
   * {@link String }
   * 
   */
  public void setDocumentFormatVersionDetected(final String value) {
    documentFormatVersionDetected = value;
  }

  /**
   * Gets the value of the documentNumber property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getDocumentNumber() {
    return documentNumber;
  }

  /**
   * Sets the value of the documentNumber property.
   * 
   * {@link Integer }
   * 
   */
  public void setDocumentNumber(final Integer value) {
    documentNumber = value;
  }

  /**
   * Gets the value of the documentState property.
   * 
   * {@link DocumentStateWKV }
   * 
   */
  public DocumentStateWKV getDocumentState() {
    return documentState;
  }

  /**
   * Sets the value of the documentState property.
   * 
   * {@link DocumentStateWKV }
   * 
   */
  public void setDocumentState(final DocumentStateWKV value) {
    documentState = value;
  }

  /**
   * Gets the value of the documentStateMessage property.
   * 
   * {@link String }
   * 
   */
  public String getDocumentStateMessage() {
    return documentStateMessage;
  }

  /**
   * Sets the value of the documentStateMessage property.
   * 
   * {@link String }
   * 
   */
  public void setDocumentStateMessage(final String value) {
    documentStateMessage = value;
  }

  /**
   * Gets the value of the documentStateReasons property.
   * 
   * {@link DocumentStateReasons }
   * 
   */
  public DocumentStateReasons getDocumentStateReasons() {
    return documentStateReasons;
  }

  /**
   * Sets the value of the documentStateReasons property.
   * 
   * {@link DocumentStateReasons }
   * 
   */
  public void setDocumentStateReasons(final DocumentStateReasons value) {
    documentStateReasons = value;
  }

  /**
   * Gets the value of the errorsCount property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getErrorsCount() {
    return errorsCount;
  }

  /**
   * Sets the value of the errorsCount property.
   * 
   * {@link Integer }
   * 
   */
  public void setErrorsCount(final Integer value) {
    errorsCount = value;
  }

  /**
   * Gets the value of the impressionsCompleted property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getImpressionsCompleted() {
    return impressionsCompleted;
  }

  /**
   * Sets the value of the impressionsCompleted property.
   * 
   * {@link Integer }
   * 
   */
  public void setImpressionsCompleted(final Integer value) {
    impressionsCompleted = value;
  }

  /**
   * Gets the value of the impressionsCompletedCurrentCopy property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getImpressionsCompletedCurrentCopy() {
    return impressionsCompletedCurrentCopy;
  }

  /**
   * Sets the value of the impressionsCompletedCurrentCopy property.
   * 
   * {@link Integer }
   * 
   */
  public void setImpressionsCompletedCurrentCopy(final Integer value) {
    impressionsCompletedCurrentCopy = value;
  }

  /**
   * Gets the value of the jobId property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getJobId() {
    return jobId;
  }

  /**
   * Sets the value of the jobId property.
   * 
   * {@link Integer }
   * 
   */
  public void setJobId(final Integer value) {
    jobId = value;
  }

  /**
   * Gets the value of the jobUri property.
   * 
   * {@link String }
   * 
   */
  public String getJobUri() {
    return jobUri;
  }

  /**
   * Sets the value of the jobUri property.
   * 
   * {@link String }
   * 
   */
  public void setJobUri(final String value) {
    jobUri = value;
  }

  /**
   * Gets the value of the kOctetsProcessed property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getKOctetsProcessed() {
    // The getter capitalises the K, but with field access JAXB uses the field, so the method name
    // has no effect on the element name KOctetsProcessed.
    return kOctetsProcessed;
  }

  /**
   * Sets the value of the kOctetsProcessed property.
   * 
   * {@link Integer }
   * 
   */
  public void setKOctetsProcessed(final Integer value) {
    kOctetsProcessed = value;
  }

  /**
   * Gets the value of the mediaSheetsCompleted property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getMediaSheetsCompleted() {
    return mediaSheetsCompleted;
  }

  /**
   * Sets the value of the mediaSheetsCompleted property.
   * 
   * {@link Integer }
   * 
   */
  public void setMediaSheetsCompleted(final Integer value) {
    mediaSheetsCompleted = value;
  }

  /**
   * Gets the value of the moreInfo property.
   * 
   * {@link String }
   * 
   */
  public String getMoreInfo() {
    return moreInfo;
  }

  /**
   * Sets the value of the moreInfo property.
   * 
   * {@link String }
   * 
   */
  public void setMoreInfo(final String value) {
    moreInfo = value;
  }

  /**
   * Gets the value of the outputDeviceAssigned property.
   * 
   * {@link String }
   * 
   */
  public String getOutputDeviceAssigned() {
    return outputDeviceAssigned;
  }

  /**
   * Sets the value of the outputDeviceAssigned property.
   * 
   * {@link String }
   * 
   */
  public void setOutputDeviceAssigned(final String value) {
    outputDeviceAssigned = value;
  }

  /**
   * Gets the value of the printerUpTime property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getPrinterUpTime() {
    return printerUpTime;
  }

  /**
   * Sets the value of the printerUpTime property.
   * 
   * {@link Integer }
   * 
   */
  public void setPrinterUpTime(final Integer value) {
    printerUpTime = value;
  }

  /**
   * Gets the value of the printerUri property.
   * 
   * {@link String }
   * 
   */
  public String getPrinterUri() {
    return printerUri;
  }

  /**
   * Sets the value of the printerUri property.
   * 
   * {@link String }
   * 
   */
  public void setPrinterUri(final String value) {
    printerUri = value;
  }

  /**
   * Gets the value of the sheetCompletedCopyNumber property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getSheetCompletedCopyNumber() {
    return sheetCompletedCopyNumber;
  }

  /**
   * Sets the value of the sheetCompletedCopyNumber property.
   * 
   * {@link Integer }
   * 
   */
  public void setSheetCompletedCopyNumber(final Integer value) {
    sheetCompletedCopyNumber = value;
  }

  /**
   * Gets the value of the timeAtCompleted property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getTimeAtCompleted() {
    return timeAtCompleted;
  }

  /**
   * Sets the value of the timeAtCompleted property.
   * 
   * {@link Integer }
   * 
   */
  public void setTimeAtCompleted(final Integer value) {
    timeAtCompleted = value;
  }

  /**
   * Gets the value of the timeAtCreation property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getTimeAtCreation() {
    return timeAtCreation;
  }

  /**
   * Sets the value of the timeAtCreation property.
   * 
   * {@link Integer }
   * 
   */
  public void setTimeAtCreation(final Integer value) {
    timeAtCreation = value;
  }

  /**
   * Gets the value of the timeAtProcessing property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getTimeAtProcessing() {
    return timeAtProcessing;
  }

  /**
   * Sets the value of the timeAtProcessing property.
   * 
   * {@link Integer }
   * 
   */
  public void setTimeAtProcessing(final Integer value) {
    timeAtProcessing = value;
  }

  /**
   * Gets the value of the warningsCount property.
   * 
   * {@link Integer }
   * 
   */
  public Integer getWarningsCount() {
    return warningsCount;
  }

  /**
   * Sets the value of the warningsCount property.
   * 
   * {@link Integer }
   * 
   */
  public void setWarningsCount(final Integer value) {
    warningsCount = value;
  }

  /**
   * Gets the value of the any property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the any property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAny().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   * 
   * 
   */
  public List<Object> getAny() {
    // Created on first call so callers can add extra elements without a null check; an empty list
    // writes nothing.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return any;
  }

}
