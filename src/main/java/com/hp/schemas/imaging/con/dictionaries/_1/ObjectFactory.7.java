package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _A4EquivalentImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "A4EquivalentImpressions");
    private final static QName _AbbreviatedName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AbbreviatedName");
    private final static QName _AccentColorOfficeThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccentColorOfficeThreshold");
    private final static QName _AccentColorProThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccentColorProThreshold");
    private final static QName _AccentColorPixelCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccentColorPixelCount");
    private final static QName _AccessControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControl");
    private final static QName _AccessControlEntry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlEntry");
    private final static QName _AccessControlIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlIPAddress");


    public ValueWithUnitCounter createValueWithUnitCounter() {
        return new ValueWithUnitCounter();
    }

    public ValueWithUnit createValueWithUnit() {
        return new ValueWithUnit();
    }

    public Temperature createTemperature() {
        return new Temperature();
    }


    public MediaSizeDimensions createMediaSizeDimensions() {
        return new MediaSizeDimensions();
    }

    public CYMK createCYMK() {
        return new CYMK();
    }


    public DailySchedule createDailySchedule() {
        return new DailySchedule();
    }

    public ThresholdInt createThresholdInt() {
        return new ThresholdInt();
    }

    public ColorTable createColorTable() {
        return new ColorTable();
    }


    public DeviceAlerts createDeviceAlerts() {
        return new DeviceAlerts();
    }

    public DeviceConnectivityPortTypeSupport createDeviceConnectivityPortTypeSupport() {
        return new DeviceConnectivityPortTypeSupport();
    }

    public DeviceMalfunction createDeviceMalfunction() {
        return new DeviceMalfunction();
    }

    public DeviceMemory createDeviceMemory() {
        return new DeviceMemory();
    }


    public DHCPConfig createDHCPConfig() {
        return new DHCPConfig();
    }

    public DHCPLeaseLifeTime createDHCPLeaseLifeTime() {
        return new DHCPLeaseLifeTime();
    }


    public Diagnostics createDiagnostics() {
        return new Diagnostics();
    }

    public DigitalStorageConfig createDigitalStorageConfig() {
        return new DigitalStorageConfig();
    }

    public DirectConnectionPortTypeSupport createDirectConnectionPortTypeSupport() {
        return new DirectConnectionPortTypeSupport();
    }

    public DisconnectionTimeout createDisconnectionTimeout() {
        return new DisconnectionTimeout();
    }

    public DNSConfig createDNSConfig() {
        return new DNSConfig();
    }

    public DomainNameConfig createDomainNameConfig() {
        return new DomainNameConfig();
    }

    public DraftImpressions createDraftImpressions() {
        return new DraftImpressions();
    }

    public DryPowerMin createDryPowerMin() {
        return new DryPowerMin();
    }

    public DuplexSheets createDuplexSheets() {
        return new DuplexSheets();
    }


    public EmailDestination createEmailDestination() {
        return new EmailDestination();
    }

    public EnabledFeatures createEnabledFeatures() {
        return new EnabledFeatures();
    }

    public EngineProcessing createEngineProcessing() {
        return new EngineProcessing();
    }

    public ErrorEvent createErrorEvent() {
        return new ErrorEvent();
    }

    public Event createEvent() {
        return new Event();
    }


    public FaxDestination createFaxDestination() {
        return new FaxDestination();
    }

    public FaxPrintingSchedule createFaxPrintingSchedule() {
        return new FaxPrintingSchedule();
    }

    public FeederMode createFeederMode() {
        return new FeederMode();
    }

    public FileNameSupportedMacros createFileNameSupportedMacros() {
        return new FileNameSupportedMacros();
    }

    public FlatbedImages createFlatbedImages() {
        return new FlatbedImages();
    }

    public FolderDestination createFolderDestination() {
        return new FolderDestination();
    }

    public FrontPortTypeSupport createFrontPortTypeSupport() {
        return new FrontPortTypeSupport();
    }

    public FormatterColorPageCount  createFormatterColorPageCount() {
        return new FormatterColorPageCount();
    }

    public FTPDestination createFTPDestination() {
        return new FTPDestination();
    }

    public GreaterThanEightToTwelvePercentSaturatedImpressions createGreaterThanEightToTwelvePercentSaturatedImpressions() {
        return new GreaterThanEightToTwelvePercentSaturatedImpressions();
    }

    public GreaterThanFourToEightPercentSaturatedImpressions createGreaterThanFourToEightPercentSaturatedImpressions() {
        return new GreaterThanFourToEightPercentSaturatedImpressions();
    }

    public GreaterThanTwelveToOneHundredPercentSaturatedImpressions createGreaterThanTwelveToOneHundredPercentSaturatedImpressions() {
        return new GreaterThanTwelveToOneHundredPercentSaturatedImpressions();
    }

    public GreaterThanTwoToFourPercentSaturatedImpressions createGreaterThanTwoToFourPercentSaturatedImpressions() {
        return new GreaterThanTwoToFourPercentSaturatedImpressions();
    }

    public GreaterThanZeroToTwoPercentSaturatedImpressions createGreaterThanZeroToTwoPercentSaturatedImpressions() {
        return new GreaterThanZeroToTwoPercentSaturatedImpressions();
    }

    public GroupToRoleMapping createGroupToRoleMapping() {
        return new GroupToRoleMapping();
    }

    public GroupToRoleMappings createGroupToRoleMappings() {
        return new GroupToRoleMappings();
    }


    public HalftoneInformation createHalftoneInformation() {
        return new HalftoneInformation();
    }

    public HealthMeasure createHealthMeasure() {
        return new HealthMeasure();
    }

    public Heating createHeating() {
        return new Heating();
    }

    public HostnameConfig createHostnameConfig() {
        return new HostnameConfig();
    }

    public HyperLink createHyperLink() {
        return new HyperLink();
    }

    public HyperLinks createHyperLinks() {
        return new HyperLinks();
    }


    public ImageAdjustments createImageAdjustments() {
        return new ImageAdjustments();
    }

    public ImageAdjustment createImageAdjustment() {
        return new ImageAdjustment();
    }

    public ImagesSentToPC createImagesSentToPC() {
        return new ImagesSentToPC();
    }

    public ImagesReceivedFromPC createImagesReceivedFromPC() {
        return new ImagesReceivedFromPC();
    }

    public ImagesSentToEmail createImagesSentToEmail() {
        return new ImagesSentToEmail();
    }

    public ImagesSentToFolder createImagesSentToFolder() {
        return new ImagesSentToFolder();
    }

    public InkUsed createInkUsed() {
        return new InkUsed();
    }

    public InputTension createInputTension() {
        return new InputTension();
    }

    public Installation createInstallation() {
        return new Installation();
    }

    public Interpreter createInterpreter() {
        return new Interpreter();
    }


    public IOAdaptorConfig createIOAdaptorConfig() {
        return new IOAdaptorConfig();
    }

    public IPAddressPreferredLifeTime createIPAddressPreferredLifeTime() {
        return new IPAddressPreferredLifeTime();
    }

    public IPAddressPrefix createIPAddressPrefix() {
        return new IPAddressPrefix();
    }

    public IPAddressRange createIPAddressRange() {
        return new IPAddressRange();
    }

    public IPAddressValidLifeTime createIPAddressValidLifeTime() {
        return new IPAddressValidLifeTime();
    }

    public IPConfig createIPConfig() {
        return new IPConfig();
    }

    public IPv4AutoAssignmentPriority createIPv4AutoAssignmentPriority() {
        return new IPv4AutoAssignmentPriority();
    }

    public IPv6Addresses createIPv6Addresses() {
        return new IPv6Addresses();
    }

    public IPVersionConfig createIPVersionConfig() {
        return new IPVersionConfig();
    }

    public IPVersionEnabled createIPVersionEnabled() {
        return new IPVersionEnabled();
    }

    public IPVersionSupported createIPVersionSupported() {
        return new IPVersionSupported();
    }


    public JamEvents createJamEvents() {
        return new JamEvents();
    }

    public JobCount createJobCount() {
        return new JobCount();
    }

    public JobStateReasons createJobStateReasons() {
        return new JobStateReasons();
    }


    public KeyValuePairs createKeyValuePairs() {
        return new KeyValuePairs();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }


    public LDAPReplicationSchedule createLDAPReplicationSchedule() {
        return new LDAPReplicationSchedule();
    }

    public LDAPSearchRoots createLDAPSearchRoots() {
        return new LDAPSearchRoots();
    }

    public LDAPServer createLDAPServer() {
        return new LDAPServer();
    }

    public LDAPServers createLDAPServers() {
        return new LDAPServers();
    }

    public Level createLevel() {
        return new Level();
    }

    public LocalizedString createLocalizedString() {
        return new LocalizedString();
    }


    public Maintenance createMaintenance() {
        return new Maintenance();
    }

    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    public MarkingAgentCount createMarkingAgentCount() {
        return new MarkingAgentCount();
    }

    public MediaAccessory createMediaAccessory() {
        return new MediaAccessory();
    }

    public MediaCollection createMediaCollection() {
        return new MediaCollection();
    }

    public MediaCalibration createMediaCalibration() {
        return new MediaCalibration();
    }

    public Range createRange() {
        return new Range();
    }

    public MediaHandlingFinishingCapabilities createMediaHandlingFinishingCapabilities() {
        return new MediaHandlingFinishingCapabilities();
    }

    public MediaSize4X6In10X15CmImpressions createMediaSize4X6In10X15CmImpressions() {
        return new MediaSize4X6In10X15CmImpressions();
    }

    public MemoryDevicesInserted createMemoryDevicesInserted() {
        return new MemoryDevicesInserted();
    }

    public MemorySlot createMemorySlot() {
        return new MemorySlot();
    }

    public MispickEvents createMispickEvents() {
        return new MispickEvents();
    }

    public MonochromeImpressions createMonochromeImpressions() {
        return new MonochromeImpressions();
    }


    public NetworkAdaptorConfig createNetworkAdaptorConfig() {
        return new NetworkAdaptorConfig();
    }

    public NetworkStatistics createNetworkStatistics() {
        return new NetworkStatistics();
    }

    public NetworkStatistics2 createNetworkStatistics2() {
        return new NetworkStatistics2();
    }

    public NormalImpressions createNormalImpressions() {
        return new NormalImpressions();
    }


    public PageOverrides createPageOverrides() {
        return new PageOverrides();
    }

    public PageRanges createPageRanges() {
        return new PageRanges();
    }

    public PageRange createPageRange() {
        return new PageRange();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Payload createPayload() {
        return new Payload();
    }

    public PCL5Impressions createPCL5Impressions() {
        return new PCL5Impressions();
    }

    public PCL6Impressions createPCL6Impressions() {
        return new PCL6Impressions();
    }

    public PenStall createPenStall() {
        return new PenStall();
    }

    public PenStallValue createPenStallValue() {
        return new PenStallValue();
    }

    public Permissions createPermissions() {
        return new Permissions();
    }

    public PermissionInfo createPermissionInfo() {
        return new PermissionInfo();
    }

    public PermissionList createPermissionList() {
        return new PermissionList();
    }

    public PhotoImpressions createPhotoImpressions() {
        return new PhotoImpressions();
    }

    public PictbridgeImpressions createPictbridgeImpressions() {
        return new PictbridgeImpressions();
    }

    public PictbridgeConnections createPictbridgeConnections() {
        return new PictbridgeConnections();
    }

    public PMEntry createPMEntry() {
        return new PMEntry();
    }

    public PortRange createPortRange() {
        return new PortRange();
    }

    public PostScriptImpressions createPostScriptImpressions() {
        return new PostScriptImpressions();
    }


    public PQTable createPQTable() {
        return new PQTable();
    }

    public PQTableCreationInformation createPQTableCreationInformation() {
        return new PQTableCreationInformation();
    }

    public PQTableDataInformation createPQTableDataInformation() {
        return new PQTableDataInformation();
    }

    public PQTableErrors createPQTableErrors() {
        return new PQTableErrors();
    }

    public PQTableRevisions createPQTableRevisions() {
        return new PQTableRevisions();
    }

    public PQTableStatus createPQTableStatus() {
        return new PQTableStatus();
    }

    public PQTables createPQTables() {
        return new PQTables();
    }

    public PQTableVirtualLocation createPQTableVirtualLocation() {
        return new PQTableVirtualLocation();
    }

    public PrintResolution createPrintResolution() {
        return new PrintResolution();
    }

    public ProductConsumableInfo createProductConsumableInfo() {
        return new ProductConsumableInfo();
    }

    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }


    public RawData createRawData() {
        return new RawData();
    }

    public RefilledCount createRefilledCount() {
        return new RefilledCount();
    }

    public RegionalCartridge createRegionalCartridge() {
        return new RegionalCartridge();
    }

    public RegionInformation createRegionInformation() {
        return new RegionInformation();
    }

    public Reseller createReseller() {
        return new Reseller();
    }

    public Resolution1D createResolution1D() {
        return new Resolution1D();
    }


    public ScheduledOffScheduledOnTime createScheduledOffScheduledOnTime() {
        return new ScheduledOffScheduledOnTime();
    }

    public ScheduleTime createScheduleTime() {
        return new ScheduleTime();
    }

    public Sensor createSensor() {
        return new Sensor();
    }

    public SimplexSheets createSimplexSheets() {
        return new SimplexSheets();
    }

    public SNMPConfig createSNMPConfig() {
        return new SNMPConfig();
    }

    public SNMPConfigWithVersion createSNMPConfigWithVersion() {
        return new SNMPConfigWithVersion();
    }

    public SMTPServer createSMTPServer() {
        return new SMTPServer();
    }

    public SMTPServers createSMTPServers() {
        return new SMTPServers();
    }

    public SoftwareSwitches createSoftwareSwitches() {
        return new SoftwareSwitches();
    }

    public SourceCode createSourceCode() {
        return new SourceCode();
    }

    public SpecialHandlingInstruction createSpecialHandlingInstruction() {
        return new SpecialHandlingInstruction();
    }

    public StapleOption createStapleOption() {
        return new StapleOption();
    }

    public SupportedActions  createSupportedActions() {
        return new SupportedActions();
    }

    public SupportedFeatures createSupportedFeatures() {
        return new SupportedFeatures();
    }

    public SupportMessage createSupportMessage() {
        return new SupportMessage();
    }

    public SupportMessageAvailableActions createSupportMessageAvailableActions() {
        return new SupportMessageAvailableActions();
    }

    public SystemClock createSystemClock() {
        return new SystemClock();
    }


    public TijGenAndVersion createTijGenAndVersion() {
        return new TijGenAndVersion();
    }

    public TMAScanToHostImages createTMAScanToHostImages() {
        return new TMAScanToHostImages();
    }

    public ToAddresses createToAddresses() {
        return new ToAddresses();
    }

    public TotalFrontPanelCancelPresses createTotalFrontPanelCancelPresses() {
        return new TotalFrontPanelCancelPresses();
    }

    public TotalImpressions createTotalImpressions() {
        return new TotalImpressions();
    }

    public TotalQuickFormsButtonPresses createTotalQuickFormsButtonPresses() {
        return new TotalQuickFormsButtonPresses();
    }

    public Type createType() {
        return new Type();
    }


    public UsageByJobSize createUsageByJobSize() {
        return new UsageByJobSize();
    }

    public UsageByMarkingAgentCount createUsageByMarkingAgentCount() {
        return new UsageByMarkingAgentCount();
    }

    public UsageByPenStall createUsageByPenStall() {
        return new UsageByPenStall();
    }

    public UsageByTimeInterval createUsageByTimeInterval() {
        return new UsageByTimeInterval();
    }

    public UsageByTrayType createUsageByTrayType() {
        return new UsageByTrayType();
    }

    public UsageByQuality createUsageByQuality() {
        return new UsageByQuality();
    }

    public UsageLimitUserNameOverrideInfo createUsageLimitUserNameOverrideInfo() {
        return new UsageLimitUserNameOverrideInfo();
    }

    public UsageLimitUserNameOverrideInfos createUsageLimitUserNameOverrideInfos() {
        return new UsageLimitUserNameOverrideInfos();
    }

    public UserToRoleMapping createUserToRoleMapping() {
        return new UserToRoleMapping();
    }

    public UserToRoleMappings createUserToRoleMappings() {
        return new UserToRoleMappings();
    }

    public Vacuum createVacuum() {
        return new Vacuum();
    }

    public Warranty createWarranty() {
        return new Warranty();
    }

    public WeeklySchedule createWeeklySchedule() {
        return new WeeklySchedule();
    }

    public WiFiSetupMethodSupport createWiFiSetupMethodSupport() {
        return new WiFiSetupMethodSupport();
    }

    public WINSServerConfig createWINSServerConfig() {
        return new WINSServerConfig();
    }

    public ApproximatePagesRemaining createApproximatePagesRemaining() {
        return new ApproximatePagesRemaining();
    }

    public AutoOffTimeAndDaySetting createAutoOffTimeAndDaySetting() {
        return new AutoOffTimeAndDaySetting();
    }

    public AutoOnTimeAndDaySetting createAutoOnTimeAndDaySetting() {
        return new AutoOnTimeAndDaySetting();
    }

    public ContentFormat createContentFormat() {
        return new ContentFormat();
    }

    public ContentResponse createContentResponse() {
        return new ContentResponse();
    }

    public ContentSource createContentSource() {
        return new ContentSource();
    }

    public EdgeErase createEdgeErase() {
        return new EdgeErase();
    }

    public FloatCounter createFloatCounter() {
        return new FloatCounter();
    }

    public PermissionInfos createPermissionInfos() {
        return new PermissionInfos();
    }

    public PJLVolume createPJLVolume() {
        return new PJLVolume();
    }

    public PrioritizedPort createPrioritizedPort() {
        return new PrioritizedPort();
    }

    public PrioritizedPorts createPrioritizedPorts() {
        return new PrioritizedPorts();
    }

    public RealLifeTechnologies createRealLifeTechnologies() {
        return new RealLifeTechnologies();
    }

    public Rectangle createRectangle() {
        return new Rectangle();
    }

    public ScheduledOff createScheduledOff() {
        return new ScheduledOff();
    }

    public ScheduledOn createScheduledOn() {
        return new ScheduledOn();
    }

    public ValidateAccessWithUserPropertiesComplete createValidateAccessWithUserPropertiesComplete() {
        return new ValidateAccessWithUserPropertiesComplete();
    }

    public XPathExpressionSupportT createXPathExpressionSupportT() {
        return new XPathExpressionSupportT();
    }

    public SupportedMedia.Size createSupportedMediaSize() {
        return new SupportedMedia.Size();
    }

    public Service.EntryPoints createServiceEntryPoints() {
        return new Service.EntryPoints();
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "A4EquivalentImpressions")
    public JAXBElement<A4EquivalentImpressions> createA4EquivalentImpressions(A4EquivalentImpressions value) {
        return new JAXBElement<A4EquivalentImpressions>(_A4EquivalentImpressions_QNAME, A4EquivalentImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AbbreviatedName")
    public JAXBElement<String> createAbbreviatedName(String value) {
        return new JAXBElement<String>(_AbbreviatedName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccentColorOfficeThreshold")
    public JAXBElement<BigInteger> createAccentColorOfficeThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccentColorOfficeThreshold_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccentColorProThreshold")
    public JAXBElement<BigInteger> createAccentColorProThreshold(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccentColorProThreshold_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccentColorPixelCount")
    public JAXBElement<BigInteger> createAccentColorPixelCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccentColorPixelCount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControl")
    public JAXBElement<String> createAccessControl(String value) {
        return new JAXBElement<String>(_AccessControl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlEntry")
    public JAXBElement<AccessControlEntry> createAccessControlEntry(AccessControlEntry value) {
        return new JAXBElement<AccessControlEntry>(_AccessControlEntry_QNAME, AccessControlEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlIPAddress")
    public JAXBElement<String> createAccessControlIPAddress(String value) {
        return new JAXBElement<String>(_AccessControlIPAddress_QNAME, String.class, null, value);
    }


}
