package com.hp.schemas.imaging.con.dictionaries._1;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MediaSizeDimensions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeDimensions");
    private final static QName _MediaSizeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeID");
    private final static QName _MediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeName");
    private final static QName _MediaSize4X6In10X15CmImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSize_4x6in_10x15cm_Impressions");
    private final static QName _MediaSourceMapping_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSourceMapping");
    private final static QName _MediaState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaState");
    private final static QName _MediaTopToInputDeviceSideOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTopToInputDeviceSideOrientation");
    private final static QName _MediaType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaType");
    private final static QName _MediaTypeCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeCategory");
    private final static QName _MediaTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeID");
    private final static QName _MediaWeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeight");
    private final static QName _MediaWeightRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeightRange");
    private final static QName _Memory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Memory");
    private final static QName _MemoryAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryAvailable");
    private final static QName _MemoryCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryCapacity");
    private final static QName _MemoryDevicesInserted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryDevicesInserted");
    private final static QName _MemoryInstalled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryInstalled");
    private final static QName _MemorySlot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemorySlot");
    private final static QName _MenuName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MenuName");
    private final static QName _Meridian_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Meridian");
    private final static QName _Message_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Message");
    private final static QName _MetadataFormatType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetadataFormatType");
    private final static QName _MessageRate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MessageRate");
    private final static QName _MetricsURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetricsURI");
    private final static QName _MetadataLayoutRevision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetadataLayoutRevision");
    private final static QName _MfpPublicUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MfpPublicUserName");
    private final static QName _MfpPublicPassword_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MfpPublicPassword");
    private final static QName _MinimalizedMargin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MinimalizedMargin");
    private final static QName _MirrorPrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MirrorPrint");
    private final static QName _MiscNotes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MiscNotes");
    private final static QName _MisfeedDetection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MisfeedDetection");
    private final static QName _MispickEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MispickEvents");
    private final static QName _ModelNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModelNumber");
    private final static QName _ModificationNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ModificationNumber");
    private final static QName _Modifier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Modifier");
    private final static QName _MonochromeBandingReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeBandingReduction");
    private final static QName _MonochromeImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeImpressions");
    private final static QName _MonochromeTiffCompression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonochromeTiffCompression");
    private final static QName _MopierFunctionSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MopierFunctionSetting");
    private final static QName _Month_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Month");
    private final static QName _MonthlySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonthlySchedule");
    private final static QName _MonthOfYear_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MonthOfYear");
    private final static QName _MotorWindingDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MotorWindingDirection");
    private final static QName _MPACCOflag_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MPACCOflag");
    private final static QName _MultiAdapterPolicy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiAdapterPolicy");
    private final static QName _MultiScan_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MultiScan");
    private final static QName _MutantPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantPrintMode");
    private final static QName _MutantServicing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MutantServicing");
    private final static QName _Name_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Name");
    private final static QName _NavigableByOmas_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NavigableByOmas");
    private final static QName _NDSContext_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSContext");
    private final static QName _NDSDefaultRole_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSDefaultRole");
    private final static QName _NDSGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSGroup");
    private final static QName _NDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSTreeName");
    private final static QName _NeedsThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeedsThreshold");
    private final static QName _NegativePrint_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegativePrint");
    private final static QName _NegotiationMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegotiationMethod");
    private final static QName _NetworkAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkAdaptorConfig");
    private final static QName _NetworkComponentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkComponentType");
    private final static QName _NetworkImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkImpressions");
    private final static QName _NetworkInterfaceTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkInterfaceTypeEnum");
    private final static QName _NetworkID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkID");
    private final static QName _NetworkPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkPortType");
    private final static QName _NetworkStatistics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics");
    private final static QName _NetworkStatistics2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics2");
    private final static QName _NetworkStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus");
    private final static QName _NeutralGray_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGray");
    private final static QName _NeutralGraysGraphics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysGraphics");
    private final static QName _NeutralGraysPhotos_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysPhotos");
    private final static QName _NeutralGraysText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysText");
    private final static QName _NonHPFlagCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NonHPFlagCounter");
    private final static QName _NFSFileSystemExternalAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NFSFileSystemExternalAccess");
    private final static QName _NormalImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NormalImpressions");
    private final static QName _NotificationConditions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationConditions");
    private final static QName _NotificationID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationID");
    private final static QName _NotificationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationMode");
    private final static QName _NotificationTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationTimeout");
    private final static QName _NovellBinderyServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NovellBinderyServer");
    private final static QName _NumberKilobytes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberKilobytes");
    private final static QName _DeprecatedNumberOfCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeprecatedNumberOfCopies");
    private final static QName _NumberSeconds_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberSeconds");
    private final static QName _DeprecatedNumberUp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeprecatedNumberUp");
    private final static QName _NumberUpPresentationDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberUpPresentationDirection");
    private final static QName _NumOfCurrentHostnames_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfCurrentHostnames");
    private final static QName _NumOfInputTrays_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfInputTrays");
    private final static QName _NumOfNonUserReplaceableConsumables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfNonUserReplaceableConsumables");
    private final static QName _NumOfOutputBins_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfOutputBins");
    private final static QName _NumOfPorts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfPorts");
    private final static QName _NumOfUserReplaceableConsumables_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumOfUserReplaceableConsumables");
    private final static QName _NumRecordsExported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumRecordsExported");
    private final static QName _NumRecordsImported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumRecordsImported");
    private final static QName _Occurrences_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Occurrences");
    private final static QName _OCRFileType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OCRFileType");
    private final static QName _OCRLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OCRLanguage");
    private final static QName _OfferID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OfferID");
    private final static QName _OfferImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OfferImpressions");
    private final static QName _OfferType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OfferType");

    public SupportedMedia createSupportedMedia() {
        return new SupportedMedia();
    }

    public Service createService() {
        return new Service();
    }

    public A4EquivalentImpressions createA4EquivalentImpressions() {
        return new A4EquivalentImpressions();
    }

    public AccessControlEntry createAccessControlEntry() {
        return new AccessControlEntry();
    }

    public AccessControlList createAccessControlList() {
        return new AccessControlList();
    }

    public PMEntries createPMEntries() {
        return new PMEntries();
    }

    public ActionAccess createActionAccess() {
        return new ActionAccess();
    }

    public Version createVersion() {
        return new Version();
    }

    public AddOnIOSupport createAddOnIOSupport() {
        return new AddOnIOSupport();
    }

    public AddressExpirationLeaseTime createAddressExpirationLeaseTime() {
        return new AddressExpirationLeaseTime();
    }

    public AdfImages createAdfImages() {
        return new AdfImages();
    }

    public AdminSettings createAdminSettings() {
        return new AdminSettings();
    }

    public AdvanceFactor createAdvanceFactor() {
        return new AdvanceFactor();
    }

    public Airflow createAirflow() {
        return new Airflow();
    }

    public Alert createAlert() {
        return new Alert();
    }

    public Any createAny() {
        return new Any();
    }

    public ApplicationConfig createApplicationConfig() {
        return new ApplicationConfig();
    }

    public ApplicationsEnabled createApplicationsEnabled() {
        return new ApplicationsEnabled();
    }

    public ApplicationsSupported createApplicationsSupported() {
        return new ApplicationsSupported();
    }

    public AuthenticationAgentInfo createAuthenticationAgentInfo() {
        return new AuthenticationAgentInfo();
    }

    public Margins createMargins() {
        return new Margins();
    }

    public AutoOffAutoOn createAutoOffAutoOn() {
        return new AutoOffAutoOn();
    }

    public AutoOffAutoOnDaysOfWeek createAutoOffAutoOnDaysOfWeek() {
        return new AutoOffAutoOnDaysOfWeek();
    }

    public AutoOffAutoOnTime createAutoOffAutoOnTime() {
        return new AutoOffAutoOnTime();
    }

    public AutoOffDelay createAutoOffDelay() {
        return new AutoOffDelay();
    }

    public AutoOffTimeDetails createAutoOffTimeDetails() {
        return new AutoOffTimeDetails();
    }

    public AutoOnEvents createAutoOnEvents() {
        return new AutoOnEvents();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public SecureHttpUrls createSecureHttpUrls() {
        return new SecureHttpUrls();
    }

    public AvailableLanguages createAvailableLanguages() {
        return new AvailableLanguages();
    }

    public FixedPointNumber createFixedPointNumber() {
        return new FixedPointNumber();
    }

    public AverageLifetimeFivePercentCoverageImpressions createAverageLifetimeFivePercentCoverageImpressions() {
        return new AverageLifetimeFivePercentCoverageImpressions();
    }

    public RGBColor createRGBColor() {
        return new RGBColor();
    }

    public PrintModeSetting createPrintModeSetting() {
        return new PrintModeSetting();
    }

    public EmailAddressDisplay createEmailAddressDisplay() {
        return new EmailAddressDisplay();
    }

    public BccAddresses createBccAddresses() {
        return new BccAddresses();
    }

    public IntegerCounter createIntegerCounter() {
        return new IntegerCounter();
    }

    public BetterImpressions createBetterImpressions() {
        return new BetterImpressions();
    }

    public BoardInfo createBoardInfo() {
        return new BoardInfo();
    }

    public BuiltInIOSupport createBuiltInIOSupport() {
        return new BuiltInIOSupport();
    }

    public Calibration createCalibration() {
        return new Calibration();
    }

    public Capacity createCapacity() {
        return new Capacity();
    }

    public CarriageBeam createCarriageBeam() {
        return new CarriageBeam();
    }

    public ValueIntWithUnit createValueIntWithUnit() {
        return new ValueIntWithUnit();
    }

    public CcAddresses createCcAddresses() {
        return new CcAddresses();
    }

    public ColorDensity createColorDensity() {
        return new ColorDensity();
    }

    public ColorImpressions createColorImpressions() {
        return new ColorImpressions();
    }

    public Resolution createResolution() {
        return new Resolution();
    }

    public ColorTransformationInformation createColorTransformationInformation() {
        return new ColorTransformationInformation();
    }

    public ComponentOriginSupport createComponentOriginSupport() {
        return new ComponentOriginSupport();
    }

    public ConsumableBasicID createConsumableBasicID() {
        return new ConsumableBasicID();
    }

    public ConsumableConfig createConsumableConfig() {
        return new ConsumableConfig();
    }

    public ConsumableEstimatedPages createConsumableEstimatedPages() {
        return new ConsumableEstimatedPages();
    }

    public ConsumableExtendedHighEndID createConsumableExtendedHighEndID() {
        return new ConsumableExtendedHighEndID();
    }

    public ConsumableExtendedLowEndID createConsumableExtendedLowEndID() {
        return new ConsumableExtendedLowEndID();
    }

    public ConsumableHighEndInfo createConsumableHighEndInfo() {
        return new ConsumableHighEndInfo();
    }

    public ConsumableIcon createConsumableIcon() {
        return new ConsumableIcon();
    }

    public ConsumableInkjetOnlyInfo createConsumableInkjetOnlyInfo() {
        return new ConsumableInkjetOnlyInfo();
    }

    public ConsumableLaserOnlyInfo createConsumableLaserOnlyInfo() {
        return new ConsumableLaserOnlyInfo();
    }

    public ConsumableLifeState createConsumableLifeState() {
        return new ConsumableLifeState();
    }

    public ConsumableLowEndInfo createConsumableLowEndInfo() {
        return new ConsumableLowEndInfo();
    }

    public ConsumableStateAvailableActions createConsumableStateAvailableActions() {
        return new ConsumableStateAvailableActions();
    }

    public ConsumableStateGroup createConsumableStateGroup() {
        return new ConsumableStateGroup();
    }

    public ControlPanel createControlPanel() {
        return new ControlPanel();
    }

    public CountFloat createCountFloat() {
        return new CountFloat();
    }

    public Counter createCounter() {
        return new Counter();
    }

    public CountInteger createCountInteger() {
        return new CountInteger();
    }

    public CountryAndRegionName createCountryAndRegionName() {
        return new CountryAndRegionName();
    }

}
