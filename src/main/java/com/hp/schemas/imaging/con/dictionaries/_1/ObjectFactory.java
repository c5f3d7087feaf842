package com.hp.schemas.imaging.con.dictionaries._1;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{   private final static QName _BlockedFaxNumber_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BlockedFaxNumber");

    private final static QName _BlockUnauthenticatedEmails_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BlockUnauthenticatedEmails");

    private final static QName _BluetoothImpressions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BluetoothImpressions");

    private final static QName _BoardInfo_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BoardInfo");

    private final static QName _BoardTypeEnum_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BoardTypeEnum");

    private final static QName _BodyTextEditable_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BodyTextEditable");

    private final static QName _Bonjour_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Bonjour");

    private final static QName _BookCopy_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BookCopy");

    private final static QName _BookletPrint_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BookletPrint");

    private final static QName _BookletTargetSize_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BookletTargetSize");

    private final static QName _Boolean_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Boolean");

    private final static QName _BootLoaderPassword_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BootLoaderPassword");

    private final static QName _BOOTP_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BOOTP");

    private final static QName _BOOTPDHCPv4SuppliedDomainName_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BOOTP_DHCPv4SuppliedDomainName");

    private final static QName _BOOTPDHCPv4SuppliedHostname_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BOOTP_DHCPv4SuppliedHostname");

    private final static QName _BorderlessPrinting_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BorderlessPrinting");

    private final static QName _Brand_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Brand");

    private final static QName _BroadcastMulticastBypassService_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BroadcastMulticastBypassService");

    private final static QName _BuiltInIOSupport_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "BuiltInIOSupport");

    private final static QName _ButtonPressCount_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ButtonPressCount");

    private final static QName _ButtonPressOptions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ButtonPressOptions");

    private final static QName _ByteOrder_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ByteOrder");

    private final static QName _CaCO3PaperOptimization_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CaCO3PaperOptimization");

    private final static QName _Calibration_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Calibration");
    
    private final static QName _CalibrationStatus_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CalibrationStatus");

    private final static QName _CalibrationType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CalibrationType");

    private final static QName _Capacity_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Capacity");

    private final static QName _CarouselPosition_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarouselPosition");

    private final static QName _CarriageBeam_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageBeam");

    private final static QName _CarriageDropDetectSpittoon_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageDropDetectSpittoon");

    private final static QName _CarriageEncoderSensorPCA_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageEncoderSensorPCA");

    private final static QName _CarriageEncoderStrip_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageEncoderStrip");

    private final static QName _CarriageFeltOiler_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageFeltOiler");

    private final static QName _CarriageDriveBelt_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageDriveBelt");

    private final static QName _CarriageDropDetectAssembly_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageDropDetectAssembly");

    private final static QName _CarriageSpeed_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageSpeed");

    private final static QName _CarriageTetrisSensor_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CarriageTetrisSensor");

    private final static QName _CartridgeMemoryTagData1_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CartridgeMemoryTagData1");

    private final static QName _CartridgeMemoryTagData2_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CartridgeMemoryTagData2");

    private final static QName _CartridgeMemoryTagControl_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CartridgeMemoryTagControl");

    private final static QName _CartridgeMemoryTagData3_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CartridgeMemoryTagData3");

    private final static QName _Category_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Category");

    private final static QName _CcAddress_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CcAddress");

    private final static QName _CcAddresses_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CcAddresses");

    private final static QName _ChangeType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ChangeType");

    private final static QName _ChapterStartingSide_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ChapterStartingSide");

    private final static QName _CharSet_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CharSet");

    private final static QName _ChecksumForData_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ChecksumForData");

    private final static QName _ChecksumForDigitKey_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ChecksumForDigitKey");

    private final static QName _ChromaticMode_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ChromaticMode");

    private final static QName _City_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "City");

    private final static QName _Class_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Class");

    private final static QName _ClearableWarnings_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ClearableWarnings");

    private final static QName _ClientPort_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ClientPort");

    private final static QName _ClientRelativeURL_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ClientRelativeURL");

    private final static QName _ClientURLMaxStringLength_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ClientURLMaxStringLength");

    private final static QName _ClockSkew_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ClockSkew");

    private final static QName _CloudPrintImpressions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CloudPrintImpressions");

    private final static QName _ColdResetLanguage_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColdResetLanguage");

    private final static QName _ColdResetLanguageNoReboot_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColdResetLanguageNoReboot");

    private final static QName _ColdResetLanguageReboot_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColdResetLanguageReboot");

    private final static QName _Color_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "Color");

    private final static QName _ColorAccessControlMode_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorAccessControlMode");

    private final static QName _ColorBitsPerPixel_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorBitsPerPixel");

    private final static QName _ColorCorrectionCMYK_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorCorrectionCMYK");

    private final static QName _ColorCorrectionRGB_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorCorrectionRGB");

    private final static QName _ColorDensity_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorDensity");

    private final static QName _ColorGrayscaleTiffCompression_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorGrayscaleTiffCompression");

    private final static QName _ColorImpressions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorImpressions");

    private final static QName _ColorMonoSwitching_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorMonoSwitching");

    private final static QName _ColorPrintResolution_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorPrintResolution");

    private final static QName _ColorRegistrationOptimization_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorRegistrationOptimization");

    private final static QName _ColorResolutionSetting_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorResolutionSetting");

    private final static QName _ColorSmartSetting_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorSmartSetting");

    private final static QName _ColorSpace_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorSpace");

    private final static QName _ColorSpaceConversionLocation_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorSpaceConversionLocation");

    private final static QName _ColorTransformationInformation_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ColorTransformationInformation");

    private final static QName _CommunityNameConfig_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CommunityNameConfig");

    private final static QName _CompanyContact_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CompanyContact");

    private final static QName _CompanyID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CompanyID");

    private final static QName _CompanyName_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CompanyName");

    private final static QName _ComponentOrigin_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ComponentOrigin");

    private final static QName _ComponentOriginSupport_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ComponentOriginSupport");

    private final static QName _ComponentTypeEnum_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ComponentTypeEnum");

    private final static QName _CompressAttachment_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CompressAttachment");

    private final static QName _CompressionMethod_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CompressionMethod");

    private final static QName _ConfigMethod_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConfigMethod");

    private final static QName _ConfigServer_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConfigServer");

    private final static QName _ConfigurationServer_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConfigurationServer");

    private final static QName _ConfiguredBy_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConfiguredBy");

    private final static QName _ConnectionInitiator_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConnectionInitiator");

    private final static QName _ConnectionShare_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConnectionShare");

    private final static QName _ConsumableAcceptibilitySegmentClass_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableAcceptibilitySegmentClass");

    private final static QName _ConsumableAcceptibilitySubBrand_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableAcceptibilitySubBrand");

    private final static QName _ConsumableAcceptibilityUpgradability_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableAcceptibilityUpgradability");

    private final static QName _ConsumableBasicID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableBasicID");

    private final static QName _ConsumableConfig_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableConfig");

    private final static QName _ConsumableContentType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableContentType");

    private final static QName _ConsumableEstimatedPages_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableEstimatedPages");

    private final static QName _ConsumableExtendedHighEndID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableExtendedHighEndID");

    private final static QName _ConsumableExtendedLowEndID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableExtendedLowEndID");

    private final static QName _ConsumableFamilyID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableFamilyID");

    private final static QName _ConsumableFamilyName_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableFamilyName");

    private final static QName _ConsumableFillLevel_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableFillLevel");

    private final static QName _ConsumableHighEndInfo_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableHighEndInfo");

    private final static QName _ConsumableIcon_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableIcon");

    private final static QName _ConsumableID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableID");

    private final static QName _ConsumableInkjetOnlyInfo_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableInkjetOnlyInfo");

    private final static QName _ConsumableKeyingDescriptor_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableKeyingDescriptor");

    private final static QName _ConsumableLabelCode_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLabelCode");

    private final static QName _ConsumableLaserOnlyInfo_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLaserOnlyInfo");

    private final static QName _ConsumableLastUsedDate_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLastUsedDate");

    private final static QName _ConsumableLevelMessagingStyle_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLevelMessagingStyle");

    private final static QName _ConsumableLifeState_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLifeState");

    private final static QName _ConsumableLowEndInfo_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLowEndInfo");

    private final static QName _ConsumableLowThreshold_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLowThreshold");

    private final static QName _ConsumableLowUseAlgorithm_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableLowUseAlgorithm");

    private final static QName _ConsumableManufacturingSignature_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableManufacturingSignature");

    private final static QName _ConsumableModelID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableModelID");
    
    private final static QName _CartridgeModelInformation_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CartridgeModelInformation");    

    private final static QName _CartridgeModelLife_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "CartridgeModelLife");

    private final static QName _ConsumablePercentageLevelRemaining_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumablePercentageLevelRemaining");

    private final static QName _ConsumableName_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableName");

    private final static QName _ConsumableRawPercentageLevelRemaining_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableRawPercentageLevelRemaining");

    private final static QName _ConsumableReplaceabilityType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableReplaceabilityType");

    private final static QName _ConsumableSelectibilityNumber_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableSelectibilityNumber");

    private final static QName _ConsumableSlotDirection_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableSlotDirection");

    private final static QName _ConsumableState_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableState");

    private final static QName _ConsumableStateAction_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableStateAction");

    private final static QName _ConsumableStateAvailableActions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "ConsumableStateAvailableActions");

}
