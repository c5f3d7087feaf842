/*
 * Defines the JAXB registry for the job accounting namespace, so XML documents in that namespace
 * can be read into Java objects and written back. Each QName constant joins the one namespace URI
 * to a single element's local name. Each one-argument create method wraps a caller's value in a
 * JAXBElement under the matching constant. Each no-argument create method returns a new, empty
 * instance for the caller to fill. JAXB reads the annotations to learn which element name maps to
 * which Java type. The class holds no mutable state, so any number of instances behave the same.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import com.hp.schemas.imaging.con.dictionaries._1.AccountingDataIntegrityLevel;
import com.hp.schemas.imaging.con.events._2007._07._09.Event;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  private static final QName _JobAccountingService_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobAccountingService");

  private static final QName _JobAccountingTable_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobAccountingTable");

  private static final QName _JobBase_QNAME =
      new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobBase");

  private static final QName _JobAccountingData_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobAccountingData");

  private static final QName _FolderInfoList_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FolderInfoList");

  private static final QName _FTPInfoList_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FTPInfoList");

  private static final QName _HTTPInfoList_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "HTTPInfoList");

  private static final QName _JobInfo_QNAME =
      new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobInfo");

  /**
   * Ordinal, TotalDataSize and SheetNumber are the three names in this class that carry a
   * BigInteger rather than a schema class, so their content is a bare integer.
   */
  private static final QName _Ordinal_QNAME =
      new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Ordinal");

  private static final QName _PrintInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "PrintInfo");

  private static final QName _DriverInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "DriverInfo");

  /**
   * JobUUID and the other names that wrap a plain String hold only text content. No Java type of
   * their own exists for them here.
   */
  private static final QName _JobUUID_QNAME =
      new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobUUID");

  private static final QName _ScanInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ScanInfo");

  private static final QName _FirstScannedSheet_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FirstScannedSheet");

  private static final QName _IOInfo_QNAME =
      new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "IOInfo");

  private static final QName _UserInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "UserInfo");

  private static final QName _AuthenticationAgentUUID_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "AuthenticationAgentUUID");

  private static final QName _AuthorizationAgentUUID_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "AuthorizationAgentUUID");

  private static final QName _AuthorizationAgentName_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "AuthorizationAgentName");

  /**
   * This local part starts with a lowercase s, unlike its neighbours. XML names are
   * case-sensitive, so an element spelled SidString would not match this constant or its factory.
   */
  private static final QName _SidString_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "sidString");

  private static final QName _HomeFolderPath_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "HomeFolderPath");

  private static final QName _LdapBindUser_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "LdapBindUser");

  private static final QName _AFaxInInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AFaxInInfo");

  private static final QName _StationID_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "StationID");

  /**
   * The name suggests a length bound, but the factory for it takes any String. Whatever limit
   * applies is not enforced by this class.
   */
  private static final QName _LimitedLengthString_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "LimitedLengthString");

  private static final QName _AFaxOutInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "AFaxOutInfo");

  private static final QName _EmailInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "EmailInfo");

  private static final QName _TotalDataSize_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "TotalDataSize");

  private static final QName _FilenameBase_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FilenameBase");

  private static final QName _FilenameExtension_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FilenameExtension");

  private static final QName _MetadataFilenameBase_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "MetadataFilenameBase");

  private static final QName _MetadataFilenameExtension_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "MetadataFilenameExtension");

  private static final QName _FolderInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FolderInfo");

  private static final QName _FTPInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FTPInfo");

  private static final QName _HTTPInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "HTTPInfo");

  private static final QName _JobDoneStatus_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "JobDoneStatus");

  private static final QName _FTPServer_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FTPServer");

  private static final QName _CallerID_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "CallerID");

  private static final QName _DeliveredFilesInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "DeliveredFilesInfo");

  private static final QName _Files_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Files");

  /**
   * MetadataFile has its own QName even though, as createMetadataFile shows, it carries the same
   * File type as the File element. In the XML only the element name tells the two apart.
   */
  private static final QName _MetadataFile_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "MetadataFile");

  private static final QName _File_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "File");

  private static final QName _FileSummaries_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FileSummaries");

  private static final QName _FaxCalls_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxCalls");

  private static final QName _FaxCall_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxCall");

  private static final QName _FaxResult_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "FaxResult");

  private static final QName _ScannedSheets_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "ScannedSheets");

  private static final QName _ScannedSheet_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "ScannedSheet");

  private static final QName _PrintedSheets_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "PrintedSheets");

  private static final QName _PrintedSheet_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "PrintedSheet");

  private static final QName _SheetNumber_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "SheetNumber");

  /**
   * FrontImpression, BackImpression and Impression are three separate names, and all three wrap
   * the Impression type. Which one appears in the output depends only on the factory that was
   * called.
   */
  private static final QName _FrontImpression_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FrontImpression");

  private static final QName _BackImpression_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "BackImpression");

  private static final QName _PrintSettings_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "PrintSettings");

  private static final QName _FirstPrintedSheet_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FirstPrintedSheet");

  private static final QName _FinishingOptions_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "FinishingOptions");

  private static final QName _PrintSummary_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "PrintSummary");

  private static final QName _ApplicationInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "ApplicationInfo");

  private static final QName _ClientInfo_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ClientInfo");

  private static final QName _Impression_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "Impression");

  private static final QName _AgentUsedPerAgentID_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "AgentUsedPerAgentID");

  private static final QName _ImpressionClassification_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "ImpressionClassification");

  private static final QName _IOSource_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "IOSource");

  private static final QName _ProcessedBy_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "ProcessedBy");

  private static final QName _DataSource_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "DataSource");

  private static final QName _Destinations_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "Destinations");

  private static final QName _Destination_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "Destination");

  private static final QName _JobCategory_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobCategory");

  private static final QName _ParentId_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "ParentId");

  private static final QName _JobAccountingLevel_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobAccountingLevel");

  /**
   * The wrapped type for this name, AccountingDataIntegrityLevel, is imported from the
   * dictionaries package rather than declared in this package, unlike most types here.
   */
  private static final QName _JobAccountingDataIntegrityLevel_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobAccountingDataIntegrityLevel");

  private static final QName _ServiceDefaults_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "ServiceDefaults");

  /**
   * This is the last constant and the only one whose type, Event, comes from the events package. A
   * context that lacks that package's classes cannot bind this element.
   */
  private static final QName _JobCompleteEvent_QNAME =
      new QName(
          "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
          "JobCompleteEvent");

  /**
   * Each no-argument factory calls the type's no-argument constructor and returns the object
   * unfilled. It shares its name with an element factory further down but differs by arity:
   * createJobAccountingService() builds the object, and createJobAccountingService(value) names it
   * as an element.
   */
  public JobAccountingService createJobAccountingService() {
    return new JobAccountingService();
  }

  public JobAccountingTable createJobAccountingTable() {
    return new JobAccountingTable();
  }

  /**
   * JobBase can be built here and later wrapped under its own element name. Which subtypes, if
   * any, extend it is not visible in this class.
   */
  public JobBase createJobBase() {
    return new JobBase();
  }

  /**
   * The returned JobAccountingData is empty. A caller populating a message fills it and then wraps
   * it with the one-argument overload to give it an element name.
   */
  public JobAccountingData createJobAccountingData() {
    return new JobAccountingData();
  }

  /**
   * The list types FolderInfoList, FTPInfoList and HTTPInfoList each have a separate factory from
   * their single-item counterparts created further down (FolderInfo, FTPInfo, HTTPInfo).
   */
  public FolderInfoList createFolderInfoList() {
    return new FolderInfoList();
  }

  public FTPInfoList createFTPInfoList() {
    return new FTPInfoList();
  }

  public HTTPInfoList createHTTPInfoList() {
    return new HTTPInfoList();
  }

  public JobInfo createJobInfo() {
    return new JobInfo();
  }

  public PrintInfo createPrintInfo() {
    return new PrintInfo();
  }

  public DriverInfo createDriverInfo() {
    return new DriverInfo();
  }

  public ScanInfo createScanInfo() {
    return new ScanInfo();
  }

  public FirstScannedSheet createFirstScannedSheet() {
    return new FirstScannedSheet();
  }

  /**
   * IOInfo is one of several info types built the same way. None of these factories sets defaults,
   * so any field left unset stays at whatever its constructor chose.
   */
  public IOInfo createIOInfo() {
    return new IOInfo();
  }

  public UserInfo createUserInfo() {
    return new UserInfo();
  }

  public AFaxInInfo createAFaxInInfo() {
    return new AFaxInInfo();
  }

  public AFaxOutInfo createAFaxOutInfo() {
    return new AFaxOutInfo();
  }

  public EmailInfo createEmailInfo() {
    return new EmailInfo();
  }

  public FolderInfo createFolderInfo() {
    return new FolderInfo();
  }

  public FTPInfo createFTPInfo() {
    return new FTPInfo();
  }

  public HTTPInfo createHTTPInfo() {
    return new HTTPInfo();
  }

  public FTPServer createFTPServer() {
    return new FTPServer();
  }

  public CallerID createCallerID() {
    return new CallerID();
  }

  public DeliveredFilesInfo createDeliveredFilesInfo() {
    return new DeliveredFilesInfo();
  }

  /**
   * Files and File are distinct types. Files comes from this method, and each single File comes
   * from createFile().
   */
  public Files createFiles() {
    return new Files();
  }

  /**
   * The one File type backs both the File and MetadataFile elements. Which of the two it becomes
   * is decided only by the wrapper chosen afterwards.
   */
  public File createFile() {
    return new File();
  }

  public FileSummaries createFileSummaries() {
    return new FileSummaries();
  }

  /**
   * FaxCalls and FaxCall follow the same collection-and-item split as the sheet types below.
   * Building the container does not create any items.
   */
  public FaxCalls createFaxCalls() {
    return new FaxCalls();
  }

  public FaxCall createFaxCall() {
    return new FaxCall();
  }

  /**
   * ScannedSheets is returned empty. Each ScannedSheet it is meant to hold must be built
   * separately with createScannedSheet().
   */
  public ScannedSheets createScannedSheets() {
    return new ScannedSheets();
  }

  public ScannedSheet createScannedSheet() {
    return new ScannedSheet();
  }

  /**
   * PrintedSheets and PrintedSheet mirror the scanned pair above, with one factory for the
   * collection and one for each item.
   */
  public PrintedSheets createPrintedSheets() {
    return new PrintedSheets();
  }

  public PrintedSheet createPrintedSheet() {
    return new PrintedSheet();
  }

  /**
   * One Impression instance can later be wrapped as FrontImpression, BackImpression or Impression.
   * The object itself is the same type in all three cases.
   */
  public Impression createImpression() {
    return new Impression();
  }

  public PrintSettings createPrintSettings() {
    return new PrintSettings();
  }

  public FirstPrintedSheet createFirstPrintedSheet() {
    return new FirstPrintedSheet();
  }

  public FinishingOptions createFinishingOptions() {
    return new FinishingOptions();
  }

  public PrintSummary createPrintSummary() {
    return new PrintSummary();
  }

  public ApplicationInfo createApplicationInfo() {
    return new ApplicationInfo();
  }

  public ClientInfo createClientInfo() {
    return new ClientInfo();
  }

  public AgentUsedPerAgentID createAgentUsedPerAgentID() {
    return new AgentUsedPerAgentID();
  }

  /**
   * Destinations has a no-argument factory, but Destination does not. Destination, like
   * JobDoneStatus, FaxResult, ImpressionClassification, IOSource, ProcessedBy, DataSource,
   * JobCategory and JobAccountingLevel, appears here only through its element wrapper.
   */
  public Destinations createDestinations() {
    return new Destinations();
  }

  /**
   * ServiceDefaults is the final no-argument factory. Beyond this point every method takes a value
   * and returns a JAXBElement.
   */
  public ServiceDefaults createServiceDefaults() {
    return new ServiceDefaults();
  }

  /**
   * Wraps an existing JobAccountingService under its element name. Passing null as the scope makes
   * JAXBElement use its global scope, so the element counts as declared at top level rather than
   * inside one parent type. A null value is accepted and yields an element whose isNil() is true.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobAccountingService")
  public JAXBElement<JobAccountingService> createJobAccountingService(JobAccountingService value) {
    return new JAXBElement<>(
        _JobAccountingService_QNAME, JobAccountingService.class, null, value);
  }

  /**
   * Same pattern for JobAccountingTable. The declared type passed as the second argument is what
   * JAXB uses to pick the binding when marshalling, so it must stay the class named in the return
   * type.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobAccountingTable")
  public JAXBElement<JobAccountingTable> createJobAccountingTable(JobAccountingTable value) {
    return new JAXBElement<>(_JobAccountingTable_QNAME, JobAccountingTable.class, null, value);
  }

  /**
   * Wraps a JobBase under the JobBase name. The declared type is fixed to JobBase.class whatever
   * runtime class the value has.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobBase")
  public JAXBElement<JobBase> createJobBase(JobBase value) {
    return new JAXBElement<>(_JobBase_QNAME, JobBase.class, null, value);
  }

  /**
   * Names a JobAccountingData object. Both the QName and the declared class must be non-null for
   * JAXBElement, and they are constants here, so only the value varies per call.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobAccountingData")
  public JAXBElement<JobAccountingData> createJobAccountingData(JobAccountingData value) {
    return new JAXBElement<>(_JobAccountingData_QNAME, JobAccountingData.class, null, value);
  }

  /**
   * Wraps a FolderInfoList so it can be marshalled as a standalone FolderInfoList element.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FolderInfoList")
  public JAXBElement<FolderInfoList> createFolderInfoList(FolderInfoList value) {
    return new JAXBElement<>(_FolderInfoList_QNAME, FolderInfoList.class, null, value);
  }

  /**
   * Wraps an FTPInfoList. Like the others, it returns a new JAXBElement each call, so two wraps of
   * one list are separate elements that share the same value object.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FTPInfoList")
  public JAXBElement<FTPInfoList> createFTPInfoList(FTPInfoList value) {
    return new JAXBElement<>(_FTPInfoList_QNAME, FTPInfoList.class, null, value);
  }

  /**
   * Wraps an HTTPInfoList under its name and follows the same rules as the two list wrappers
   * above.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "HTTPInfoList")
  public JAXBElement<HTTPInfoList> createHTTPInfoList(HTTPInfoList value) {
    return new JAXBElement<>(_HTTPInfoList_QNAME, HTTPInfoList.class, null, value);
  }

  /**
   * Wraps a JobInfo. Changing the wrapper's value later through setValue would change what is
   * written, since the element holds the caller's reference.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobInfo")
  public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
    return new JAXBElement<>(_JobInfo_QNAME, JobInfo.class, null, value);
  }

  /**
   * BigInteger has no length limit, so an ordinal of any size fits without overflow. For example,
   * createOrdinal(BigInteger.valueOf(3)) marshals as an Ordinal element whose text is 3.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "Ordinal")
  public JAXBElement<BigInteger> createOrdinal(BigInteger value) {
    return new JAXBElement<>(_Ordinal_QNAME, BigInteger.class, null, value);
  }

  /**
   * Wraps a PrintInfo under the PrintInfo name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "PrintInfo")
  public JAXBElement<PrintInfo> createPrintInfo(PrintInfo value) {
    return new JAXBElement<>(_PrintInfo_QNAME, PrintInfo.class, null, value);
  }

  /**
   * Wraps a DriverInfo under the DriverInfo name and adds nothing beyond the element name and
   * declared type.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "DriverInfo")
  public JAXBElement<DriverInfo> createDriverInfo(DriverInfo value) {
    return new JAXBElement<>(_DriverInfo_QNAME, DriverInfo.class, null, value);
  }

  /**
   * The String is stored as given and no UUID format is checked here. createJobUUID("abc") would
   * be wrapped and marshalled unchanged.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobUUID")
  public JAXBElement<String> createJobUUID(String value) {
    return new JAXBElement<>(_JobUUID_QNAME, String.class, null, value);
  }

  /**
   * Wraps a ScanInfo. The wrapper's scope stays global because null is passed as the scope
   * argument.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ScanInfo")
  public JAXBElement<ScanInfo> createScanInfo(ScanInfo value) {
    return new JAXBElement<>(_ScanInfo_QNAME, ScanInfo.class, null, value);
  }

  /**
   * Wraps a FirstScannedSheet under its own name, which is separate from the ScannedSheet element.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FirstScannedSheet")
  public JAXBElement<FirstScannedSheet> createFirstScannedSheet(FirstScannedSheet value) {
    return new JAXBElement<>(_FirstScannedSheet_QNAME, FirstScannedSheet.class, null, value);
  }

  /**
   * Wraps an IOInfo. Its declared type is IOInfo.class, distinct from the IOSource element further
   * down.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "IOInfo")
  public JAXBElement<IOInfo> createIOInfo(IOInfo value) {
    return new JAXBElement<>(_IOInfo_QNAME, IOInfo.class, null, value);
  }

  /**
   * Wraps a UserInfo under the UserInfo name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "UserInfo")
  public JAXBElement<UserInfo> createUserInfo(UserInfo value) {
    return new JAXBElement<>(_UserInfo_QNAME, UserInfo.class, null, value);
  }

  /**
   * Text element for an authentication agent id. The value is passed through as an unvalidated
   * String.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "AuthenticationAgentUUID")
  public JAXBElement<String> createAuthenticationAgentUUID(String value) {
    return new JAXBElement<>(_AuthenticationAgentUUID_QNAME, String.class, null, value);
  }

  /**
   * Like the authentication id above, but under the AuthorizationAgentUUID name. The two differ
   * only by local part, so swapping the factories silently swaps the tags.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "AuthorizationAgentUUID")
  public JAXBElement<String> createAuthorizationAgentUUID(String value) {
    return new JAXBElement<>(_AuthorizationAgentUUID_QNAME, String.class, null, value);
  }

  /**
   * Wraps an authorization agent name as plain String text.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "AuthorizationAgentName")
  public JAXBElement<String> createAuthorizationAgentName(String value) {
    return new JAXBElement<>(_AuthorizationAgentName_QNAME, String.class, null, value);
  }

  /**
   * Produces the lowercase sidString element. Use this factory rather than building a QName by
   * hand so that the case-sensitive spelling stays consistent.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "sidString")
  public JAXBElement<String> createSidString(String value) {
    return new JAXBElement<>(_SidString_QNAME, String.class, null, value);
  }

  /**
   * Wraps a home folder path as text. The path is not checked or normalised by this method.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "HomeFolderPath")
  public JAXBElement<String> createHomeFolderPath(String value) {
    return new JAXBElement<>(_HomeFolderPath_QNAME, String.class, null, value);
  }

  /**
   * Wraps an LDAP bind user name as plain text under LdapBindUser.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "LdapBindUser")
  public JAXBElement<String> createLdapBindUser(String value) {
    return new JAXBElement<>(_LdapBindUser_QNAME, String.class, null, value);
  }

  /**
   * Wraps an AFaxInInfo. Its outbound counterpart, AFaxOutInfo, has a separate factory a few
   * methods below.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "AFaxInInfo")
  public JAXBElement<AFaxInInfo> createAFaxInInfo(AFaxInInfo value) {
    return new JAXBElement<>(_AFaxInInfo_QNAME, AFaxInInfo.class, null, value);
  }

  /**
   * Wraps a station id as an unchecked String.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "StationID")
  public JAXBElement<String> createStationID(String value) {
    return new JAXBElement<>(_StationID_QNAME, String.class, null, value);
  }

  /**
   * Any String is wrapped as-is. A value longer than the bound the schema sets for this element
   * would only be caught by schema validation on the marshaller or unmarshaller, not by this
   * method.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "LimitedLengthString")
  public JAXBElement<String> createLimitedLengthString(String value) {
    return new JAXBElement<>(_LimitedLengthString_QNAME, String.class, null, value);
  }

  /**
   * Wraps an AFaxOutInfo under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "AFaxOutInfo")
  public JAXBElement<AFaxOutInfo> createAFaxOutInfo(AFaxOutInfo value) {
    return new JAXBElement<>(_AFaxOutInfo_QNAME, AFaxOutInfo.class, null, value);
  }

  /**
   * Wraps an EmailInfo under the EmailInfo name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "EmailInfo")
  public JAXBElement<EmailInfo> createEmailInfo(EmailInfo value) {
    return new JAXBElement<>(_EmailInfo_QNAME, EmailInfo.class, null, value);
  }

  /**
   * TotalDataSize takes a BigInteger, so sizes beyond long range are representable. For example,
   * BigInteger.valueOf(1024) is written as the text 1024.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "TotalDataSize")
  public JAXBElement<BigInteger> createTotalDataSize(BigInteger value) {
    return new JAXBElement<>(_TotalDataSize_QNAME, BigInteger.class, null, value);
  }

  /**
   * Wraps the base part of a file name as text. The extension is a separate element built by
   * createFilenameExtension.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FilenameBase")
  public JAXBElement<String> createFilenameBase(String value) {
    return new JAXBElement<>(_FilenameBase_QNAME, String.class, null, value);
  }

  /**
   * Wraps a file name extension as text. Nothing here adds or removes a leading dot.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FilenameExtension")
  public JAXBElement<String> createFilenameExtension(String value) {
    return new JAXBElement<>(_FilenameExtension_QNAME, String.class, null, value);
  }

  /**
   * The metadata file name base is a separate element from FilenameBase, even though both carry a
   * plain String.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "MetadataFilenameBase")
  public JAXBElement<String> createMetadataFilenameBase(String value) {
    return new JAXBElement<>(_MetadataFilenameBase_QNAME, String.class, null, value);
  }

  /**
   * Wraps the metadata file extension, pairing with MetadataFilenameBase in the same way that the
   * plain extension pairs with FilenameBase.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "MetadataFilenameExtension")
  public JAXBElement<String> createMetadataFilenameExtension(String value) {
    return new JAXBElement<>(_MetadataFilenameExtension_QNAME, String.class, null, value);
  }

  /**
   * Wraps a single FolderInfo. A FolderInfoList has its own wrapper above.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FolderInfo")
  public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
    return new JAXBElement<>(_FolderInfo_QNAME, FolderInfo.class, null, value);
  }

  /**
   * Wraps a single FTPInfo under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FTPInfo")
  public JAXBElement<FTPInfo> createFTPInfo(FTPInfo value) {
    return new JAXBElement<>(_FTPInfo_QNAME, FTPInfo.class, null, value);
  }

  /**
   * Wraps a single HTTPInfo under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "HTTPInfo")
  public JAXBElement<HTTPInfo> createHTTPInfo(HTTPInfo value) {
    return new JAXBElement<>(_HTTPInfo_QNAME, HTTPInfo.class, null, value);
  }

  /**
   * JobDoneStatus has no no-argument factory in this class, so the caller supplies the value to
   * wrap.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobDoneStatus")
  public JAXBElement<JobDoneStatus> createJobDoneStatus(JobDoneStatus value) {
    return new JAXBElement<>(_JobDoneStatus_QNAME, JobDoneStatus.class, null, value);
  }

  /**
   * Wraps an FTPServer object under the FTPServer name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FTPServer")
  public JAXBElement<FTPServer> createFTPServer(FTPServer value) {
    return new JAXBElement<>(_FTPServer_QNAME, FTPServer.class, null, value);
  }

  /**
   * Wraps a CallerID object. CallerID is a class in this package, not a String like StationID.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "CallerID")
  public JAXBElement<CallerID> createCallerID(CallerID value) {
    return new JAXBElement<>(_CallerID_QNAME, CallerID.class, null, value);
  }

  /**
   * Wraps a DeliveredFilesInfo under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "DeliveredFilesInfo")
  public JAXBElement<DeliveredFilesInfo> createDeliveredFilesInfo(DeliveredFilesInfo value) {
    return new JAXBElement<>(_DeliveredFilesInfo_QNAME, DeliveredFilesInfo.class, null, value);
  }

  /**
   * Wraps a Files collection. The single-file wrappers follow.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "Files")
  public JAXBElement<Files> createFiles(Files value) {
    return new JAXBElement<>(_Files_QNAME, Files.class, null, value);
  }

  /**
   * Uses the same File type as createFile but the MetadataFile QName. For a given File object, the
   * element written depends on which of the two methods wrapped it.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "MetadataFile")
  public JAXBElement<File> createMetadataFile(File value) {
    return new JAXBElement<>(_MetadataFile_QNAME, File.class, null, value);
  }

  /**
   * Wraps a File under the File name. See createMetadataFile for the other name that shares this
   * type.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "File")
  public JAXBElement<File> createFile(File value) {
    return new JAXBElement<>(_File_QNAME, File.class, null, value);
  }

  /**
   * Wraps a FileSummaries under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FileSummaries")
  public JAXBElement<FileSummaries> createFileSummaries(FileSummaries value) {
    return new JAXBElement<>(_FileSummaries_QNAME, FileSummaries.class, null, value);
  }

  /**
   * Wraps a FaxCalls collection under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FaxCalls")
  public JAXBElement<FaxCalls> createFaxCalls(FaxCalls value) {
    return new JAXBElement<>(_FaxCalls_QNAME, FaxCalls.class, null, value);
  }

  /**
   * Wraps a single FaxCall under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FaxCall")
  public JAXBElement<FaxCall> createFaxCall(FaxCall value) {
    return new JAXBElement<>(_FaxCall_QNAME, FaxCall.class, null, value);
  }

  /**
   * FaxResult is another type that is only wrapped here and never built by this class.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FaxResult")
  public JAXBElement<FaxResult> createFaxResult(FaxResult value) {
    return new JAXBElement<>(_FaxResult_QNAME, FaxResult.class, null, value);
  }

  /**
   * Wraps a ScannedSheets collection under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ScannedSheets")
  public JAXBElement<ScannedSheets> createScannedSheets(ScannedSheets value) {
    return new JAXBElement<>(_ScannedSheets_QNAME, ScannedSheets.class, null, value);
  }

  /**
   * Wraps a single ScannedSheet under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ScannedSheet")
  public JAXBElement<ScannedSheet> createScannedSheet(ScannedSheet value) {
    return new JAXBElement<>(_ScannedSheet_QNAME, ScannedSheet.class, null, value);
  }

  /**
   * Wraps a PrintedSheets collection under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "PrintedSheets")
  public JAXBElement<PrintedSheets> createPrintedSheets(PrintedSheets value) {
    return new JAXBElement<>(_PrintedSheets_QNAME, PrintedSheets.class, null, value);
  }

  /**
   * Wraps a single PrintedSheet under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "PrintedSheet")
  public JAXBElement<PrintedSheet> createPrintedSheet(PrintedSheet value) {
    return new JAXBElement<>(_PrintedSheet_QNAME, PrintedSheet.class, null, value);
  }

  /**
   * Sheet numbers use BigInteger. For example, createSheetNumber(BigInteger.TWO) is written as the
   * text 2. No range check rejects zero or negative values here.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "SheetNumber")
  public JAXBElement<BigInteger> createSheetNumber(BigInteger value) {
    return new JAXBElement<>(_SheetNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Wraps an Impression as the front side of a sheet. Only the QName differs from the back and
   * plain Impression factories.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FrontImpression")
  public JAXBElement<Impression> createFrontImpression(Impression value) {
    return new JAXBElement<>(_FrontImpression_QNAME, Impression.class, null, value);
  }

  /**
   * Wraps an Impression as the back side. The declared type is again Impression.class, so JAXB
   * binds the content identically.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "BackImpression")
  public JAXBElement<Impression> createBackImpression(Impression value) {
    return new JAXBElement<>(_BackImpression_QNAME, Impression.class, null, value);
  }

  /**
   * Wraps a PrintSettings under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "PrintSettings")
  public JAXBElement<PrintSettings> createPrintSettings(PrintSettings value) {
    return new JAXBElement<>(_PrintSettings_QNAME, PrintSettings.class, null, value);
  }

  /**
   * Wraps a FirstPrintedSheet, which parallels the FirstScannedSheet wrapper above.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FirstPrintedSheet")
  public JAXBElement<FirstPrintedSheet> createFirstPrintedSheet(FirstPrintedSheet value) {
    return new JAXBElement<>(_FirstPrintedSheet_QNAME, FirstPrintedSheet.class, null, value);
  }

  /**
   * Wraps a FinishingOptions under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "FinishingOptions")
  public JAXBElement<FinishingOptions> createFinishingOptions(FinishingOptions value) {
    return new JAXBElement<>(_FinishingOptions_QNAME, FinishingOptions.class, null, value);
  }

  /**
   * Wraps a PrintSummary under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "PrintSummary")
  public JAXBElement<PrintSummary> createPrintSummary(PrintSummary value) {
    return new JAXBElement<>(_PrintSummary_QNAME, PrintSummary.class, null, value);
  }

  /**
   * Wraps an ApplicationInfo under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ApplicationInfo")
  public JAXBElement<ApplicationInfo> createApplicationInfo(ApplicationInfo value) {
    return new JAXBElement<>(_ApplicationInfo_QNAME, ApplicationInfo.class, null, value);
  }

  /**
   * Wraps a ClientInfo under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ClientInfo")
  public JAXBElement<ClientInfo> createClientInfo(ClientInfo value) {
    return new JAXBElement<>(_ClientInfo_QNAME, ClientInfo.class, null, value);
  }

  /**
   * Plain Impression element. It is the third name for the Impression type, alongside
   * FrontImpression and BackImpression.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "Impression")
  public JAXBElement<Impression> createImpression(Impression value) {
    return new JAXBElement<>(_Impression_QNAME, Impression.class, null, value);
  }

  /**
   * Wraps an AgentUsedPerAgentID under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "AgentUsedPerAgentID")
  public JAXBElement<AgentUsedPerAgentID> createAgentUsedPerAgentID(AgentUsedPerAgentID value) {
    return new JAXBElement<>(_AgentUsedPerAgentID_QNAME, AgentUsedPerAgentID.class, null, value);
  }

  /**
   * The signature is split across lines only for length. It follows the same
   * wrap-with-global-scope pattern as the rest.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ImpressionClassification")
  public JAXBElement<ImpressionClassification> createImpressionClassification(
      ImpressionClassification value) {
    return new JAXBElement<>(
        _ImpressionClassification_QNAME, ImpressionClassification.class, null, value);
  }

  /**
   * IOSource is only wrapped here. Any value set, including null, passes straight into the
   * element.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "IOSource")
  public JAXBElement<IOSource> createIOSource(IOSource value) {
    return new JAXBElement<>(_IOSource_QNAME, IOSource.class, null, value);
  }

  /**
   * Wraps a ProcessedBy value under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ProcessedBy")
  public JAXBElement<ProcessedBy> createProcessedBy(ProcessedBy value) {
    return new JAXBElement<>(_ProcessedBy_QNAME, ProcessedBy.class, null, value);
  }

  /**
   * Wraps a DataSource value under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "DataSource")
  public JAXBElement<DataSource> createDataSource(DataSource value) {
    return new JAXBElement<>(_DataSource_QNAME, DataSource.class, null, value);
  }

  /**
   * Wraps a Destinations collection.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "Destinations")
  public JAXBElement<Destinations> createDestinations(Destinations value) {
    return new JAXBElement<>(_Destinations_QNAME, Destinations.class, null, value);
  }

  /**
   * Wraps a single Destination. No no-argument factory for Destination exists in this class.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "Destination")
  public JAXBElement<Destination> createDestination(Destination value) {
    return new JAXBElement<>(_Destination_QNAME, Destination.class, null, value);
  }

  /**
   * Wraps a JobCategory value under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobCategory")
  public JAXBElement<JobCategory> createJobCategory(JobCategory value) {
    return new JAXBElement<>(_JobCategory_QNAME, JobCategory.class, null, value);
  }

  /**
   * Wraps a parent id as text. The String is not checked against any existing job id.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ParentId")
  public JAXBElement<String> createParentId(String value) {
    return new JAXBElement<>(_ParentId_QNAME, String.class, null, value);
  }

  /**
   * Wraps a JobAccountingLevel value. It is separate from the data integrity level element that
   * follows.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobAccountingLevel")
  public JAXBElement<JobAccountingLevel> createJobAccountingLevel(JobAccountingLevel value) {
    return new JAXBElement<>(_JobAccountingLevel_QNAME, JobAccountingLevel.class, null, value);
  }

  /**
   * The element name is job-specific, but the type comes from the shared dictionaries package. The
   * QName decides the tag, and AccountingDataIntegrityLevel decides how the content is bound.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobAccountingDataIntegrityLevel")
  public JAXBElement<AccountingDataIntegrityLevel> createJobAccountingDataIntegrityLevel(
      AccountingDataIntegrityLevel value) {
    return new JAXBElement<>(
        _JobAccountingDataIntegrityLevel_QNAME,
        AccountingDataIntegrityLevel.class,
        null,
        value);
  }

  /**
   * Wraps a ServiceDefaults value under its name.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "ServiceDefaults")
  public JAXBElement<ServiceDefaults> createServiceDefaults(ServiceDefaults value) {
    return new JAXBElement<>(_ServiceDefaults_QNAME, ServiceDefaults.class, null, value);
  }

  /**
   * Wraps an events-package Event as JobCompleteEvent. Any Event can be passed, and this method
   * does not check what kind of event it is.
   */
  @XmlElementDecl(
      namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13",
      name = "JobCompleteEvent")
  public JAXBElement<Event> createJobCompleteEvent(Event value) {
    return new JAXBElement<>(_JobCompleteEvent_QNAME, Event.class, null, value);
  }
}
