package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.events._2007._07._09.Event;
import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;
import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;
import com.hp.schemas.imaging.con.pwg.sm._1.PresentationDirectionNumberUpWKV;
import com.hp.schemas.imaging.con.pwg.sm._1.SheetCollateWKV;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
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

    private final static QName _ConsumableStateGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateGroup");
    private final static QName _ConsumableStation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStation");
    private final static QName _ConsumableTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeEnum");
    private final static QName _ConsumableTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeID");
    private final static QName _ConsumableUsageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableUsageType");
    private final static QName _Contrast_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Contrast");
    private final static QName _ControlPanel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanel");
    private final static QName _ControlPanelAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelAccess");
    private final static QName _ControlPanelMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelMessage");
    private final static QName _ControlPanelNumberOfDisplayCharacters_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelNumberOfDisplayCharacters");
    private final static QName _ControlPanelNumberOfDisplayLines_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelNumberOfDisplayLines");
    private final static QName _ConversionFactor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConversionFactor");
    private final static QName _CopyImageJustify_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyImageJustify");
    private final static QName _CopyOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOrientation");
    private final static QName _CopyOriginalOutputBindings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOriginalOutputBindings");
    private final static QName _CopyOutputNumberUpCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOutputNumberUpCount");
    private final static QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");
    private final static QName _CountFloat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountFloat");
    private final static QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Counter");
    private final static QName _CounterfeitRefilledCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterfeitRefilledCount");
    private final static QName _CounterGroupName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterGroupName");
    private final static QName _CounterName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterName");
    private final static QName _CounterScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterScale");
    private final static QName _CounterTarget_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTarget");
    private final static QName _CounterTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterTypeEnum");
    private final static QName _CountInteger_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountInteger");
    private final static QName _CountryAndRegionName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionName");
    private final static QName _CountryAndRegionNameNoReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionNameNoReboot");
    private final static QName _CountryAndRegionNameReboot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryAndRegionNameReboot");
    private final static QName _CountryName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountryName");
    private final static QName _Country_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Country");
    private final static QName _CouponCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CouponCode");
    private final static QName _CoverPageAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverPageAvailable");
    private final static QName _CoverType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverType");
    private final static QName _CoverageArea_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageArea");
    private final static QName _CoverageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CoverageType");
    private final static QName _CreaseOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreaseOnly");
    private final static QName _CreatedForThisASIC_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisASIC");
    private final static QName _CreatedForThisMediaKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisMediaKey");
    private final static QName _CreatedForThisPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisPrintMode");
    private final static QName _CreatedForThisProduct_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CreatedForThisProduct");
    private final static QName _Creator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Creator");
    private final static QName _CumulativeConsumableCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeConsumableCount");
    private final static QName _CumulativeHPMarkingAgentInserted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentInserted");
    private final static QName _CumulativeHPMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentUsed");
    private final static QName _CumulativeMarkingAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeMarkingAgentUsed");
    private final static QName _CureCoolDownOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureCoolDownOffsetTemp");
    private final static QName _CureTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureTemp");
    private final static QName _CureWarmUpOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureWarmUpOffsetTemp");
    private final static QName _CurrentAlertID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentAlertID");
    private final static QName _CurrentEventID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentEventID");
    private final static QName _CurrentDomainNameConfigByMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentDomainNameConfigByMethod");
    private final static QName _CurrentHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostname");
    private final static QName _CurrentHostnameConfigByMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentHostnameConfigByMethod");
    private final static QName _CurrentMediaHandlingDeviceFunctionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentMediaHandlingDeviceFunctionType");
    private final static QName _CustomerMarketSegment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomerMarketSegment");
    private final static QName _CustomInitString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomInitString");
    private final static QName _CustomMediaSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CustomMediaSize");
    private final static QName _Cutter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Cutter");
    private final static QName _CYMK_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CYMK");
    private final static QName _DailySchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DailySchedule");
    private final static QName _DatabaseConnectionString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DatabaseConnectionString");
    private final static QName _DataByteOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataByteOrder");
    private final static QName _DataHexBinary_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataHexBinary");
    private final static QName _DataInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataInt");
    private final static QName _DataSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataSize");
    private final static QName _DataString_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataString");
    private final static QName _DateFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DateFormat");
    private final static QName _DateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DateTime");
    private final static QName _DataUnsignedInt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DataUnsignedInt");
    private final static QName _Date_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Date");
    private final static QName _Day_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Day");
    private final static QName _DayCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DayCount");
    private final static QName _DaysOfWeek_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DaysOfWeek");
    private final static QName _DeepSleepTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeepSleepTimeout");
    private final static QName _DefaultAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAction");
    private final static QName _DefaultAuthenticationAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultAuthenticationAgent");
    private final static QName _DefaultBillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultBillingCode");
    private final static QName _DefaultBrowseDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultBrowseDomain");
    private final static QName _DefaultCopyQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCopyQuality");
    private final static QName _DefaultCourier_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCourier");
    private final static QName _DefaultDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultDomainName");
    private final static QName _DefaultFaxInputTray_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultFaxInputTray");
    private final static QName _DefaultFaxOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultFaxOutputBin");
    private final static QName _DefaultGateway_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultGateway");
    private final static QName _DefaultHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultHostname");
    private final static QName _DefaultInputTray_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultInputTray");
    private final static QName _DefaultLighterDarker_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLighterDarker");
    private final static QName _DefaultLinesPerPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultLinesPerPage");
    private final static QName _DefaultMarginOff_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultMarginOff");
    private final static QName _DefaultMediaSizeDimensions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultMediaSizeDimensions");
    private final static QName _DefaultMediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultMediaSizeName");
    private final static QName _DefaultNDSTreeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultNDSTreeName");
    private final static QName _DefaultOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultOutputBin");
    private final static QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontHeight");
    private final static QName _DefaultPCLFontNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontNumber");
    private final static QName _DefaultPCLFontSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
    private final static QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontWidth");
    private final static QName _DefaultPDLInterpreter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreter");
    private final static QName _DefaultPDLInterpreterOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterOrientation");
    private final static QName _DefaultPDLInterpreterSymbolSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterSymbolSet");
    private final static QName _DefaultPrintCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPrintCopies");
    private final static QName _DefaultSundar_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultSundar");
    private final static QName _DefaultThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultThreshold");
    private final static QName _Deferred_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Deferred");
    private final static QName _DelayCalibrationOnWake_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayCalibrationOnWake");
    private final static QName _DelayedJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJob");
    private final static QName _DelayedJobScheduledTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJobScheduledTime");
    private final static QName _DelayOfferLookupUntil_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayOfferLookupUntil");
    private final static QName _DeliveryThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeliveryThreshold");
    private final static QName _Department_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Department");
    private final static QName _DepartmentAccessCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DepartmentAccessCode");
    private final static QName _Description_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Description");
    private final static QName _Descriptor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Descriptor");
    private final static QName _Destination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Destination");
    private final static QName _DestinationChannels_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationChannels");
    private final static QName _DestinationColorSpace_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorSpace");
    private final static QName _DestinationColorTable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorTable");
    private final static QName _DetachableUIAppsLaunchCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsLaunchCount");
    private final static QName _DetachableUIAppsImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsImpressions");
    private final static QName _DetectDialTone_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetectDialTone");
    private final static QName _DeviceAlerts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceAlerts");
    private final static QName _DeviceConnectivityPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortType");
    private final static QName _DeviceConnectivityPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortTypeSupport");
    private final static QName _DeviceHardwareSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceHardwareSignature");
    private final static QName _DeviceID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceID");
    private final static QName _DeviceJobDestinationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobDestinationType");
    private final static QName _DeviceJobCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobCategory");
    private final static QName _DeviceJobType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobType");
    private final static QName _DeviceJobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceJobName");
    private final static QName _DeviceLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLanguage");
    private final static QName _DeviceLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceLocation");

    private final static QName _DeviceMalfunction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceMalfunction");
    private final static QName _DeviceMemory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceMemory");
    private final static QName _DevicePort_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DevicePort");
    private final static QName _DeviceProxied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceProxied");
    private final static QName _DeviceRegion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRegion");
    private final static QName _DeviceRole_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRole");
    private final static QName _DeviceRoleColorUsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleColorUsageLimit");
    private final static QName _DeviceRoleName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleName");
    private final static QName _DeviceRoleTotalUsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceRoleTotalUsageLimit");
    private final static QName _DeviceState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceState");
    private final static QName _DeviceWebServicesURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceWebServicesURI");
    private final static QName _DfaApplication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DfaApplication");
    private final static QName _DHCPConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPConfig");
    private final static QName _DHCPLeaseLifeTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPLeaseLifeTime");
    private final static QName _DHCPServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPServerIPAddress");
    private final static QName _DHCPT1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT1");
    private final static QName _DHCPT2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPT2");
    private final static QName _DHCPv4_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4");
    private final static QName _DHCPv4FQDN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv4FQDN");
    private final static QName _DHCPv6_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6");
    private final static QName _DHCPv6SuppliedDomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6SuppliedDomainName");
    private final static QName _DHCPv6SuppliedHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHCPv6SuppliedHostname");
    private final static QName _DHGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DHGroup");
    private final static QName _Diagnostics_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Diagnostics");
    private final static QName _DialingMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DialingMode");
    private final static QName _DigitalAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalAuthentication");
    private final static QName _DigitalSendingServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalSendingServer");
    private final static QName _DigitalSignature_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalSignature");
    private final static QName _DigitalStorageConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageConfig");
    private final static QName _DigitalStorageTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitalStorageTypeEnum");
    private final static QName _DigitKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DigitKey");
    private final static QName _Dimplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Dimplex");
    private final static QName _DirectConnectPortsAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortsAccess");
    private final static QName _DirectConnectPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectPortType");
    private final static QName _DirectConnectionPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectConnectionPortTypeSupport");
    private final static QName _DirectoryPath_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DirectoryPath");
    private final static QName _DisconnectionTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisconnectionTimeout");
    private final static QName _DisplayName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DisplayName");
    private final static QName _DLCLLCSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DLC_LLCSupport");
    private final static QName _DNSConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSConfig");
    private final static QName _DNSFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSFeatures");
    private final static QName _DNSSDPrintPreferredService_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSSDPrintPreferredService");
    private final static QName _DNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerIPAddress");
    private final static QName _DNSServerSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DNSServerSuffix");
    private final static QName _DocumentFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DocumentFormat");
    private final static QName _DomainName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainName");
    private final static QName _DomainNameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DomainNameConfig");
    private final static QName _DoorCoverLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DoorCoverLocation");
    private final static QName _DPSCameraInserts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DPSCameraInserts");
    private final static QName _DraftImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DraftImpressions");
    private final static QName _DriverJobApplicationID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobApplicationID");
    private final static QName _DriverJobDateTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobDateTime");
    private final static QName _DriverJobName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobName");
    private final static QName _DriverJobUserID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverJobUserID");
    private final static QName _DriverWorkSpace_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DriverWorkSpace");
    private final static QName _DrumBanding75MmReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumBanding75mmReduction");
    private final static QName _DrumJamSensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumJamSensor");
    private final static QName _DrumScreen_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DrumScreen");
    private final static QName _DryCoolDownOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryCoolDownOffsetTemp");
    private final static QName _DryPowerMin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryPowerMin");
    private final static QName _DryTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryTemp");
    private final static QName _DryWarmUpOffsetTemp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryWarmUpOffsetTemp");
    private final static QName _DSAttachmentSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSAttachmentSize");
    private final static QName _DSColorPreference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSColorPreference");
    private final static QName _DSFileType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSFileType");
    private final static QName _DSImageResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSImageResolution");
    private final static QName _DSSEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSSEnum");
    private final static QName _DstOffsetMinutes_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DstOffsetMinutes");
    private final static QName _Duplex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duplex");
    private final static QName _DuplexBindingOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexBindingOption");
    private final static QName _DuplexCondensationReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexCondensationReduction");
    private final static QName _DuplexPageOrder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexPageOrder");
    private final static QName _DuplexTransferPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexTransferPrintModeSetting");
    private final static QName _DuplexSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexSheets");
    private final static QName _DuplexUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DuplexUnit");
    private final static QName _Duration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Duration");
    private final static QName _EasyColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EasyColor");
    private final static QName _EconoMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EconoMode");
    private final static QName _EdgeControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeControl");
    private final static QName _EdgeToEdge_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EdgeToEdge");
    private final static QName _ElementId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementId");
    private final static QName _ElementType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementType");
    private final static QName _EliminateCondensation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EliminateCondensation");
    private final static QName _EmailAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddress");
    private final static QName _EmailAddressDisplay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailAddressDisplay");
    private final static QName _EmailBodyText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailBodyText");
    private final static QName _EmailDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailDestination");
    private final static QName _EmailEncryption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryption");
    private final static QName _EmailEncryptionEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailEncryptionEditable");
    private final static QName _EmailLDAPAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailLDAPAttribute");
    private final static QName _EmailSigning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigning");
    private final static QName _EmailSigningEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSigningEditable");
    private final static QName _EmailSubject_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSubject");
    private final static QName _EnableDisable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableDisable");
    private final static QName _EnableColorUsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableColorUsageLimit");
    private final static QName _EnableEndTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableEndTime");
    private final static QName _EnableLDAPAddressing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAddressing");
    private final static QName _EnableLDAPAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPAuthentication");
    private final static QName _EnableLDAPGroupExactMatch_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableLDAPGroupExactMatch");
    private final static QName _EnableNDSAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableNDSAuthentication");
    private final static QName _EnableOffPeriods_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableOffPeriods");
    private final static QName _EnablePersonalAddressBooks_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnablePersonalAddressBooks");
    private final static QName _EnableStartTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableStartTime");
    private final static QName _EnableTotalUsageLimit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableTotalUsageLimit");
    private final static QName _EnableUsageLimits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableUsageLimits");
    private final static QName _EnableUsb_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableUsb");
    private final static QName _EnableWindowsNegotiatedAuthentication_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnableWindowsNegotiatedAuthentication");
    private final static QName _EnabledFeatures_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnabledFeatures");
    private final static QName _EncapsulationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncapsulationType");
    private final static QName _EncodedCSVFile_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncodedCSVFile");
    private final static QName _EncryptAttachment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncryptAttachment");
    private final static QName _EncryptionMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EncryptionMethod");
    private final static QName _EndSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheet");
    private final static QName _EndSheetColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetColor");
    private final static QName _EndSheetMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetMessage");
    private final static QName _EndSheetType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndSheetType");
    private final static QName _EndState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndState");
    private final static QName _EndTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EndTime");
    private final static QName _EngineCalibrationTimer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineCalibrationTimer");
    private final static QName _EngineProcessing_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineProcessing");
    private final static QName _EngineRevision_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EngineRevision");
    private final static QName _EnvelopeWrinkleReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvelopeWrinkleReduction");
    private final static QName _EnvFeeder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvFeeder");
    private final static QName _EnvironmentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EnvironmentType");
    private final static QName _ErrorCorrectionModeAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorCorrectionModeAvailable");
    private final static QName _ErrorEvent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorEvent");
    private final static QName _ErrorLog_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ErrorLog");
    private final static QName _ESPEncryptionKeyIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyIn");
    private final static QName _ESPEncryptionKeyOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPEncryptionKeyOut");
    private final static QName _ESPSPIIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIIn");
    private final static QName _ESPSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIOut");
    private final static QName _EstimatedPagesRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EstimatedPagesRemaining");
    private final static QName _Event_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Event");
    private final static QName _EventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCode");

    private final static javax.xml.namespace.QName _GuestAccessControl_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GuestAccessControl");
    private final static javax.xml.namespace.QName _HalftoneBitsPerPixel_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneBitsPerPixel");
    private final static javax.xml.namespace.QName _HalftoneGraphics_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneGraphics");
    private final static javax.xml.namespace.QName _HalftoneInformation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneInformation");
    private final static javax.xml.namespace.QName _HalftonePhotos_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftonePhotos");
    private final static javax.xml.namespace.QName _HalftoneSet_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneSet");
    private final static javax.xml.namespace.QName _HalftoneText_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneText");
    private final static javax.xml.namespace.QName _HalftoneTilingVectors_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneTilingVectors");
    private final static javax.xml.namespace.QName _HalftoneType_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneType");
    private final static javax.xml.namespace.QName _HardwareAddress_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HardwareAddress");
    private final static javax.xml.namespace.QName _HeaderText_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeaderText");
    private final static javax.xml.namespace.QName _HealthMeasure_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HealthMeasure");
    private final static javax.xml.namespace.QName _Heating_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Heating");
    private final static javax.xml.namespace.QName _HeavyMediaOptimize_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeavyMediaOptimize");
    private final static javax.xml.namespace.QName _HicapPickRollers_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HicapPickRollers");
    private final static javax.xml.namespace.QName _HideFaxPIN_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HideFaxPIN");
    private final static javax.xml.namespace.QName _HighCoverageContinuousPrintOptimization_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HighCoverageContinuousPrintOptimization");
    private final static javax.xml.namespace.QName _HistoricalReference_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HistoricalReference");
    private final static javax.xml.namespace.QName _HoldJobTimeout_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldJobTimeout");
    private final static javax.xml.namespace.QName _HoldOffPrintJob_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldOffPrintJob");
    private final static javax.xml.namespace.QName _HopperLifeState_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HopperLifeState");
    private final static javax.xml.namespace.QName _HorizontalTransportDriveRollers_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HorizontalTransportDriveRollers");
    private final static javax.xml.namespace.QName _Hostname_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hostname");
    private final static javax.xml.namespace.QName _HostnameConfig_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostnameConfig");
    private final static javax.xml.namespace.QName _HostAssistedTransfer_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostAssistedTransfer");
    private final static javax.xml.namespace.QName _Hour_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
    private final static javax.xml.namespace.QName _HPCharSet_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPCharSet");
    private final static javax.xml.namespace.QName _HPComCustomerMktSegments_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPComCustomerMktSegments");
    private final static javax.xml.namespace.QName _HPOutputBin_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPOutputBin");
    private final static javax.xml.namespace.QName _HPWWMktgCustomerMktSegments_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPWWMktgCustomerMktSegments");
    private final static javax.xml.namespace.QName _HTTPSRedirection_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HTTPSRedirection");
    private final static javax.xml.namespace.QName _HumidGlossFilmOptimization_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidGlossFilmOptimization");
    private final static javax.xml.namespace.QName _HumidTransparencyOptimization_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidTransparencyOptimization");
    private final static javax.xml.namespace.QName _HyperLink_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLink");
    private final static javax.xml.namespace.QName _HyperLinks_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinks");
    private final static javax.xml.namespace.QName _HyperLinkTitle_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinkTitle");
    private final static javax.xml.namespace.QName _HyperLinkURI_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HyperLinkURI");
    private final static javax.xml.namespace.QName _Icon_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Icon");
    private final static javax.xml.namespace.QName _IDNumber_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDNumber");
    private final static javax.xml.namespace.QName _IDOCurlerOutputTransmissionBelts_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IDOCurlerOutputTransmissionBelts");
    private final static javax.xml.namespace.QName _IHM10To49PagesPerJobBrochure_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_10to49PagesPerJob_Brochure");
    private final static javax.xml.namespace.QName _IHM1To9PagesPerJobBrochure_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_1to9PagesPerJob_Brochure");
    private final static javax.xml.namespace.QName _IHMBrochureDuplexed_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_BrochureDuplexed");
    private final static javax.xml.namespace.QName _IHMPlainDuplexed_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_PlainDuplexed");
    private final static javax.xml.namespace.QName _IHMGT49PagesPerJobBrochure_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_GT49PagesPerJob_Brochure");
    private final static javax.xml.namespace.QName _IHMPlainNormalBest_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_PlainNormalBest");
    private final static javax.xml.namespace.QName _IHMPrintViewImpressions_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHMPrintViewImpressions");
    private final static javax.xml.namespace.QName _IK_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IK");
    private final static javax.xml.namespace.QName _Image_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Image");
    private final static javax.xml.namespace.QName _ImageIdentification_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageIdentification");
    private final static javax.xml.namespace.QName _ImageBorder_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageBorder");
    private final static javax.xml.namespace.QName _ImageEdgeBinding_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageEdgeBinding");
    private final static javax.xml.namespace.QName _ImageFileEnums_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageFileEnums");
    private final static javax.xml.namespace.QName _ImageOverlay_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageOverlay");
    private final static javax.xml.namespace.QName _ImagesSentToPC_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToPC");
    private final static javax.xml.namespace.QName _ImagesReceivedFromPC_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesReceivedFromPC");
    private final static javax.xml.namespace.QName _ImagesSentToEmail_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToEmail");
    private final static javax.xml.namespace.QName _ImagesSentToFolder_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToFolder");
    private final static javax.xml.namespace.QName _ImageTopToMediaSideOrientation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageTopToMediaSideOrientation");
    private final static javax.xml.namespace.QName _ImageType_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageType");
    private final static javax.xml.namespace.QName _ImagingDeviceFunctionTypeEnum_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagingDeviceFunctionTypeEnum");
    private final static javax.xml.namespace.QName _ImprintSize_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImprintSize");
    private final static javax.xml.namespace.QName _InkUsed_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InkUsed");
    private final static javax.xml.namespace.QName _InputBin_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputBin");
    private final static javax.xml.namespace.QName _InputDeviceSideToFeedRollerOrientation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputDeviceSideToFeedRollerOrientation");
    private final static javax.xml.namespace.QName _InputTension_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTension");
    private final static javax.xml.namespace.QName _InputTrayLocation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayLocation");
    private final static javax.xml.namespace.QName _InputTrayType_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayType");
    private final static javax.xml.namespace.QName _Installation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Installation");
    private final static javax.xml.namespace.QName _Int_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Int");
    private final static javax.xml.namespace.QName _IntegerCounter_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IntegerCounter");
    private final static javax.xml.namespace.QName _InternalID_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalID");
    private final static javax.xml.namespace.QName _Interpreter_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Interpreter");
    private final static javax.xml.namespace.QName _InternalErrorCode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalErrorCode");
    private final static javax.xml.namespace.QName _InternetFaxProviderDomain_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternetFaxProviderDomain");
    private final static javax.xml.namespace.QName _IOAdaptorConfig_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOAdaptorConfig");
    private final static javax.xml.namespace.QName _IOFilterPositionPriority_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterPositionPriority");
    private final static javax.xml.namespace.QName _IOFilterSamplingRequired_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterSamplingRequired");
    private final static javax.xml.namespace.QName _IOStatus_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOStatus");
    private final static javax.xml.namespace.QName _IOTimeout_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOTimeout");
    private final static javax.xml.namespace.QName _IPAddress_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddress");
    private final static javax.xml.namespace.QName _IPAddressEnd_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressEnd");
    private final static javax.xml.namespace.QName _IPAddressPreferredLifetime_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPreferredLifetime");
    private final static javax.xml.namespace.QName _IPAddressPrefix_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefix");
    private final static javax.xml.namespace.QName _IPAddressPrefixLength_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefixLength");
    private final static javax.xml.namespace.QName _IPAddressRange_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressRange");
    private final static javax.xml.namespace.QName _IPAddressStart_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressStart");
    private final static javax.xml.namespace.QName _IPAddressValidLifetime_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressValidLifetime");
    private final static javax.xml.namespace.QName _IPConfig_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfig");
    private final static javax.xml.namespace.QName _IPConfigMethod_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfigMethod");
    private final static javax.xml.namespace.QName _IPConfigServer_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPConfigServer");
    private final static javax.xml.namespace.QName _IPPSupport_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPPSupport");
    private final static javax.xml.namespace.QName _IPsecTemplateName_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateName");
    private final static javax.xml.namespace.QName _IPsecTemplateNumber_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateNumber");
    private final static javax.xml.namespace.QName _IPsecTemplateType_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPsecTemplateType");
    private final static javax.xml.namespace.QName _IPv4_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4");
    private final static javax.xml.namespace.QName _IPv4Address_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4Address");
    private final static javax.xml.namespace.QName _IPv4AutoAssignmentPriority_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4AutoAssignmentPriority");
    private final static javax.xml.namespace.QName _IPv4ConfigMethod_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4ConfigMethod");
    private final static javax.xml.namespace.QName _IPv4MulticastSupport_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4MulticastSupport");
    private final static javax.xml.namespace.QName _IPv6_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6");
    private final static javax.xml.namespace.QName _IPv6Address_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6Address");
    private final static javax.xml.namespace.QName _IPv6Addresses_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6Addresses");
    private final static javax.xml.namespace.QName _IPv6ConfigMethod_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6ConfigMethod");
    private final static javax.xml.namespace.QName _IPVersionConfig_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionConfig");
    private final static javax.xml.namespace.QName _IPVersionEnabled_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionEnabled");
    private final static javax.xml.namespace.QName _IPVersionSupport_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupport");
    private final static javax.xml.namespace.QName _IPVersionSupported_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupported");
    private final static javax.xml.namespace.QName _IPXName_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPXName");
    private final static javax.xml.namespace.QName _IPXSPXSupport_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPX_SPXSupport");
    private final static javax.xml.namespace.QName _IsConnected_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsConnected");
    private final static javax.xml.namespace.QName _IsPinProtected_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsPinProtected");
    private final static javax.xml.namespace.QName _IsRefilled_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsRefilled");
    private final static javax.xml.namespace.QName _IsSelected_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsSelected");
    private final static javax.xml.namespace.QName _IsUserSelectable_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsUserSelectable");
    private final static javax.xml.namespace.QName _JamClearAccessLocation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamClearAccessLocation");
    private final static javax.xml.namespace.QName _JamEvents_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamEvents");
    private final static javax.xml.namespace.QName _JamLocation_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamLocation");
    private final static javax.xml.namespace.QName _JamRecovery_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamRecovery");
    private final static javax.xml.namespace.QName _JamReductionOptimize_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamReductionOptimize");
    private final static javax.xml.namespace.QName _JDPrintServerEWSSupport_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JDPrintServerEWSSupport");
    private final static javax.xml.namespace.QName _JobAcct13_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct13");
    private final static javax.xml.namespace.QName _JobAcct14_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct14");
    private final static javax.xml.namespace.QName _JobAcct15_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct15");
    private final static javax.xml.namespace.QName _JobAcct16_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct16");
    private final static javax.xml.namespace.QName _JobCount_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobCount");
    private final static javax.xml.namespace.QName _JobDoneTimestamp_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDoneTimestamp");
    private final static javax.xml.namespace.QName _JobDuration_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDuration");
    private final static javax.xml.namespace.QName _JobHeldReason_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHeldReason");
    private final static javax.xml.namespace.QName _JobHoldKey_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldKey");
    private final static javax.xml.namespace.QName _JobHoldMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldMode");
    private final static javax.xml.namespace.QName _JobHoldName_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldName");
    private final static javax.xml.namespace.QName _JobHoldUserName_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldUserName");
    private final static javax.xml.namespace.QName _JobInputAutoContinueMode_QNAME = new javax.xml.namespace.QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobInputAutoContinueMode");

	private final static QName _JobInputAutoContinueTimeout_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobInputAutoContinueTimeout");
	private final static QName _JobNotificationMode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobNotificationMode");
	private final static QName _JobNotificationConditions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobNotificationConditions");
	private final static QName _JobOffset_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobOffset");
	private final static QName _JobPaused_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobPaused");
	private final static QName _JobSource_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobSource");
	private final static QName _JobStartedTimestamp_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobStartedTimestamp");
	private final static QName _JobState_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobState");
	private final static QName _JobTimeout_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobTimeout");
	private final static QName _JobType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JobType");
	private final static QName _JPEGArtifactReduction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JPEGArtifactReduction");
	private final static QName _JPEGPassthrough_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"JPEGPassthrough");
	private final static QName _KDCServerAddress_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"KDCServerAddress");
	private final static QName _Key_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Key");
	private final static QName _KeyPressVolume_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"KeyPressVolume");
	private final static QName _KeyValuePairs_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"KeyValuePairs");
	private final static QName _KeyValuePair_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"KeyValuePair");
	private final static QName _KeyVersionNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"KeyVersionNumber");
	private final static QName _KnownResults_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"KnownResults");
	private final static QName _LanFaxTransmissionSpeed_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LanFaxTransmissionSpeed");
	private final static QName _Language_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Language");
	private final static QName _LanguagePackVersion_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LanguagePackVersion");
	private final static QName _LanguageSource_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LanguageSource");
	private final static QName _LastAccessTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LastAccessTime");
	private final static QName _LastCompletedLDAPReplication_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LastCompletedLDAPReplication");
	private final static QName _LastName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LastName");
	private final static QName _LastRecoveryDate_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LastRecoveryDate");
	private final static QName _LastUse_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LastUse");
	private final static QName _LDAPBindPrefix_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPBindPrefix");
	private final static QName _LDAPBindRoot_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPBindRoot");
	private final static QName _LDAPDefaultRole_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPDefaultRole");
	private final static QName _LDAPEnableSSL_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPEnableSSL");
	private final static QName _LDAPFilterCondition_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPFilterCondition");
	private final static QName _LDAPGateway_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPGateway");
	private final static QName _LDAPGroup_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPGroup");
	private final static QName _LDAPGroupAttribute_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPGroupAttribute");
	private final static QName _LDAPMaxAddresses_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPMaxAddresses");
	private final static QName _LDAPMaxSearchTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPMaxSearchTime");
	private final static QName _LDAPNameAttribute_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPNameAttribute");
	private final static QName _LDAPPort_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPPort");
	private final static QName _LDAPQueryMode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPQueryMode");
	private final static QName _LDAPReplicationSchedule_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPReplicationSchedule");
	private final static QName _LDAPReplicationStatus_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPReplicationStatus");
	private final static QName _LDAPSearchRoot_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPSearchRoot");
	private final static QName _LDAPSearchRoots_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPSearchRoots");
	private final static QName _LDAPServer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPServer");
	private final static QName _LDAPServers_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPServers");
	private final static QName _LDAPServerName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPServerName");
	private final static QName _LDAPServerBindMethod_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LDAPServerBindMethod");
	private final static QName _LdapUserCertificateAttribute_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LdapUserCertificateAttribute");
	private final static QName _LLMNR_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LLMNR");
	private final static QName _LPD_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LPD");
	private final static QName _LeaseTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LeaseTime");
	private final static QName _LengthUnits_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LengthUnits");
	private final static QName _LensSetting_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LensSetting");
	private final static QName _LetterSizeEquivalentFactor_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LetterSizeEquivalentFactor");
	private final static QName _Level_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Level");
	private final static QName _LightPaperWrapJamReduction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LightPaperWrapJamReduction");
	private final static QName _LineNumber_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LineNumber");
	private final static QName _LinkNegotiation_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LinkNegotiation");
	private final static QName _LocalizedString_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LocalizedString");
	private final static QName _LocationTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LocationTypeEnum");
	private final static QName _LOIDFailureCause_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LOIDFailureCause");
	private final static QName _LowMarkingAgentAction_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LowMarkingAgentAction");
	private final static QName _LowLineVoltageOptimization_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LowLineVoltageOptimization");
	private final static QName _LowCoverageDrumCleaningOptimization_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LowCoverageDrumCleaningOptimization");
	private final static QName _LowTemperatureEnvironmentOptimization_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LowTemperatureEnvironmentOptimization");
	private final static QName _LPDSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"LPDSupport");
	private final static QName _MacAddress_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MacAddress");
	private final static QName _MachineName_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MachineName");
	private final static QName _Maintenance_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Maintenance");
	private final static QName _MaintenanceWakeTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaintenanceWakeTime");
	private final static QName _MakeAndModel_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MakeAndModel");
	private final static QName _MakeAndModelAppend_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MakeAndModelAppend");
	private final static QName _MakeAndModelBase_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MakeAndModelBase");
	private final static QName _MakeAndModelFirmwareDownload_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MakeAndModelFirmwareDownload");
	private final static QName _ManualDuplexFeedHint_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ManualDuplexFeedHint");
	private final static QName _ManualDuplexJobPauseControl_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ManualDuplexJobPauseControl");
	private final static QName _ManualFeed_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ManualFeed");
	private final static QName _ManualFeedPrompt_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"ManualFeedPrompt");
	private final static QName _Manufacturer_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Manufacturer");
	private final static QName _MarginIntent_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarginIntent");
	private final static QName _Margins_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"Margins");
	private final static QName _MarginsType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarginsType");
	private final static QName _MarkingAgentCount_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarkingAgentCount");
	private final static QName _MarkingAgentCountType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarkingAgentCountType");
	private final static QName _MarkerColor_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarkerColor");
	private final static QName _MarkingAgentCoverage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarkingAgentCoverage");
	private final static QName _MarvelousModeSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MarvelousModeSupport");
	private final static QName _MassStorage_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MassStorage");
	private final static QName _MasterBrand_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MasterBrand");
	private final static QName _MatchingLDAPAttribute_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MatchingLDAPAttribute");
	private final static QName _MatterCode_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MatterCode");
	private final static QName _MaxAttachmentSize_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxAttachmentSize");
	private final static QName _MaxCapacity_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxCapacity");
	private final static QName _MaxColorPrintQuality_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxColorPrintQuality");
	private final static QName _MaxColorPrintResolution_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxColorPrintResolution");
	private final static QName _MaximumDetail_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaximumDetail");
	private final static QName _MaxMonoPrintQuality_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxMonoPrintQuality");
	private final static QName _MaxNumberOfHyperLinks_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxNumberOfHyperLinks");
	private final static QName _MaxPersistentSubscriptions_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxPersistentSubscriptions");
	private final static QName _MaxPrintResolution_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxPrintResolution");
	private final static QName _MaxRecoveryLevel_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxRecoveryLevel");
	private final static QName _MaxRecoveryLevelApplied_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxRecoveryLevelApplied");
	private final static QName _MaxRetryAttempts_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxRetryAttempts");
	private final static QName _MaxRetryDuration_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxRetryDuration");
	private final static QName _MaxThreshold_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MaxThreshold");
	private final static QName _MinThreshold_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MinThreshold");
	private final static QName _MD5Checksum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MD5Checksum");
	private final static QName _MDNSSupport_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MDNSSupport");
	private final static QName _MeasuredQuantityState_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MeasuredQuantityState");
	private final static QName _MechPlatform_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MechPlatform");
	private final static QName _MechPlatformTypes_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MechPlatformTypes");
	private final static QName _MediaAccessory_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaAccessory");
	private final static QName _MediaAvailableCollection_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaAvailableCollection");
	private final static QName _MediaCalibration_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaCalibration");
	private final static QName _MediaCalibrationType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaCalibrationType");
	private final static QName _MediaCrossFeedSizeRange_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaCrossFeedSizeRange");
	private final static QName _MediaFeedSizeRange_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaFeedSizeRange");
	private final static QName _MediaGroupID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaGroupID");
	private final static QName _MediaHandlingDeviceFunctionType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaHandlingDeviceFunctionType");
	private final static QName _MediaHandlingFinishingCapabilities_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaHandlingFinishingCapabilities");
	private final static QName _MediaInputID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaInputID");
	private final static QName _MediaInputKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaInputKey");
	private final static QName _MediaInputTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaInputTypeEnum");
	private final static QName _MediaKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaKey");
	private final static QName _MediaOutActionType_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaOutActionType");
	private final static QName _MediaOutTime_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaOutTime");
	private final static QName _MediaOutputID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaOutputID");
	private final static QName _MediaOutputKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaOutputKey");
	private final static QName _MediaOutputTypeEnum_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaOutputTypeEnum");
	private final static QName _MediaPassthruID_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaPassthruID");
	private final static QName _MediaPassthruKey_QNAME = new QName(
			"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
			"MediaPassthruKey");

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

    private final static QName _AccessControlIPAddressMask_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlIPAddressMask");
    private final static QName _AccessControlList_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlList");
    private final static QName _AccessControlPolicyType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessControlPolicyType");
    private final static QName _AccessCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessCredentials");
    private final static QName _AccessOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessOption");
    private final static QName _AccessStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessStatus");
    private final static QName _AccessoryName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessoryName");
    private final static QName _AccountID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccountID");
    private final static QName _AccumulatorPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccumulatorPickRollers");
    private final static QName _Action_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Action");
    private final static QName _ActionAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActionAccess");
    private final static QName _ActionType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActionType");
    private final static QName _ActOnTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ActOnTime");
    private final static QName _AdaptorFirmwareDateCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptorFirmwareDateCode");
    private final static QName _AdaptiveTAGain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdaptiveTAGain");
    private final static QName _AdditionalPhoneLine_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdditionalPhoneLine");
    private final static QName _AddOnIOSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddOnIOSupport");
    private final static QName _AddressExpirationLeaseTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressExpirationLeaseTime");
    private final static QName _AddressTemplateName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateName");
    private final static QName _AddressTemplateNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateNumber");
    private final static QName _AddressTemplateType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AddressTemplateType");
    private final static QName _AdfFeedSensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfFeedSensor");
    private final static QName _AdfImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfImages");
    private final static QName _AdfPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfPickRollers");
    private final static QName _AdfSensors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdfSensors");
    private final static QName _AdminDisabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminDisabled");
    private final static QName _AdminSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdminSettings");
    private final static QName _AdvanceFactor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdvanceFactor");
    private final static QName _AdvanceFactorUnits_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AdvanceFactorUnits");
    private final static QName _AgingStamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AgingStamp");
    private final static QName _AerosolFilter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AerosolFilter");
    private final static QName _AerosolKit_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AerosolKit");
    private final static QName _AHSPIIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AHSPIIn");
    private final static QName _AHSPIOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AHSPIOut");
    private final static QName _Airflow_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Airflow");
    private final static QName _AlarmVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlarmVolume");
    private final static QName _Alert_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Alert");
    private final static QName _AlertID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlertID");
    private final static QName _AlertStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlertStatus");
    private final static QName _AlienationTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlienationTypeEnum");
    private final static QName _AlignmentMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlignmentMode");
    private final static QName _AllowColorAndQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AllowColorAndQuality");
    private final static QName _AlternateLetterheadMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AlternateLetterheadMode");
    private final static QName _AnalogFaxCountry_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxCountry");
    private final static QName _AnalogFaxSupportedCountries_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxSupportedCountries");
    private final static QName _AnalogFaxTransmissionSpeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AnalogFaxTransmissionSpeed");
    private final static QName _AntiTheftMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AntiTheftMode");
    private final static QName _AppleTalkSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AppleTalkSupport");
    private final static QName _Application_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Application");
    private final static QName _ApplicationConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationConfig");
    private final static QName _ApplicationInstanceID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationInstanceID");
    private final static QName _ApplicationName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationName");
    
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlIPAddressMask")
    public JAXBElement<String> createAccessControlIPAddressMask(String value) {
        return new JAXBElement<String>(_AccessControlIPAddressMask_QNAME, String.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessControlList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlList")
    public JAXBElement<AccessControlList> createAccessControlList(AccessControlList value) {
        return new JAXBElement<AccessControlList>(_AccessControlList_QNAME, AccessControlList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessControlPolicyType")
    public JAXBElement<AccessControlPolicyType> createAccessControlPolicyType(AccessControlPolicyType value) {
        return new JAXBElement<AccessControlPolicyType>(_AccessControlPolicyType_QNAME, AccessControlPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessCredentials")
    public JAXBElement<AccessCredentials> createAccessCredentials(AccessCredentials value) {
        return new JAXBElement<AccessCredentials>(_AccessCredentials_QNAME, AccessCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessOption")
    public JAXBElement<AccessOption> createAccessOption(AccessOption value) {
        return new JAXBElement<AccessOption>(_AccessOption_QNAME, AccessOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessStatus")
    public JAXBElement<AccessStatus> createAccessStatus(AccessStatus value) {
        return new JAXBElement<AccessStatus>(_AccessStatus_QNAME, AccessStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessoryName")
    public JAXBElement<AccessoryName> createAccessoryName(AccessoryName value) {
        return new JAXBElement<AccessoryName>(_AccessoryName_QNAME, AccessoryName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccumulatorPickRollers")
    public JAXBElement<PMEntries> createAccumulatorPickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(_AccumulatorPickRollers_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActionAccess")
    public JAXBElement<ActionAccess> createActionAccess(ActionAccess value) {
        return new JAXBElement<ActionAccess>(_ActionAccess_QNAME, ActionAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActionType")
    public JAXBElement<ActionType> createActionType(ActionType value) {
        return new JAXBElement<ActionType>(_ActionType_QNAME, ActionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ActOnTime")
    public JAXBElement<XMLGregorianCalendar> createActOnTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActOnTime_QNAME, XMLGregorianCalendar.class, null, value);
    }	
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptorFirmwareDateCode")
	public JAXBElement<Version> createAdaptorFirmwareDateCode(Version value) {
		return new JAXBElement<Version>(_AdaptorFirmwareDateCode_QNAME, Version.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdaptiveTAGain")
	public JAXBElement<Float> createAdaptiveTAGain(Float value) {
		return new JAXBElement<Float>(_AdaptiveTAGain_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdditionalPhoneLine")
	public JAXBElement<EnableDisable> createAdditionalPhoneLine(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_AdditionalPhoneLine_QNAME, EnableDisable.class, null, value);
	}
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddOnIOSupport")
    public JAXBElement<AddOnIOSupport> createAddOnIOSupport(AddOnIOSupport value) {
    	return new JAXBElement<AddOnIOSupport>(_AddOnIOSupport_QNAME, AddOnIOSupport.class, null, value);
	}
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressExpirationLeaseTime")
    public JAXBElement<AddressExpirationLeaseTime> createAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
    	return new JAXBElement<AddressExpirationLeaseTime>(_AddressExpirationLeaseTime_QNAME, AddressExpirationLeaseTime.class, null, value);
	}
    
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateName")
	public JAXBElement<String> createAddressTemplateName(String value) {
		return new JAXBElement<String>(_AddressTemplateName_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateNumber")
	public JAXBElement<Integer> createAddressTemplateNumber(Integer value) {
		return new JAXBElement<Integer>(_AddressTemplateNumber_QNAME, Integer.class, null, value);
	}
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AddressTemplateType")
    public JAXBElement<AddressTemplateType> createAddressTemplateType(AddressTemplateType value) {
    	return new JAXBElement<AddressTemplateType>(_AddressTemplateType_QNAME, AddressTemplateType.class, null, value);
	} 
    
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfFeedSensor")
	public JAXBElement<PMEntries> createAdfFeedSensor(PMEntries value) {
		return new JAXBElement<PMEntries>(_AdfFeedSensor_QNAME, PMEntries.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfImages")
	public JAXBElement<AdfImages> createAdfImages(AdfImages value) {
		return new JAXBElement<AdfImages>(_AdfImages_QNAME, AdfImages.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfPickRollers")
	public JAXBElement<PMEntries> createAdfPickRollers(PMEntries value) {
		return new JAXBElement<PMEntries>(_AdfPickRollers_QNAME, PMEntries.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdfSensors")
	public JAXBElement<PMEntries> createAdfSensors(PMEntries value) {
		return new JAXBElement<PMEntries>(_AdfSensors_QNAME, PMEntries.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdminDisabled")
	public JAXBElement<Boolean> createAdminDisabled(Boolean value) {
		return new JAXBElement<Boolean>(_AdminDisabled_QNAME, Boolean.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdminSettings")
	public JAXBElement<AdminSettings> createAdminSettings(AdminSettings value) {
		return new JAXBElement<AdminSettings>(_AdminSettings_QNAME, AdminSettings.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdvanceFactor")
	public JAXBElement<AdvanceFactor> createAdvanceFactor(AdvanceFactor value) {
		return new JAXBElement<AdvanceFactor>(_AdvanceFactor_QNAME, AdvanceFactor.class, null, value);
	}


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvanceFactorUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AdvanceFactorUnits")
    public JAXBElement<AdvanceFactorUnits> createAdvanceFactorUnits(AdvanceFactorUnits value) {
        return new JAXBElement<AdvanceFactorUnits>(_AdvanceFactorUnits_QNAME, AdvanceFactorUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AgingStamp")
    public JAXBElement<String> createAgingStamp(String value) {
        return new JAXBElement<String>(_AgingStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AerosolFilter")
    public JAXBElement<PMEntries> createAerosolFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(_AerosolFilter_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AerosolKit")
    public JAXBElement<PMEntries> createAerosolKit(PMEntries value) {
        return new JAXBElement<PMEntries>(_AerosolKit_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIIn")
    public JAXBElement<BigInteger> createAHSPIIn(BigInteger value) {
        return new JAXBElement<BigInteger>(_AHSPIIn_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIOut")
    public JAXBElement<BigInteger> createAHSPIOut(BigInteger value) {
        return new JAXBElement<BigInteger>(_AHSPIOut_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Airflow")
    public JAXBElement<Airflow> createAirflow(Airflow value) {
        return new JAXBElement<Airflow>(_Airflow_QNAME, Airflow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlarmVolume")
    public JAXBElement<AudioVolume> createAlarmVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_AlarmVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Alert")
    public JAXBElement<Alert> createAlert(Alert value) {
        return new JAXBElement<Alert>(_Alert_QNAME, Alert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlertID")
    public JAXBElement<String> createAlertID(String value) {
        return new JAXBElement<String>(_AlertID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlertStatus")
    public JAXBElement<AlertStatus> createAlertStatus(AlertStatus value) {
        return new JAXBElement<AlertStatus>(_AlertStatus_QNAME, AlertStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlienationTypeEnum")
    public JAXBElement<AlienationTypeEnum> createAlienationTypeEnum(AlienationTypeEnum value) {
        return new JAXBElement<AlienationTypeEnum>(_AlienationTypeEnum_QNAME, AlienationTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlignmentMode")
    public JAXBElement<AlignmentMode> createAlignmentMode(AlignmentMode value) {
        return new JAXBElement<AlignmentMode>(_AlignmentMode_QNAME, AlignmentMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AllowColorAndQuality")
    public JAXBElement<AllowColorAndQuality> createAllowColorAndQuality(AllowColorAndQuality value) {
        return new JAXBElement<AllowColorAndQuality>(_AllowColorAndQuality_QNAME, AllowColorAndQuality.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AlternateLetterheadMode")
    public JAXBElement<OnOff> createAlternateLetterheadMode(OnOff value) {
        return new JAXBElement<OnOff>(_AlternateLetterheadMode_QNAME, OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxCountry")
    public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxCountry(AnalogFaxSupportedCountries value) {
        return new JAXBElement<AnalogFaxSupportedCountries>(_AnalogFaxCountry_QNAME, AnalogFaxSupportedCountries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxSupportedCountries")
    public JAXBElement<AnalogFaxSupportedCountries> createAnalogFaxSupportedCountries(AnalogFaxSupportedCountries value) {
        return new JAXBElement<AnalogFaxSupportedCountries>(_AnalogFaxSupportedCountries_QNAME, AnalogFaxSupportedCountries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AnalogFaxTransmissionSpeed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnalogFaxTransmissionSpeed(String value) {
        return new JAXBElement<String>(_AnalogFaxTransmissionSpeed_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AntiTheftMode")
    public JAXBElement<EnableDisable> createAntiTheftMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AntiTheftMode_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AppleTalkSupport")
    public JAXBElement<EnableDisable> createAppleTalkSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AppleTalkSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Application")
    public JAXBElement<String> createApplication(String value) {
        return new JAXBElement<String>(_Application_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationConfig")
    public JAXBElement<ApplicationConfig> createApplicationConfig(ApplicationConfig value) {
        return new JAXBElement<ApplicationConfig>(_ApplicationConfig_QNAME, ApplicationConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationInstanceID")
    public JAXBElement<String> createApplicationInstanceID(String value) {
        return new JAXBElement<String>(_ApplicationInstanceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    private static final QName _ApplicationsEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationsEnabled");
    private static final QName _ApplicationServiceName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceName");
    private static final QName _ApplicationServiceProtocol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationServiceProtocol");
    private static final QName _ApplicationSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationSupport");
    private static final QName _ApplicationsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationsSupported");
    private static final QName _ApplicationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationType");
    private static final QName _ApplicationVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationVersion");
    private static final QName _ApplicationWorkflowId_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationWorkflowId");
    private static final QName _ApproxPercentRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApproxPercentRemaining");
    private static final QName _ApproxPercentRemainingOnInstall_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApproxPercentRemainingOnInstall");
    private static final QName _AreaCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AreaCode");
    private static final QName _AspectRatio_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AspectRatio");
    private static final QName _AssetNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AssetNumber");
    private static final QName _AttachmentID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AttachmentID");
    private static final QName _AttachXMLData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AttachXMLData");
    private static final QName _AudioVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AudioVolume");
    private static final QName _AuthenticationAgent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgent");
    private static final QName _AuthenticationAgentInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgentInfo");
    private static final QName _AuthenticationAgentName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationAgentName");
    private static final QName _AuthenticationKeyIn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationKeyIn");
    private static final QName _AuthenticationKeyOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationKeyOut");
    private static final QName _AuthenticationMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationMethod");
    private static final QName _AuthenticationType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AuthenticationType");
    private static final QName _AutoCompleteToNANP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoCompleteToNANP");
    private static final QName _AutoContinue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoContinue");
    private static final QName _AutoDuplexMargin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoDuplexMargin");
    private static final QName _AutoIP_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoIP");
    private static final QName _AutoMediaTypeSensingMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoMediaTypeSensingMode");
    private static final QName _AutoOffAutoOn_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOn");
    private static final QName _AutoOffAutoOnDaysOfWeek_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnDaysOfWeek");
    private static final QName _AutoOffAutoOnPowerMeter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnPowerMeter");
    private static final QName _AutoOffAutoOnTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnTime");
    private static final QName _AutoOffDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelay");
    private static final QName _AutoOffDelaySetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelaySetting");
    private static final QName _AutoOffDelayTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffDelayTime");
    private static final QName _AutoOffTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTime");
    private static final QName _AutoOffTimeDetails_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeDetails");
    private static final QName _AutoOffTimeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeSetting");
    private static final QName _AutoOffTimeValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffTimeValue");
    private static final QName _AutoOnEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvents");
    private static final QName _AutoOnEvent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnEvent");
    private static final QName _AutoOnTimeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeSetting");
    private static final QName _AutoOnTimeValue_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeValue");
    private static final QName _AutoScale_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoScale");
    private static final QName _AutoSendFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoSendFrequency");
    private static final QName _AutoSendUrls_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoSendUrls");
    private static final QName _AutomaticCrossOverMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticCrossOverMode");
    private static final QName _AutomaticResourceSaving_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticResourceSaving");
    private static final QName _AutomaticallySignUsersOutAfterStartingEachJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutomaticallySignUsersOutAfterStartingEachJob");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationsEnabled")
    public JAXBElement<ApplicationsEnabled> createApplicationsEnabled(ApplicationsEnabled value) {
        return new JAXBElement<ApplicationsEnabled>(_ApplicationsEnabled_QNAME, ApplicationsEnabled.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceName")
    public JAXBElement<String> createApplicationServiceName(String value) {
        return new JAXBElement<String>(_ApplicationServiceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationServiceProtocol")
    public JAXBElement<ApplicationServiceProtocol> createApplicationServiceProtocol(ApplicationServiceProtocol value) {
        return new JAXBElement<ApplicationServiceProtocol>(_ApplicationServiceProtocol_QNAME, ApplicationServiceProtocol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationSupport")
    public JAXBElement<ApplicationSupport> createApplicationSupport(ApplicationSupport value) {
        return new JAXBElement<ApplicationSupport>(_ApplicationSupport_QNAME, ApplicationSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationsSupported")
    public JAXBElement<ApplicationsSupported> createApplicationsSupported(ApplicationsSupported value) {
        return new JAXBElement<ApplicationsSupported>(_ApplicationsSupported_QNAME, ApplicationsSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationType")
    public JAXBElement<ApplicationTypes> createApplicationType(ApplicationTypes value) {
        return new JAXBElement<ApplicationTypes>(_ApplicationType_QNAME, ApplicationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(_ApplicationVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationWorkflowId")
    public JAXBElement<String> createApplicationWorkflowId(String value) {
        return new JAXBElement<String>(_ApplicationWorkflowId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApproxPercentRemaining")
    public JAXBElement<BigDecimal> createApproxPercentRemaining(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApproxPercentRemaining_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApproxPercentRemainingOnInstall")
    public JAXBElement<BigDecimal> createApproxPercentRemainingOnInstall(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApproxPercentRemainingOnInstall_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AreaCode")
    public JAXBElement<String> createAreaCode(String value) {
        return new JAXBElement<String>(_AreaCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AspectRatio")
    public JAXBElement<Boolean> createAspectRatio(Boolean value) {
        return new JAXBElement<Boolean>(_AspectRatio_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AssetNumber")
    public JAXBElement<String> createAssetNumber(String value) {
        return new JAXBElement<String>(_AssetNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AttachmentID")
    public JAXBElement<String> createAttachmentID(String value) {
        return new JAXBElement<String>(_AttachmentID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AttachXMLData")
    public JAXBElement<Boolean> createAttachXMLData(Boolean value) {
        return new JAXBElement<Boolean>(_AttachXMLData_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AudioVolume")
    public JAXBElement<AudioVolume> createAudioVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_AudioVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgent")
    public JAXBElement<String> createAuthenticationAgent(String value) {
        return new JAXBElement<String>(_AuthenticationAgent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentInfo")
    public JAXBElement<AuthenticationAgentInfo> createAuthenticationAgentInfo(AuthenticationAgentInfo value) {
        return new JAXBElement<AuthenticationAgentInfo>(_AuthenticationAgentInfo_QNAME, AuthenticationAgentInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationAgentName")
    public JAXBElement<String> createAuthenticationAgentName(String value) {
        return new JAXBElement<String>(_AuthenticationAgentName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationKeyIn")
    public JAXBElement<String> createAuthenticationKeyIn(String value) {
        return new JAXBElement<String>(_AuthenticationKeyIn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationKeyOut")
    public JAXBElement<String> createAuthenticationKeyOut(String value) {
        return new JAXBElement<String>(_AuthenticationKeyOut_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationMethod")
    public JAXBElement<String> createAuthenticationMethod(String value) {
        return new JAXBElement<String>(_AuthenticationMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AuthenticationType")
    public JAXBElement<AuthenticationTypes> createAuthenticationType(AuthenticationTypes value) {
        return new JAXBElement<AuthenticationTypes>(_AuthenticationType_QNAME, AuthenticationTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoCompleteToNANP")
    public JAXBElement<Boolean> createAutoCompleteToNANP(Boolean value) {
        return new JAXBElement<Boolean>(_AutoCompleteToNANP_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoContinue")
    public JAXBElement<OnOff> createAutoContinue(OnOff value) {
        return new JAXBElement<OnOff>(_AutoContinue_QNAME, OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoDuplexMargin")
    public JAXBElement<Margins> createAutoDuplexMargin(Margins value) {
        return new JAXBElement<Margins>(_AutoDuplexMargin_QNAME, Margins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoIP")
    public JAXBElement<EnableDisable> createAutoIP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutoIP_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoMediaTypeSensingMode")
    public JAXBElement<AutoMediaTypeSensingMode> createAutoMediaTypeSensingMode(AutoMediaTypeSensingMode value) {
        return new JAXBElement<AutoMediaTypeSensingMode>(_AutoMediaTypeSensingMode_QNAME, AutoMediaTypeSensingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOn")
    public JAXBElement<AutoOffAutoOn> createAutoOffAutoOn(AutoOffAutoOn value) {
        return new JAXBElement<AutoOffAutoOn>(_AutoOffAutoOn_QNAME, AutoOffAutoOn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnDaysOfWeek")
    public JAXBElement<AutoOffAutoOnDaysOfWeek> createAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        return new JAXBElement<AutoOffAutoOnDaysOfWeek>(_AutoOffAutoOnDaysOfWeek_QNAME, AutoOffAutoOnDaysOfWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnPowerMeter")
    public JAXBElement<BigInteger> createAutoOffAutoOnPowerMeter(BigInteger value) {
        return new JAXBElement<BigInteger>(_AutoOffAutoOnPowerMeter_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnTime")
    public JAXBElement<AutoOffAutoOnTime> createAutoOffAutoOnTime(AutoOffAutoOnTime value) {
        return new JAXBElement<AutoOffAutoOnTime>(_AutoOffAutoOnTime_QNAME, AutoOffAutoOnTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelay")
    public JAXBElement<AutoOffDelay> createAutoOffDelay(AutoOffDelay value) {
        return new JAXBElement<AutoOffDelay>(_AutoOffDelay_QNAME, AutoOffDelay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelaySetting")
    public JAXBElement<EnableDisable> createAutoOffDelaySetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutoOffDelaySetting_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffDelayTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffDelayTime(String value) {
        return new JAXBElement<String>(_AutoOffDelayTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutoOffTime(String value) {
        return new JAXBElement<String>(_AutoOffTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeDetails")
    public JAXBElement<AutoOffTimeDetails> createAutoOffTimeDetails(AutoOffTimeDetails value) {
        return new JAXBElement<AutoOffTimeDetails>(_AutoOffTimeDetails_QNAME, AutoOffTimeDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeSetting")
    public JAXBElement<EnableDisable> createAutoOffTimeSetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutoOffTimeSetting_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOffTimeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AutoOffTimeValue_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvents")
    public JAXBElement<AutoOnEvents> createAutoOnEvents(AutoOnEvents value) {
        return new JAXBElement<AutoOnEvents>(_AutoOnEvents_QNAME, AutoOnEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnEvent")
    public JAXBElement<AutoOnEvent> createAutoOnEvent(AutoOnEvent value) {
        return new JAXBElement<AutoOnEvent>(_AutoOnEvent_QNAME, AutoOnEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeSetting")
    public JAXBElement<EnableDisable> createAutoOnTimeSetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutoOnTimeSetting_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeValue")
    public JAXBElement<XMLGregorianCalendar> createAutoOnTimeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AutoOnTimeValue_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoScale")
    public JAXBElement<Boolean> createAutoScale(Boolean value) {
        return new JAXBElement<Boolean>(_AutoScale_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoSendFrequency")
    public JAXBElement<Interval> createAutoSendFrequency(Interval value) {
        return new JAXBElement<Interval>(_AutoSendFrequency_QNAME, Interval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoSendUrls")
    public JAXBElement<SecureHttpUrls> createAutoSendUrls(SecureHttpUrls value) {
        return new JAXBElement<SecureHttpUrls>(_AutoSendUrls_QNAME, SecureHttpUrls.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticCrossOverMode")
    public JAXBElement<EnableDisable> createAutomaticCrossOverMode(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutomaticCrossOverMode_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticResourceSaving")
    public JAXBElement<String> createAutomaticResourceSaving(String value) {
        return new JAXBElement<String>(_AutomaticResourceSaving_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutomaticallySignUsersOutAfterStartingEachJob")
    public JAXBElement<EnableDisable> createAutomaticallySignUsersOutAfterStartingEachJob(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_AutomaticallySignUsersOutAfterStartingEachJob_QNAME, EnableDisable.class, null, value);
    }

	private final static QName _Availability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Availability");
	private final static QName _AvailableLanguages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableLanguages");
	private final static QName _AvailableMemory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableMemory");
	private final static QName _AverageAgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageAgentUsed");
	private final static QName _AverageApproxPercentRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageApproxPercentRemaining");
	private final static QName _AverageLifetimeFivePercentCoverageImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageLifetimeFivePercentCoverageImpressions");
	private final static QName _AverageTotalA4EquivalentImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AverageTotalA4EquivalentImpressions");
	private final static QName _BackGroundColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackGroundColor");
	private final static QName _BackgroundRemoval_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundRemoval");
	private final static QName _BackgroundFineStreakReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundFineStreakReduction");
	private final static QName _BackgroundTonerReduction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackgroundTonerReduction");
	private final static QName _BadPacketsReceived_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BadPacketsReceived");
	private final static QName _BasicPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintMode");
	private final static QName _BasicPrintModeSetting_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BasicPrintModeSetting");
	private final static QName _BccAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddress");
	private final static QName _BccAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BccAddresses");
	private final static QName _BestImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BestImpressions");
	private final static QName _BetterImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BetterImpressions");
	private final static QName _BillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCode");
	private final static QName _BillingCodeEnabled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEnabled");
	private final static QName _BillingCodeEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeEditable");
	private final static QName _BillingCodeMinLength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCodeMinLength");
	private final static QName _BitsPerPixel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BitsPerPixel");

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Availability")
	public JAXBElement<AvailabilityStates> createAvailability(AvailabilityStates value) {
		return new JAXBElement<AvailabilityStates>(_Availability_QNAME, AvailabilityStates.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableLanguages")
	public JAXBElement<AvailableLanguages> createAvailableLanguages(AvailableLanguages value) {
		return new JAXBElement<AvailableLanguages>(_AvailableLanguages_QNAME, AvailableLanguages.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableMemory")
	public JAXBElement<BigInteger> createAvailableMemory(BigInteger value) {
		return new JAXBElement<BigInteger>(_AvailableMemory_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageAgentUsed")
	public JAXBElement<FixedPointNumber> createAverageAgentUsed(FixedPointNumber value) {
		return new JAXBElement<FixedPointNumber>(_AverageAgentUsed_QNAME, FixedPointNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageApproxPercentRemaining")
	public JAXBElement<BigDecimal> createAverageApproxPercentRemaining(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_AverageApproxPercentRemaining_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageLifetimeFivePercentCoverageImpressions")
	public JAXBElement<AverageLifetimeFivePercentCoverageImpressions> createAverageLifetimeFivePercentCoverageImpressions(AverageLifetimeFivePercentCoverageImpressions value) {
		return new JAXBElement<AverageLifetimeFivePercentCoverageImpressions>(_AverageLifetimeFivePercentCoverageImpressions_QNAME, AverageLifetimeFivePercentCoverageImpressions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AverageTotalA4EquivalentImpressions")
	public JAXBElement<FixedPointNumber> createAverageTotalA4EquivalentImpressions(FixedPointNumber value) {
		return new JAXBElement<FixedPointNumber>(_AverageTotalA4EquivalentImpressions_QNAME, FixedPointNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackGroundColor")
	public JAXBElement<RGBColor> createBackGroundColor(RGBColor value) {
		return new JAXBElement<RGBColor>(_BackGroundColor_QNAME, RGBColor.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundRemoval")
	public JAXBElement<Integer> createBackgroundRemoval(Integer value) {
		return new JAXBElement<Integer>(_BackgroundRemoval_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundFineStreakReduction")
	public JAXBElement<EnableDisable> createBackgroundFineStreakReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_BackgroundFineStreakReduction_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackgroundTonerReduction")
	public JAXBElement<EnableDisable> createBackgroundTonerReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_BackgroundTonerReduction_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BadPacketsReceived")
	public JAXBElement<Integer> createBadPacketsReceived(Integer value) {
		return new JAXBElement<Integer>(_BadPacketsReceived_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintMode")
	public JAXBElement<PrintModeSetting> createBasicPrintMode(PrintModeSetting value) {
		return new JAXBElement<PrintModeSetting>(_BasicPrintMode_QNAME, PrintModeSetting.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BasicPrintModeSetting")
	public JAXBElement<BasicPrintModeSetting> createBasicPrintModeSetting(BasicPrintModeSetting value) {
		return new JAXBElement<BasicPrintModeSetting>(_BasicPrintModeSetting_QNAME, BasicPrintModeSetting.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BccAddress")
	public JAXBElement<EmailAddressDisplay> createBccAddress(EmailAddressDisplay value) {
		return new JAXBElement<EmailAddressDisplay>(_BccAddress_QNAME, EmailAddressDisplay.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BccAddresses")
	public JAXBElement<BccAddresses> createBccAddresses(BccAddresses value) {
		return new JAXBElement<BccAddresses>(_BccAddresses_QNAME, BccAddresses.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BestImpressions")
	public JAXBElement<IntegerCounter> createBestImpressions(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_BestImpressions_QNAME, IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BetterImpressions")
	public JAXBElement<BetterImpressions> createBetterImpressions(BetterImpressions value) {
		return new JAXBElement<BetterImpressions>(_BetterImpressions_QNAME, BetterImpressions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCode")
	public JAXBElement<String> createBillingCode(String value) {
		return new JAXBElement<String>(_BillingCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEnabled")
	public JAXBElement<EnableDisable> createBillingCodeEnabled(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_BillingCodeEnabled_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeEditable")
	public JAXBElement<Boolean> createBillingCodeEditable(Boolean value) {
		return new JAXBElement<Boolean>(_BillingCodeEditable_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCodeMinLength")
	public JAXBElement<BigInteger> createBillingCodeMinLength(BigInteger value) {
		return new JAXBElement<BigInteger>(_BillingCodeMinLength_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BitsPerPixel")
	public JAXBElement<BigInteger> createBitsPerPixel(BigInteger value) {
		return new JAXBElement<BigInteger>(_BitsPerPixel_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BlockedFaxNumber")
	public JAXBElement<String> createBlockedFaxNumber(String value) {
		return new JAXBElement<String>(_BlockedFaxNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BlockUnauthenticatedEmails")
	public JAXBElement<EnableDisable> createBlockUnauthenticatedEmails(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_BlockUnauthenticatedEmails_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BluetoothImpressions")
	public JAXBElement<IntegerCounter> createBluetoothImpressions(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_BluetoothImpressions_QNAME, IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardInfo")
	public JAXBElement<BoardInfo> createBoardInfo(BoardInfo value) {
		return new JAXBElement<BoardInfo>(_BoardInfo_QNAME, BoardInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BoardTypeEnum")
	public JAXBElement<BoardTypeEnums> createBoardTypeEnum(BoardTypeEnums value) {
		return new JAXBElement<BoardTypeEnums>(_BoardTypeEnum_QNAME, BoardTypeEnums.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BodyTextEditable")
	public JAXBElement<Boolean> createBodyTextEditable(Boolean value) {
		return new JAXBElement<Boolean>(_BodyTextEditable_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Bonjour")
	public JAXBElement<EnableDisable> createBonjour(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_Bonjour_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookCopy")
	public JAXBElement<BookCopy> createBookCopy(BookCopy value) {
		return new JAXBElement<BookCopy>(_BookCopy_QNAME, BookCopy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookletPrint")
	public JAXBElement<BookletPrint> createBookletPrint(BookletPrint value) {
		return new JAXBElement<BookletPrint>(_BookletPrint_QNAME, BookletPrint.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BookletTargetSize")
	public JAXBElement<String> createBookletTargetSize(String value) {
		return new JAXBElement<String>(_BookletTargetSize_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BootLoaderPassword")
	public JAXBElement<String> createBootLoaderPassword(String value) {
		return new JAXBElement<String>(_BootLoaderPassword_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP")
	public JAXBElement<EnableDisable> createBOOTP(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_BOOTP_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP_DHCPv4SuppliedDomainName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBOOTPDHCPv4SuppliedDomainName(String value) {
		return new JAXBElement<String>(_BOOTPDHCPv4SuppliedDomainName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BOOTP_DHCPv4SuppliedHostname")
	public JAXBElement<String> createBOOTPDHCPv4SuppliedHostname(String value) {
		return new JAXBElement<String>(_BOOTPDHCPv4SuppliedHostname_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BorderlessPrinting")
	public JAXBElement<Boolean> createBorderlessPrinting(Boolean value) {
		return new JAXBElement<Boolean>(_BorderlessPrinting_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Brand")
	public JAXBElement<BrandOptions> createBrand(BrandOptions value) {
		return new JAXBElement<BrandOptions>(_Brand_QNAME, BrandOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BroadcastMulticastBypassService")
	public JAXBElement<BroadcastMulticastBypassServices> createBroadcastMulticastBypassService(BroadcastMulticastBypassServices value) {
		return new JAXBElement<BroadcastMulticastBypassServices>(_BroadcastMulticastBypassService_QNAME, BroadcastMulticastBypassServices.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BuiltInIOSupport")
	public JAXBElement<BuiltInIOSupport> createBuiltInIOSupport(BuiltInIOSupport value) {
		return new JAXBElement<BuiltInIOSupport>(_BuiltInIOSupport_QNAME, BuiltInIOSupport.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressCount")
	public JAXBElement<IntegerCounter> createButtonPressCount(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_ButtonPressCount_QNAME, IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ButtonPressOptions")
	public JAXBElement<ButtonPressOptions> createButtonPressOptions(ButtonPressOptions value) {
		return new JAXBElement<ButtonPressOptions>(_ButtonPressOptions_QNAME, ButtonPressOptions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ByteOrder")
	public JAXBElement<ByteOrder> createByteOrder(ByteOrder value) {
		return new JAXBElement<ByteOrder>(_ByteOrder_QNAME, ByteOrder.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CaCO3PaperOptimization")
	public JAXBElement<EnableDisable> createCaCO3PaperOptimization(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_CaCO3PaperOptimization_QNAME, EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Calibration")
	public JAXBElement<Calibration> createCalibration(Calibration value) {
		return new JAXBElement<Calibration>(_Calibration_QNAME, Calibration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationStatus")
	public JAXBElement<CalibrationStatus> createCalibrationStatus(CalibrationStatus value) {
		return new JAXBElement<CalibrationStatus>(_CalibrationStatus_QNAME, CalibrationStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CalibrationType")
	public JAXBElement<CalibrationType> createCalibrationType(CalibrationType value) {
		return new JAXBElement<CalibrationType>(_CalibrationType_QNAME, CalibrationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Capacity")
	public JAXBElement<Capacity> createCapacity(Capacity value) {
		return new JAXBElement<Capacity>(_Capacity_QNAME, Capacity.class, null, value);
	}


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableLabelCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarouselPosition")
    public JAXBElement<ConsumableLabelCodes> createCarouselPosition(ConsumableLabelCodes value)
    {
        return new JAXBElement<ConsumableLabelCodes>(_CarouselPosition_QNAME, ConsumableLabelCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarriageBeam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageBeam")
    public JAXBElement<CarriageBeam> createCarriageBeam(CarriageBeam value)
    {
        return new JAXBElement<CarriageBeam>(_CarriageBeam_QNAME, CarriageBeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectSpittoon")
    public JAXBElement<PMEntries> createCarriageDropDetectSpittoon(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageDropDetectSpittoon_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderSensorPCA")
    public JAXBElement<PMEntries> createCarriageEncoderSensorPCA(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageEncoderSensorPCA_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderStrip")
    public JAXBElement<PMEntries> createCarriageEncoderStrip(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageEncoderStrip_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageFeltOiler")
    public JAXBElement<PMEntries> createCarriageFeltOiler(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageFeltOiler_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDriveBelt")
    public JAXBElement<PMEntries> createCarriageDriveBelt(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageDriveBelt_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectAssembly")
    public JAXBElement<PMEntries> createCarriageDropDetectAssembly(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageDropDetectAssembly_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueIntWithUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageSpeed")
    public JAXBElement<ValueIntWithUnit> createCarriageSpeed(ValueIntWithUnit value)
    {
        return new JAXBElement<ValueIntWithUnit>(_CarriageSpeed_QNAME, ValueIntWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageTetrisSensor")
    public JAXBElement<PMEntries> createCarriageTetrisSensor(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageTetrisSensor_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData1")
    public JAXBElement<byte[]> createCartridgeMemoryTagData1(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData1_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData2")
    public JAXBElement<byte[]> createCartridgeMemoryTagData2(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData2_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagControl")
    public JAXBElement<byte[]> createCartridgeMemoryTagControl(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagControl_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData3")
    public JAXBElement<byte[]> createCartridgeMemoryTagData3(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData3_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Category")
    public JAXBElement<Category> createCategory(Category value)
    {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddress")
    public JAXBElement<EmailAddressDisplay> createCcAddress(EmailAddressDisplay value)
    {
        return new JAXBElement<EmailAddressDisplay>(_CcAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CcAddresses }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddresses")
    public JAXBElement<CcAddresses> createCcAddresses(CcAddresses value)
    {
        return new JAXBElement<CcAddresses>(_CcAddresses_QNAME, CcAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChangeType")
    public JAXBElement<ChangeType> createChangeType(ChangeType value)
    {
        return new JAXBElement<ChangeType>(_ChangeType_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChapterStartingSide }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChapterStartingSide")
    public JAXBElement<ChapterStartingSide> createChapterStartingSide(ChapterStartingSide value)
    {
        return new JAXBElement<ChapterStartingSide>(_ChapterStartingSide_QNAME, ChapterStartingSide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CharSet")
    public JAXBElement<String> createCharSet(String value)
    {
        return new JAXBElement<String>(_CharSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForData")
    public JAXBElement<String> createChecksumForData(String value)
    {
        return new JAXBElement<String>(_ChecksumForData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForDigitKey")
    public JAXBElement<String> createChecksumForDigitKey(String value)
    {
        return new JAXBElement<String>(_ChecksumForDigitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChromaticMode")
    public JAXBElement<ChromaticMode> createChromaticMode(ChromaticMode value)
    {
        return new JAXBElement<ChromaticMode>(_ChromaticMode_QNAME, ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "City")
    public JAXBElement<String> createCity(String value)
    {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Class")
    public JAXBElement<BigInteger> createClass(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Class_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearableWarnings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClearableWarnings")
    public JAXBElement<ClearableWarnings> createClearableWarnings(ClearableWarnings value)
    {
        return new JAXBElement<ClearableWarnings>(_ClearableWarnings_QNAME, ClearableWarnings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientPort")
    public JAXBElement<Integer> createClientPort(Integer value)
    {
        return new JAXBElement<Integer>(_ClientPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientRelativeURL")
    public JAXBElement<String> createClientRelativeURL(String value)
    {
        return new JAXBElement<String>(_ClientRelativeURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientURLMaxStringLength")
    public JAXBElement<BigInteger> createClientURLMaxStringLength(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_ClientURLMaxStringLength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClockSkew")
    public JAXBElement<Integer> createClockSkew(Integer value)
    {
        return new JAXBElement<Integer>(_ClockSkew_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CloudPrintImpressions")
    public JAXBElement<IntegerCounter> createCloudPrintImpressions(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_CloudPrintImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguage")
    public JAXBElement<String> createColdResetLanguage(String value)
    {
        return new JAXBElement<String>(_ColdResetLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageNoReboot")
    public JAXBElement<String> createColdResetLanguageNoReboot(String value)
    {
        return new JAXBElement<String>(_ColdResetLanguageNoReboot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageReboot")
    public JAXBElement<String> createColdResetLanguageReboot(String value)
    {
        return new JAXBElement<String>(_ColdResetLanguageReboot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Color")
    public JAXBElement<String> createColor(String value)
    {
        return new JAXBElement<String>(_Color_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorAccessControlMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorAccessControlMode")
    public JAXBElement<ColorAccessControlMode> createColorAccessControlMode(ColorAccessControlMode value)
    {
        return new JAXBElement<ColorAccessControlMode>(_ColorAccessControlMode_QNAME, ColorAccessControlMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorBitsPerPixel")
    public JAXBElement<BigInteger> createColorBitsPerPixel(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_ColorBitsPerPixel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorCorrectionCMYK }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionCMYK")
    public JAXBElement<ColorCorrectionCMYK> createColorCorrectionCMYK(ColorCorrectionCMYK value)
    {
        return new JAXBElement<ColorCorrectionCMYK>(_ColorCorrectionCMYK_QNAME, ColorCorrectionCMYK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorCorrectionRGB }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionRGB")
    public JAXBElement<ColorCorrectionRGB> createColorCorrectionRGB(ColorCorrectionRGB value)
    {
        return new JAXBElement<ColorCorrectionRGB>(_ColorCorrectionRGB_QNAME, ColorCorrectionRGB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorDensity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorDensity")
    public JAXBElement<ColorDensity> createColorDensity(ColorDensity value)
    {
        return new JAXBElement<ColorDensity>(_ColorDensity_QNAME, ColorDensity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorGrayscaleTiffCompression")
    public JAXBElement<TiffCompression> createColorGrayscaleTiffCompression(TiffCompression value)
    {
        return new JAXBElement<TiffCompression>(_ColorGrayscaleTiffCompression_QNAME, TiffCompression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorImpressions")
    public JAXBElement<ColorImpressions> createColorImpressions(ColorImpressions value)
    {
        return new JAXBElement<ColorImpressions>(_ColorImpressions_QNAME, ColorImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorMonoSwitching }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorMonoSwitching")
    public JAXBElement<ColorMonoSwitching> createColorMonoSwitching(ColorMonoSwitching value)
    {
        return new JAXBElement<ColorMonoSwitching>(_ColorMonoSwitching_QNAME, ColorMonoSwitching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorPrintResolution")
    public JAXBElement<Resolution> createColorPrintResolution(Resolution value)
    {
        return new JAXBElement<Resolution>(_ColorPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorRegistrationOptimization")
    public JAXBElement<EnableDisable> createColorRegistrationOptimization(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_ColorRegistrationOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorResolutionSetting")
    public JAXBElement<String> createColorResolutionSetting(String value)
    {
        return new JAXBElement<String>(_ColorResolutionSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSmartSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSmartSetting")
    public JAXBElement<ColorSmartSettings> createColorSmartSetting(ColorSmartSettings value)
    {
        return new JAXBElement<ColorSmartSettings>(_ColorSmartSetting_QNAME, ColorSmartSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpace")
    public JAXBElement<ColorSpace> createColorSpace(ColorSpace value)
    {
        return new JAXBElement<ColorSpace>(_ColorSpace_QNAME, ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpaceConversionLocation")
    public JAXBElement<ProcessingLocation> createColorSpaceConversionLocation(ProcessingLocation value)
    {
        return new JAXBElement<ProcessingLocation>(_ColorSpaceConversionLocation_QNAME, ProcessingLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTransformationInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorTransformationInformation")
    public JAXBElement<ColorTransformationInformation> createColorTransformationInformation(ColorTransformationInformation value)
    {
        return new JAXBElement<ColorTransformationInformation>(_ColorTransformationInformation_QNAME, ColorTransformationInformation.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig>(_CommunityNameConfig_QNAME, CommunityNameConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyContact")
    public JAXBElement<String> createCompanyContact(String value) {
        return new JAXBElement<String>(_CompanyContact_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyID")
    public JAXBElement<String> createCompanyID(String value) {
        return new JAXBElement<String>(_CompanyID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOrigin")
    public JAXBElement<ComponentOrigin> createComponentOrigin(ComponentOrigin value) {
        return new JAXBElement<ComponentOrigin>(_ComponentOrigin_QNAME, ComponentOrigin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOriginSupport")
    public JAXBElement<ComponentOriginSupport> createComponentOriginSupport(ComponentOriginSupport value) {
        return new JAXBElement<ComponentOriginSupport>(_ComponentOriginSupport_QNAME, ComponentOriginSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentTypeEnum")
    public JAXBElement<String> createComponentTypeEnum(String value) {
        return new JAXBElement<String>(_ComponentTypeEnum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressAttachment")
    public JAXBElement<EnableDisable> createCompressAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_CompressAttachment_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressionMethod")
    public JAXBElement<CompressionMethod> createCompressionMethod(CompressionMethod value) {
        return new JAXBElement<CompressionMethod>(_CompressionMethod_QNAME, CompressionMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigMethod")
    public JAXBElement<ConfigMethod> createConfigMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(_ConfigMethod_QNAME, ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigServer")
    public JAXBElement<String> createConfigServer(String value) {
        return new JAXBElement<String>(_ConfigServer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigurationServer")
    public JAXBElement<String> createConfigurationServer(String value) {
        return new JAXBElement<String>(_ConfigurationServer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfiguredBy")
    public JAXBElement<ConfiguredBy> createConfiguredBy(ConfiguredBy value) {
        return new JAXBElement<ConfiguredBy>(_ConfiguredBy_QNAME, ConfiguredBy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionInitiator")
    public JAXBElement<ConnectionInitiator> createConnectionInitiator(ConnectionInitiator value) {
        return new JAXBElement<ConnectionInitiator>(_ConnectionInitiator_QNAME, ConnectionInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionShare")
    public JAXBElement<ConnectionShare> createConnectionShare(ConnectionShare value) {
        return new JAXBElement<ConnectionShare>(_ConnectionShare_QNAME, ConnectionShare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySegmentClass")
    public JAXBElement<ConsumableAcceptibilitySegmentClass> createConsumableAcceptibilitySegmentClass(ConsumableAcceptibilitySegmentClass value) {
        return new JAXBElement<ConsumableAcceptibilitySegmentClass>(_ConsumableAcceptibilitySegmentClass_QNAME, ConsumableAcceptibilitySegmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySubBrand")
    public JAXBElement<ConsumableAcceptibilitySubBrand> createConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        return new JAXBElement<ConsumableAcceptibilitySubBrand>(_ConsumableAcceptibilitySubBrand_QNAME, ConsumableAcceptibilitySubBrand.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilityUpgradability")
    public JAXBElement<ConsumableAcceptibilityUpgradability> createConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        return new JAXBElement<ConsumableAcceptibilityUpgradability>(_ConsumableAcceptibilityUpgradability_QNAME, ConsumableAcceptibilityUpgradability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableBasicID")
    public JAXBElement<ConsumableBasicID> createConsumableBasicID(ConsumableBasicID value) {
        return new JAXBElement<ConsumableBasicID>(_ConsumableBasicID_QNAME, ConsumableBasicID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableConfig")
    public JAXBElement<ConsumableConfig> createConsumableConfig(ConsumableConfig value) {
        return new JAXBElement<ConsumableConfig>(_ConsumableConfig_QNAME, ConsumableConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<ConsumableContentType>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableEstimatedPages")
    public JAXBElement<ConsumableEstimatedPages> createConsumableEstimatedPages(ConsumableEstimatedPages value) {
        return new JAXBElement<ConsumableEstimatedPages>(_ConsumableEstimatedPages_QNAME, ConsumableEstimatedPages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedHighEndID")
    public JAXBElement<ConsumableExtendedHighEndID> createConsumableExtendedHighEndID(ConsumableExtendedHighEndID value) {
        return new JAXBElement<ConsumableExtendedHighEndID>(_ConsumableExtendedHighEndID_QNAME, ConsumableExtendedHighEndID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedLowEndID")
    public JAXBElement<ConsumableExtendedLowEndID> createConsumableExtendedLowEndID(ConsumableExtendedLowEndID value) {
        return new JAXBElement<ConsumableExtendedLowEndID>(_ConsumableExtendedLowEndID_QNAME, ConsumableExtendedLowEndID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyID")
    public JAXBElement<Integer> createConsumableFamilyID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableFamilyID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyName")
    public JAXBElement<String> createConsumableFamilyName(String value) {
        return new JAXBElement<String>(_ConsumableFamilyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFillLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConsumableFillLevel(String value) {
        return new JAXBElement<String>(_ConsumableFillLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableHighEndInfo")
    public JAXBElement<ConsumableHighEndInfo> createConsumableHighEndInfo(ConsumableHighEndInfo value) {
        return new JAXBElement<ConsumableHighEndInfo>(_ConsumableHighEndInfo_QNAME, ConsumableHighEndInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableIcon")
    public JAXBElement<ConsumableIcon> createConsumableIcon(ConsumableIcon value) {
        return new JAXBElement<ConsumableIcon>(_ConsumableIcon_QNAME, ConsumableIcon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableID")
    public JAXBElement<String> createConsumableID(String value) {
        return new JAXBElement<String>(_ConsumableID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableInkjetOnlyInfo")
    public JAXBElement<ConsumableInkjetOnlyInfo> createConsumableInkjetOnlyInfo(ConsumableInkjetOnlyInfo value) {
        return new JAXBElement<ConsumableInkjetOnlyInfo>(_ConsumableInkjetOnlyInfo_QNAME, ConsumableInkjetOnlyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableKeyingDescriptor")
    public JAXBElement<ConsumableKeyingDescriptor> createConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        return new JAXBElement<ConsumableKeyingDescriptor>(_ConsumableKeyingDescriptor_QNAME, ConsumableKeyingDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLabelCode")
    public JAXBElement<ConsumableLabelCodes> createConsumableLabelCode(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(_ConsumableLabelCode_QNAME, ConsumableLabelCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLaserOnlyInfo")
    public JAXBElement<ConsumableLaserOnlyInfo> createConsumableLaserOnlyInfo(ConsumableLaserOnlyInfo value) {
        return new JAXBElement<ConsumableLaserOnlyInfo>(_ConsumableLaserOnlyInfo_QNAME, ConsumableLaserOnlyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createConsumableLastUsedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConsumableLastUsedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLevelMessagingStyle")
    public JAXBElement<ConsumableLevelMessagingStyle> createConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        return new JAXBElement<ConsumableLevelMessagingStyle>(_ConsumableLevelMessagingStyle_QNAME, ConsumableLevelMessagingStyle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLifeState")
    public JAXBElement<ConsumableLifeState> createConsumableLifeState(ConsumableLifeState value) {
        return new JAXBElement<ConsumableLifeState>(_ConsumableLifeState_QNAME, ConsumableLifeState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowEndInfo")
    public JAXBElement<ConsumableLowEndInfo> createConsumableLowEndInfo(ConsumableLowEndInfo value) {
        return new JAXBElement<ConsumableLowEndInfo>(_ConsumableLowEndInfo_QNAME, ConsumableLowEndInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowThreshold")
    public JAXBElement<Integer> createConsumableLowThreshold(Integer value) {
        return new JAXBElement<Integer>(_ConsumableLowThreshold_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowUseAlgorithm")
    public JAXBElement<ConsumableLowUseAlgorithm> createConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        return new JAXBElement<ConsumableLowUseAlgorithm>(_ConsumableLowUseAlgorithm_QNAME, ConsumableLowUseAlgorithm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableManufacturingSignature")
    public JAXBElement<String> createConsumableManufacturingSignature(String value) {
        return new JAXBElement<String>(_ConsumableManufacturingSignature_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableModelID")
    public JAXBElement<Integer> createConsumableModelID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableModelID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelInformation")
    public JAXBElement<String> createCartridgeModelInformation(String value) {
        return new JAXBElement<String>(_CartridgeModelInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelLife")
    public JAXBElement<String> createCartridgeModelLife(String value) {
        return new JAXBElement<String>(_CartridgeModelLife_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumablePercentageLevelRemaining")
    public JAXBElement<BigDecimal> createConsumablePercentageLevelRemaining(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ConsumablePercentageLevelRemaining_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableName")
    public JAXBElement<ConsumableName> createConsumableName(ConsumableName value) {
        return new JAXBElement<ConsumableName>(_ConsumableName_QNAME, ConsumableName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableRawPercentageLevelRemaining")
    public JAXBElement<Integer> createConsumableRawPercentageLevelRemaining(Integer value) {
        return new JAXBElement<Integer>(_ConsumableRawPercentageLevelRemaining_QNAME, Integer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableReplaceabilityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableReplaceabilityType")
    public JAXBElement<ConsumableReplaceabilityType> createConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        return new JAXBElement<ConsumableReplaceabilityType>(_ConsumableReplaceabilityType_QNAME, ConsumableReplaceabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSelectibilityNumber")
    public JAXBElement<String> createConsumableSelectibilityNumber(String value) {
        return new JAXBElement<String>(_ConsumableSelectibilityNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableSlotDirection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSlotDirection")
    public JAXBElement<ConsumableSlotDirection> createConsumableSlotDirection(ConsumableSlotDirection value) {
        return new JAXBElement<ConsumableSlotDirection>(_ConsumableSlotDirection_QNAME, ConsumableSlotDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableState")
    public JAXBElement<ConsumableState> createConsumableState(ConsumableState value) {
        return new JAXBElement<ConsumableState>(_ConsumableState_QNAME, ConsumableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAction")
    public JAXBElement<ConsumableStateAction> createConsumableStateAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(_ConsumableStateAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAvailableActions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAvailableActions")
    public JAXBElement<ConsumableStateAvailableActions> createConsumableStateAvailableActions(ConsumableStateAvailableActions value) {
        return new JAXBElement<ConsumableStateAvailableActions>(_ConsumableStateAvailableActions_QNAME, ConsumableStateAvailableActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateGroup")
    public JAXBElement<ConsumableStateGroup> createConsumableStateGroup(ConsumableStateGroup value) {
        return new JAXBElement<ConsumableStateGroup>(_ConsumableStateGroup_QNAME, ConsumableStateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStation")
    public JAXBElement<String> createConsumableStation(String value) {
        return new JAXBElement<String>(_ConsumableStation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableTypeEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value) {
        return new JAXBElement<ConsumableTypeEnum>(_ConsumableTypeEnum_QNAME, ConsumableTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeID")
    public JAXBElement<Integer> createConsumableTypeID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableTypeID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableUsageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableUsageType")
    public JAXBElement<ConsumableUsageType> createConsumableUsageType(ConsumableUsageType value) {
        return new JAXBElement<ConsumableUsageType>(_ConsumableUsageType_QNAME, ConsumableUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Contrast")
    public JAXBElement<Integer> createContrast(Integer value) {
        return new JAXBElement<Integer>(_Contrast_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPanel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanel")
    public JAXBElement<ControlPanel> createControlPanel(ControlPanel value) {
        return new JAXBElement<ControlPanel>(_ControlPanel_QNAME, ControlPanel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPanelAccess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelAccess")
    public JAXBElement<ControlPanelAccess> createControlPanelAccess(ControlPanelAccess value) {
        return new JAXBElement<ControlPanelAccess>(_ControlPanelAccess_QNAME, ControlPanelAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelMessage")
    public JAXBElement<String> createControlPanelMessage(String value) {
        return new JAXBElement<String>(_ControlPanelMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayCharacters")
    public JAXBElement<BigInteger> createControlPanelNumberOfDisplayCharacters(BigInteger value) {
        return new JAXBElement<BigInteger>(_ControlPanelNumberOfDisplayCharacters_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayLines")
    public JAXBElement<BigInteger> createControlPanelNumberOfDisplayLines(BigInteger value) {
        return new JAXBElement<BigInteger>(_ControlPanelNumberOfDisplayLines_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConversionFactor")
    public JAXBElement<Float> createConversionFactor(Float value) {
        return new JAXBElement<Float>(_ConversionFactor_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyImageJustify")
    public JAXBElement<PagePosition> createCopyImageJustify(PagePosition value) {
        return new JAXBElement<PagePosition>(_CopyImageJustify_QNAME, PagePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyOrientation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOrientation")
    public JAXBElement<CopyOrientation> createCopyOrientation(CopyOrientation value) {
        return new JAXBElement<CopyOrientation>(_CopyOrientation_QNAME, CopyOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyOriginalOutputBindings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOriginalOutputBindings")
    public JAXBElement<CopyOriginalOutputBindings> createCopyOriginalOutputBindings(CopyOriginalOutputBindings value) {
        return new JAXBElement<CopyOriginalOutputBindings>(_CopyOriginalOutputBindings_QNAME, CopyOriginalOutputBindings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyOutputNumberUpCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOutputNumberUpCount")
    public JAXBElement<CopyOutputNumberUpCount> createCopyOutputNumberUpCount(CopyOutputNumberUpCount value) {
        return new JAXBElement<CopyOutputNumberUpCount>(_CopyOutputNumberUpCount_QNAME, CopyOutputNumberUpCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopySides }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopySides")
    public JAXBElement<CopySides> createCopySides(CopySides value) {
        return new JAXBElement<CopySides>(_CopySides_QNAME, CopySides.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountFloat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountFloat")
    public JAXBElement<CountFloat> createCountFloat(CountFloat value) {
        return new JAXBElement<CountFloat>(_CountFloat_QNAME, CountFloat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Counter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
        return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterfeitRefilledCount")
    public JAXBElement<IntegerCounter> createCounterfeitRefilledCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_CounterfeitRefilledCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterGroupName")
    public JAXBElement<String> createCounterGroupName(String value) {
        return new JAXBElement<String>(_CounterGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterName")
    public JAXBElement<String> createCounterName(String value) {
        return new JAXBElement<String>(_CounterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterScalings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterScale")
    public JAXBElement<CounterScalings> createCounterScale(CounterScalings value) {
        return new JAXBElement<CounterScalings>(_CounterScale_QNAME, CounterScalings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterTargets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTarget")
    public JAXBElement<CounterTargets> createCounterTarget(CounterTargets value) {
        return new JAXBElement<CounterTargets>(_CounterTarget_QNAME, CounterTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTypeEnum")
    public JAXBElement<String> createCounterTypeEnum(String value) {
        return new JAXBElement<String>(_CounterTypeEnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountInteger")
    public JAXBElement<CountInteger> createCountInteger(CountInteger value) {
        return new JAXBElement<CountInteger>(_CountInteger_QNAME, CountInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionName")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionName(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionName_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionNameNoReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameNoReboot(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionNameNoReboot_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionNameReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameReboot(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionNameReboot_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryName")
    public JAXBElement<CountryName> createCountryName(CountryName value) {
        return new JAXBElement<CountryName>(_CountryName_QNAME, CountryName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CouponCode")
    public JAXBElement<String> createCouponCode(String value) {
        return new JAXBElement<String>(_CouponCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverPageAvailable")
    public JAXBElement<Boolean> createCoverPageAvailable(Boolean value) {
        return new JAXBElement<Boolean>(_CoverPageAvailable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverType")
    public JAXBElement<CoverType> createCoverType(CoverType value) {
        return new JAXBElement<CoverType>(_CoverType_QNAME, CoverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageArea")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoverageArea(String value) {
        return new JAXBElement<String>(_CoverageArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageType")
    public JAXBElement<CoverageType> createCoverageType(CoverageType value) {
        return new JAXBElement<CoverageType>(_CoverageType_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreaseOnly")
    public JAXBElement<Boolean> createCreaseOnly(Boolean value) {
        return new JAXBElement<Boolean>(_CreaseOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisASIC")
    public JAXBElement<String> createCreatedForThisASIC(String value) {
        return new JAXBElement<String>(_CreatedForThisASIC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisMediaKey")
    public JAXBElement<String> createCreatedForThisMediaKey(String value) {
        return new JAXBElement<String>(_CreatedForThisMediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisPrintMode")
    public JAXBElement<String> createCreatedForThisPrintMode(String value) {
        return new JAXBElement<String>(_CreatedForThisPrintMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisProduct")
    public JAXBElement<String> createCreatedForThisProduct(String value) {
        return new JAXBElement<String>(_CreatedForThisProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Creator")
    public JAXBElement<String> createCreator(String value) {
        return new JAXBElement<String>(_Creator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeConsumableCount")
    public JAXBElement<Integer> createCumulativeConsumableCount(Integer value) {
        return new JAXBElement<Integer>(_CumulativeConsumableCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentInserted")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentInserted(ValueWithUnitCounter value) {
        return new JAXBElement<ValueWithUnitCounter>(_CumulativeHPMarkingAgentInserted_QNAME, ValueWithUnitCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeHPMarkingAgentUsed(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(_CumulativeHPMarkingAgentUsed_QNAME, ValueWithUnit.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeMarkingAgentUsed(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(
            _CumulativeMarkingAgentUsed_QNAME,
            ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureCoolDownOffsetTemp")
    public JAXBElement<Temperature> createCureCoolDownOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(
            _CureCoolDownOffsetTemp_QNAME,
            Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureTemp")
    public JAXBElement<Temperature> createCureTemp(Temperature value) {
        return new JAXBElement<Temperature>(
            _CureTemp_QNAME,
            Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureWarmUpOffsetTemp")
    public JAXBElement<Temperature> createCureWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(
            _CureWarmUpOffsetTemp_QNAME,
            Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentAlertID")
    public JAXBElement<String> createCurrentAlertID(String value) {
        return new JAXBElement<String>(
            _CurrentAlertID_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentEventID")
    public JAXBElement<CurrentEventID> createCurrentEventID(CurrentEventID value) {
        return new JAXBElement<CurrentEventID>(
            _CurrentEventID_QNAME,
            CurrentEventID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentDomainNameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentDomainNameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(
            _CurrentDomainNameConfigByMethod_QNAME,
            ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostname")
    public JAXBElement<String> createCurrentHostname(String value) {
        return new JAXBElement<String>(
            _CurrentHostname_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentHostnameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentHostnameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(
            _CurrentHostnameConfigByMethod_QNAME,
            ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentMediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createCurrentMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        return new JAXBElement<MediaHandlingDeviceFunctionTypes>(
            _CurrentMediaHandlingDeviceFunctionType_QNAME,
            MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomerMarketSegment")
    public JAXBElement<String> createCustomerMarketSegment(String value) {
        return new JAXBElement<String>(
            _CustomerMarketSegment_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomInitString")
    public JAXBElement<String> createCustomInitString(String value) {
        return new JAXBElement<String>(
            _CustomInitString_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CustomMediaSize")
    public JAXBElement<MediaSizeDimensions> createCustomMediaSize(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(
            _CustomMediaSize_QNAME,
            MediaSizeDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Cutter")
    public JAXBElement<Boolean> createCutter(Boolean value) {
        return new JAXBElement<Boolean>(
            _Cutter_QNAME,
            Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CYMK")
    public JAXBElement<CYMK> createCYMK(CYMK value) {
        return new JAXBElement<CYMK>(
            _CYMK_QNAME,
            CYMK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DailySchedule")
    public JAXBElement<DailySchedule> createDailySchedule(DailySchedule value) {
        return new JAXBElement<DailySchedule>(
            _DailySchedule_QNAME,
            DailySchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DatabaseConnectionString")
    public JAXBElement<String> createDatabaseConnectionString(String value) {
        return new JAXBElement<String>(
            _DatabaseConnectionString_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataByteOrder")
    public JAXBElement<ByteOrder> createDataByteOrder(ByteOrder value) {
        return new JAXBElement<ByteOrder>(
            _DataByteOrder_QNAME,
            ByteOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataHexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDataHexBinary(byte[] value) {
        return new JAXBElement<byte[]>(
            _DataHexBinary_QNAME,
            byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataInt")
    public JAXBElement<Integer> createDataInt(Integer value) {
        return new JAXBElement<Integer>(
            _DataInt_QNAME,
            Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataSize")
    public JAXBElement<Integer> createDataSize(Integer value) {
        return new JAXBElement<Integer>(
            _DataSize_QNAME,
            Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataString")
    public JAXBElement<String> createDataString(String value) {
        return new JAXBElement<String>(
            _DataString_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DateFormat")
    public JAXBElement<DateFormat> createDateFormat(DateFormat value) {
        return new JAXBElement<DateFormat>(
            _DateFormat_QNAME,
            DateFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
            _DateTime_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DataUnsignedInt")
    public JAXBElement<Long> createDataUnsignedInt(Long value) {
        return new JAXBElement<Long>(
            _DataUnsignedInt_QNAME,
            Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
            _Date_QNAME,
            XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Day")
    public JAXBElement<DaysOfWeek> createDay(DaysOfWeek value) {
        return new JAXBElement<DaysOfWeek>(
            _Day_QNAME,
            DaysOfWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DayCount")
    public JAXBElement<Integer> createDayCount(Integer value) {
        return new JAXBElement<Integer>(
            _DayCount_QNAME,
            Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DaysOfWeek")
    public JAXBElement<DaysOfWeek> createDaysOfWeek(DaysOfWeek value) {
        return new JAXBElement<DaysOfWeek>(
            _DaysOfWeek_QNAME,
            DaysOfWeek.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeepSleepTimeout")
    public JAXBElement<Duration> createDeepSleepTimeout(Duration value) {
        return new JAXBElement<Duration>(
            _DeepSleepTimeout_QNAME,
            Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAction")
    public JAXBElement<ConsumableStateAction> createDefaultAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(
            _DefaultAction_QNAME,
            ConsumableStateAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultAuthenticationAgent")
    public JAXBElement<String> createDefaultAuthenticationAgent(String value) {
        return new JAXBElement<String>(
            _DefaultAuthenticationAgent_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultBillingCode")
    public JAXBElement<String> createDefaultBillingCode(String value) {
        return new JAXBElement<String>(
            _DefaultBillingCode_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultBrowseDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDefaultBrowseDomain(String value) {
        return new JAXBElement<String>(
            _DefaultBrowseDomain_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCopyQuality")
    public JAXBElement<CopyQuality> createDefaultCopyQuality(CopyQuality value) {
        return new JAXBElement<CopyQuality>(
            _DefaultCopyQuality_QNAME,
            CopyQuality.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCourier")
    public JAXBElement<DefaultCourier> createDefaultCourier(DefaultCourier value) {
        return new JAXBElement<DefaultCourier>(
            _DefaultCourier_QNAME,
            DefaultCourier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDefaultDomainName(String value) {
        return new JAXBElement<String>(
            _DefaultDomainName_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultFaxInputTray")
    public JAXBElement<InputBin> createDefaultFaxInputTray(InputBin value) {
        return new JAXBElement<InputBin>(
            _DefaultFaxInputTray_QNAME,
            InputBin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultFaxOutputBin")
    public JAXBElement<String> createDefaultFaxOutputBin(String value) {
        return new JAXBElement<String>(
            _DefaultFaxOutputBin_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultGateway")
    public JAXBElement<String> createDefaultGateway(String value) {
        return new JAXBElement<String>(
            _DefaultGateway_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultHostname")
    public JAXBElement<String> createDefaultHostname(String value) {
        return new JAXBElement<String>(
            _DefaultHostname_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultInputTray")
    public JAXBElement<InputBin> createDefaultInputTray(InputBin value) {
        return new JAXBElement<InputBin>(
            _DefaultInputTray_QNAME,
            InputBin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLighterDarker")
    public JAXBElement<DefaultLighterDarker> createDefaultLighterDarker(DefaultLighterDarker value) {
        return new JAXBElement<DefaultLighterDarker>(
            _DefaultLighterDarker_QNAME,
            DefaultLighterDarker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultLinesPerPage")
    public JAXBElement<Integer> createDefaultLinesPerPage(Integer value) {
        return new JAXBElement<Integer>(
            _DefaultLinesPerPage_QNAME,
            Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMarginOff")
    public JAXBElement<EnableDisable> createDefaultMarginOff(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
            _DefaultMarginOff_QNAME,
            EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMediaSizeDimensions")
    public JAXBElement<MediaSizeDimensions> createDefaultMediaSizeDimensions(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(
            _DefaultMediaSizeDimensions_QNAME,
            MediaSizeDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultMediaSizeName")
    public JAXBElement<String> createDefaultMediaSizeName(String value) {
        return new JAXBElement<String>(
            _DefaultMediaSizeName_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultNDSTreeName")
    public JAXBElement<String> createDefaultNDSTreeName(String value) {
        return new JAXBElement<String>(
            _DefaultNDSTreeName_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultOutputBin")
    public JAXBElement<String> createDefaultOutputBin(String value) {
        return new JAXBElement<String>(
            _DefaultOutputBin_QNAME,
            String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontHeight")
    public JAXBElement<Integer> createDefaultPCLFontHeight(Integer value) {
        return new JAXBElement<Integer>(
            _DefaultPCLFontHeight_QNAME,
            Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontNumber")
    public JAXBElement<Integer> createDefaultPCLFontNumber(Integer value) {
        return new JAXBElement<Integer>(
            _DefaultPCLFontNumber_QNAME,
            Integer.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontSource")
    public JAXBElement<FontSource> createDefaultPCLFontSource(FontSource value) {
        return new JAXBElement<FontSource>(_DefaultPCLFontSource_QNAME, FontSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontWidth")
    public JAXBElement<Integer> createDefaultPCLFontWidth(Integer value) {
        return new JAXBElement<Integer>(_DefaultPCLFontWidth_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreter")
    public JAXBElement<String> createDefaultPDLInterpreter(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultPDLInterpreterOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterOrientation")
    public JAXBElement<DefaultPDLInterpreterOrientation> createDefaultPDLInterpreterOrientation(DefaultPDLInterpreterOrientation value) {
        return new JAXBElement<DefaultPDLInterpreterOrientation>(_DefaultPDLInterpreterOrientation_QNAME, DefaultPDLInterpreterOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterSymbolSet")
    public JAXBElement<String> createDefaultPDLInterpreterSymbolSet(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreterSymbolSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPrintCopies")
    public JAXBElement<Integer> createDefaultPrintCopies(Integer value) {
        return new JAXBElement<Integer>(_DefaultPrintCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultSundar")
    public JAXBElement<EnableDisable> createDefaultSundar(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DefaultSundar_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultThreshold")
    public JAXBElement<ThresholdInt> createDefaultThreshold(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(_DefaultThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Deferred")
    public JAXBElement<Boolean> createDeferred(Boolean value) {
        return new JAXBElement<Boolean>(_Deferred_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayCalibrationOnWake")
    public JAXBElement<Boolean> createDelayCalibrationOnWake(Boolean value) {
        return new JAXBElement<Boolean>(_DelayCalibrationOnWake_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJob")
    public JAXBElement<EnableDisable> createDelayedJob(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DelayedJob_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJobScheduledTime")
    public JAXBElement<XMLGregorianCalendar> createDelayedJobScheduledTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DelayedJobScheduledTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayOfferLookupUntil")
    public JAXBElement<XMLGregorianCalendar> createDelayOfferLookupUntil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DelayOfferLookupUntil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeliveryThreshold")
    public JAXBElement<MessagePriority> createDeliveryThreshold(MessagePriority value) {
        return new JAXBElement<MessagePriority>(_DeliveryThreshold_QNAME, MessagePriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Department")
    public JAXBElement<String> createDepartment(String value) {
        return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DepartmentAccessCode")
    public JAXBElement<String> createDepartmentAccessCode(String value) {
        return new JAXBElement<String>(_DepartmentAccessCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Descriptor")
    public JAXBElement<String> createDescriptor(String value) {
        return new JAXBElement<String>(_Descriptor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationChannels")
    public JAXBElement<Integer> createDestinationChannels(Integer value) {
        return new JAXBElement<Integer>(_DestinationChannels_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorSpace")
    public JAXBElement<ColorSpace> createDestinationColorSpace(ColorSpace value) {
        return new JAXBElement<ColorSpace>(_DestinationColorSpace_QNAME, ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorTable")
    public JAXBElement<ColorTable> createDestinationColorTable(ColorTable value) {
        return new JAXBElement<ColorTable>(_DestinationColorTable_QNAME, ColorTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsLaunchCount")
    public JAXBElement<IntegerCounter> createDetachableUIAppsLaunchCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsLaunchCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsImpressions")
    public JAXBElement<IntegerCounter> createDetachableUIAppsImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetectDialTone")
    public JAXBElement<EnableDisable> createDetectDialTone(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DetectDialTone_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceAlerts")
    public JAXBElement<DeviceAlerts> createDeviceAlerts(DeviceAlerts value) {
        return new JAXBElement<DeviceAlerts>(_DeviceAlerts_QNAME, DeviceAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortType")
    public JAXBElement<String> createDeviceConnectivityPortType(String value) {
        return new JAXBElement<String>(_DeviceConnectivityPortType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceConnectivityPortTypeSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortTypeSupport")
    public JAXBElement<DeviceConnectivityPortTypeSupport> createDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport value) {
        return new JAXBElement<DeviceConnectivityPortTypeSupport>(_DeviceConnectivityPortTypeSupport_QNAME, DeviceConnectivityPortTypeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceHardwareSignature")
    public JAXBElement<String> createDeviceHardwareSignature(String value) {
        return new JAXBElement<String>(_DeviceHardwareSignature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceID")
    public JAXBElement<String> createDeviceID(String value) {
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceJobDestinationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobDestinationType")
    public JAXBElement<DeviceJobDestinationType> createDeviceJobDestinationType(DeviceJobDestinationType value) {
        return new JAXBElement<DeviceJobDestinationType>(_DeviceJobDestinationType_QNAME, DeviceJobDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceJobCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobCategory")
    public JAXBElement<DeviceJobCategory> createDeviceJobCategory(DeviceJobCategory value) {
        return new JAXBElement<DeviceJobCategory>(_DeviceJobCategory_QNAME, DeviceJobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobType")
    public JAXBElement<JobTypes> createDeviceJobType(JobTypes value) {
        return new JAXBElement<JobTypes>(_DeviceJobType_QNAME, JobTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobName")
    public JAXBElement<String> createDeviceJobName(String value) {
        return new JAXBElement<String>(_DeviceJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeviceLanguage(String value) {
        return new JAXBElement<String>(_DeviceLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLocation")
    public JAXBElement<String> createDeviceLocation(String value) {
        return new JAXBElement<String>(_DeviceLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceMalfunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceMalfunction")
    public JAXBElement<DeviceMalfunction> createDeviceMalfunction(DeviceMalfunction value) {
        return new JAXBElement<DeviceMalfunction>(_DeviceMalfunction_QNAME, DeviceMalfunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceMemory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceMemory")
    public JAXBElement<DeviceMemory> createDeviceMemory(DeviceMemory value) {
        return new JAXBElement<DeviceMemory>(_DeviceMemory_QNAME, DeviceMemory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DevicePort")
    public JAXBElement<Integer> createDevicePort(Integer value) {
        return new JAXBElement<Integer>(_DevicePort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceProxied")
    public JAXBElement<Boolean> createDeviceProxied(Boolean value) {
        return new JAXBElement<Boolean>(_DeviceProxied_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRegion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRegion")
    public JAXBElement<DeviceRegion> createDeviceRegion(DeviceRegion value) {
        return new JAXBElement<DeviceRegion>(_DeviceRegion_QNAME, DeviceRegion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRole")
    public JAXBElement<String> createDeviceRole(String value) {
        return new JAXBElement<String>(_DeviceRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleColorUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleColorUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_DeviceRoleColorUsageLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleName")
    public JAXBElement<String> createDeviceRoleName(String value) {
        return new JAXBElement<String>(_DeviceRoleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleTotalUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleTotalUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_DeviceRoleTotalUsageLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceState")
    public JAXBElement<String> createDeviceState(String value) {
        return new JAXBElement<String>(_DeviceState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceWebServicesURI")
    public JAXBElement<String> createDeviceWebServicesURI(String value) {
        return new JAXBElement<String>(_DeviceWebServicesURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DfaApplications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DfaApplication")
    public JAXBElement<DfaApplications> createDfaApplication(DfaApplications value) {
        return new JAXBElement<DfaApplications>(_DfaApplication_QNAME, DfaApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPConfig")
    public JAXBElement<DHCPConfig> createDHCPConfig(DHCPConfig value) {
        return new JAXBElement<DHCPConfig>(_DHCPConfig_QNAME, DHCPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPLeaseLifeTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPLeaseLifeTime")
    public JAXBElement<DHCPLeaseLifeTime> createDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
        return new JAXBElement<DHCPLeaseLifeTime>(_DHCPLeaseLifeTime_QNAME, DHCPLeaseLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPServerIPAddress")
    public JAXBElement<String> createDHCPServerIPAddress(String value) {
        return new JAXBElement<String>(_DHCPServerIPAddress_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT1")
    public JAXBElement<BigInteger> createDHCPT1(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT1_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPT2")
    public JAXBElement<BigInteger> createDHCPT2(BigInteger value) {
        return new JAXBElement<BigInteger>(_DHCPT2_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4")
    public JAXBElement<EnableDisable> createDHCPv4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4FQDN")
    public JAXBElement<EnableDisable> createDHCPv4FQDN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv4FQDN_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6")
    public JAXBElement<EnableDisable> createDHCPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DHCPv6_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6SuppliedDomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDHCPv6SuppliedDomainName(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedDomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6SuppliedHostname")
    public JAXBElement<String> createDHCPv6SuppliedHostname(String value) {
        return new JAXBElement<String>(_DHCPv6SuppliedHostname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHGroup")
    public JAXBElement<DHGroup> createDHGroup(DHGroup value) {
        return new JAXBElement<DHGroup>(_DHGroup_QNAME, DHGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Diagnostics")
    public JAXBElement<Diagnostics> createDiagnostics(Diagnostics value) {
        return new JAXBElement<Diagnostics>(_Diagnostics_QNAME, Diagnostics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DialingMode")
    public JAXBElement<DialingMode> createDialingMode(DialingMode value) {
        return new JAXBElement<DialingMode>(_DialingMode_QNAME, DialingMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalAuthentication")
    public JAXBElement<String> createDigitalAuthentication(String value) {
        return new JAXBElement<String>(_DigitalAuthentication_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalSendingServer")
    public JAXBElement<String> createDigitalSendingServer(String value) {
        return new JAXBElement<String>(_DigitalSendingServer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalSignature")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createDigitalSignature(byte[] value) {
        return new JAXBElement<byte[]>(_DigitalSignature_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageConfig")
    public JAXBElement<DigitalStorageConfig> createDigitalStorageConfig(DigitalStorageConfig value) {
        return new JAXBElement<DigitalStorageConfig>(_DigitalStorageConfig_QNAME, DigitalStorageConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitalStorageTypeEnum")
    public JAXBElement<DigitalStorageTypeEnum> createDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        return new JAXBElement<DigitalStorageTypeEnum>(_DigitalStorageTypeEnum_QNAME, DigitalStorageTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DigitKey")
    public JAXBElement<String> createDigitKey(String value) {
        return new JAXBElement<String>(_DigitKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Dimplex")
    public JAXBElement<Dimplex> createDimplex(Dimplex value) {
        return new JAXBElement<Dimplex>(_Dimplex_QNAME, Dimplex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortsAccess")
    public JAXBElement<EnableDisable> createDirectConnectPortsAccess(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DirectConnectPortsAccess_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectPortType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDirectConnectPortType(String value) {
        return new JAXBElement<String>(_DirectConnectPortType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectConnectionPortTypeSupport")
    public JAXBElement<DirectConnectionPortTypeSupport> createDirectConnectionPortTypeSupport(DirectConnectionPortTypeSupport value) {
        return new JAXBElement<DirectConnectionPortTypeSupport>(_DirectConnectionPortTypeSupport_QNAME, DirectConnectionPortTypeSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DirectoryPath")
    public JAXBElement<String> createDirectoryPath(String value) {
        return new JAXBElement<String>(_DirectoryPath_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisconnectionTimeout")
    public JAXBElement<DisconnectionTimeout> createDisconnectionTimeout(DisconnectionTimeout value) {
        return new JAXBElement<DisconnectionTimeout>(_DisconnectionTimeout_QNAME, DisconnectionTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DLC_LLCSupport")
    public JAXBElement<EnableDisable> createDLCLLCSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DLCLLCSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSConfig")
    public JAXBElement<DNSConfig> createDNSConfig(DNSConfig value) {
        return new JAXBElement<DNSConfig>(_DNSConfig_QNAME, DNSConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSFeatures")
    public JAXBElement<DNSFeatures> createDNSFeatures(DNSFeatures value) {
        return new JAXBElement<DNSFeatures>(_DNSFeatures_QNAME, DNSFeatures.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSSDPrintPreferredService")
    public JAXBElement<DNSSDPrintService> createDNSSDPrintPreferredService(DNSSDPrintService value) {
        return new JAXBElement<DNSSDPrintService>(_DNSSDPrintPreferredService_QNAME, DNSSDPrintService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerIPAddress")
    public JAXBElement<String> createDNSServerIPAddress(String value) {
        return new JAXBElement<String>(_DNSServerIPAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DNSServerSuffix")
    public JAXBElement<String> createDNSServerSuffix(String value) {
        return new JAXBElement<String>(_DNSServerSuffix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DocumentFormat")
    public JAXBElement<String> createDocumentFormat(String value) {
        return new JAXBElement<String>(_DocumentFormat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDomainName(String value) {
        return new JAXBElement<String>(_DomainName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DomainNameConfig")
    public JAXBElement<DomainNameConfig> createDomainNameConfig(DomainNameConfig value) {
        return new JAXBElement<DomainNameConfig>(_DomainNameConfig_QNAME, DomainNameConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DoorCoverLocation")
    public JAXBElement<DoorCoverLocation> createDoorCoverLocation(DoorCoverLocation value) {
        return new JAXBElement<DoorCoverLocation>(_DoorCoverLocation_QNAME, DoorCoverLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DPSCameraInserts")
    public JAXBElement<IntegerCounter> createDPSCameraInserts(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DPSCameraInserts_QNAME, IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DraftImpressions")
    public JAXBElement<DraftImpressions> createDraftImpressions(DraftImpressions value) {
        return new JAXBElement<DraftImpressions>(_DraftImpressions_QNAME, DraftImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobApplicationID")
    public JAXBElement<String> createDriverJobApplicationID(String value) {
        return new JAXBElement<String>(_DriverJobApplicationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobDateTime")
    public JAXBElement<String> createDriverJobDateTime(String value) {
        return new JAXBElement<String>(_DriverJobDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobName")
    public JAXBElement<String> createDriverJobName(String value) {
        return new JAXBElement<String>(_DriverJobName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverJobUserID")
    public JAXBElement<String> createDriverJobUserID(String value) {
        return new JAXBElement<String>(_DriverJobUserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DriverWorkSpace")
    public JAXBElement<Capacity> createDriverWorkSpace(Capacity value) {
        return new JAXBElement<Capacity>(_DriverWorkSpace_QNAME, Capacity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumBanding75mmReduction")
    public JAXBElement<EnableDisable> createDrumBanding75MmReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DrumBanding75MmReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumJamSensor")
    public JAXBElement<PMEntries> createDrumJamSensor(PMEntries value) {
        return new JAXBElement<PMEntries>(_DrumJamSensor_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DrumScreen")
    public JAXBElement<PMEntries> createDrumScreen(PMEntries value) {
        return new JAXBElement<PMEntries>(_DrumScreen_QNAME, PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryCoolDownOffsetTemp")
    public JAXBElement<Temperature> createDryCoolDownOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryCoolDownOffsetTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryPowerMin")
    public JAXBElement<DryPowerMin> createDryPowerMin(DryPowerMin value) {
        return new JAXBElement<DryPowerMin>(_DryPowerMin_QNAME, DryPowerMin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryTemp")
    public JAXBElement<Temperature> createDryTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryWarmUpOffsetTemp")
    public JAXBElement<Temperature> createDryWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(_DryWarmUpOffsetTemp_QNAME, Temperature.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSAttachmentSize")
    public JAXBElement<DSAttachmentSize> createDSAttachmentSize(DSAttachmentSize value) {
        return new JAXBElement<DSAttachmentSize>(_DSAttachmentSize_QNAME, DSAttachmentSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSColorPreference")
    public JAXBElement<DSColorPreference> createDSColorPreference(DSColorPreference value) {
        return new JAXBElement<DSColorPreference>(_DSColorPreference_QNAME, DSColorPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSFileType")
    public JAXBElement<String> createDSFileType(String value) {
        return new JAXBElement<String>(_DSFileType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSImageResolution")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDSImageResolution(String value) {
        return new JAXBElement<String>(_DSImageResolution_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSSEnum")
    public JAXBElement<DSSEnum> createDSSEnum(DSSEnum value) {
        return new JAXBElement<DSSEnum>(_DSSEnum_QNAME, DSSEnum.class, null, value);
    }


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DstOffsetMinutes")
	public JAXBElement<Integer> createDstOffsetMinutes(Integer value) {
		return new JAXBElement<Integer>(_DstOffsetMinutes_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duplex")
	public JAXBElement<EnableDisable> createDuplex(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_Duplex_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexBindingOption")
	public JAXBElement<ImageEdgeBinding> createDuplexBindingOption(ImageEdgeBinding value) {
		return new JAXBElement<ImageEdgeBinding>(_DuplexBindingOption_QNAME, ImageEdgeBinding.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexCondensationReduction")
	public JAXBElement<EnableDisable> createDuplexCondensationReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_DuplexCondensationReduction_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DuplexPageOrder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexPageOrder")
	public JAXBElement<DuplexPageOrder> createDuplexPageOrder(DuplexPageOrder value) {
		return new JAXBElement<DuplexPageOrder>(_DuplexPageOrder_QNAME, DuplexPageOrder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransferPrintModeSetting }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexTransferPrintModeSetting")
	public JAXBElement<TransferPrintModeSetting> createDuplexTransferPrintModeSetting(TransferPrintModeSetting value) {
		return new JAXBElement<TransferPrintModeSetting>(_DuplexTransferPrintModeSetting_QNAME, TransferPrintModeSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DuplexSheets }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexSheets")
	public JAXBElement<DuplexSheets> createDuplexSheets(DuplexSheets value) {
		return new JAXBElement<DuplexSheets>(_DuplexSheets_QNAME, DuplexSheets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DuplexUnit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DuplexUnit")
	public JAXBElement<DuplexUnit> createDuplexUnit(DuplexUnit value) {
		return new JAXBElement<DuplexUnit>(_DuplexUnit_QNAME, DuplexUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EasyColor")
	public JAXBElement<EnableDisable> createEasyColor(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EasyColor_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EconoMode")
	public JAXBElement<Boolean> createEconoMode(Boolean value) {
		return new JAXBElement<Boolean>(_EconoMode_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EdgeControl }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeControl")
	public JAXBElement<EdgeControl> createEdgeControl(EdgeControl value) {
		return new JAXBElement<EdgeControl>(_EdgeControl_QNAME, EdgeControl.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EdgeToEdge")
	public JAXBElement<Boolean> createEdgeToEdge(Boolean value) {
		return new JAXBElement<Boolean>(_EdgeToEdge_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementId")
	public JAXBElement<String> createElementId(String value) {
		return new JAXBElement<String>(_ElementId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementType")
	public JAXBElement<ElementTypes> createElementType(ElementTypes value) {
		return new JAXBElement<ElementTypes>(_ElementType_QNAME, ElementTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EliminateCondensation")
	public JAXBElement<EnableDisable> createEliminateCondensation(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EliminateCondensation_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddress")
	public JAXBElement<String> createEmailAddress(String value) {
		return new JAXBElement<String>(_EmailAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailAddressDisplay")
	public JAXBElement<EmailAddressDisplay> createEmailAddressDisplay(EmailAddressDisplay value) {
		return new JAXBElement<EmailAddressDisplay>(_EmailAddressDisplay_QNAME, EmailAddressDisplay.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailBodyText")
	public JAXBElement<String> createEmailBodyText(String value) {
		return new JAXBElement<String>(_EmailBodyText_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailDestination }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailDestination")
	public JAXBElement<EmailDestination> createEmailDestination(EmailDestination value) {
		return new JAXBElement<EmailDestination>(_EmailDestination_QNAME, EmailDestination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryption")
	public JAXBElement<EnableDisable> createEmailEncryption(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EmailEncryption_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailEncryptionEditable")
	public JAXBElement<Boolean> createEmailEncryptionEditable(Boolean value) {
		return new JAXBElement<Boolean>(_EmailEncryptionEditable_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailLDAPAttribute")
	public JAXBElement<String> createEmailLDAPAttribute(String value) {
		return new JAXBElement<String>(_EmailLDAPAttribute_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigning")
	public JAXBElement<EnableDisable> createEmailSigning(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EmailSigning_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSigningEditable")
	public JAXBElement<Boolean> createEmailSigningEditable(Boolean value) {
		return new JAXBElement<Boolean>(_EmailSigningEditable_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSubject")
	public JAXBElement<String> createEmailSubject(String value) {
		return new JAXBElement<String>(_EmailSubject_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableDisable")
	public JAXBElement<EnableDisable> createEnableDisable(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableDisable_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableColorUsageLimit")
	public JAXBElement<EnableDisable> createEnableColorUsageLimit(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableColorUsageLimit_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableEndTime")
	public JAXBElement<EnableDisable> createEnableEndTime(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableEndTime_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAddressing")
	public JAXBElement<EnableDisable> createEnableLDAPAddressing(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableLDAPAddressing_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPAuthentication")
	public JAXBElement<EnableDisable> createEnableLDAPAuthentication(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableLDAPAuthentication_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableLDAPGroupExactMatch")
	public JAXBElement<EnableDisable> createEnableLDAPGroupExactMatch(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableLDAPGroupExactMatch_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableNDSAuthentication")
	public JAXBElement<EnableDisable> createEnableNDSAuthentication(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableNDSAuthentication_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableOffPeriods")
	public JAXBElement<EnableDisable> createEnableOffPeriods(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableOffPeriods_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnablePersonalAddressBooks")
	public JAXBElement<EnableDisable> createEnablePersonalAddressBooks(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnablePersonalAddressBooks_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableStartTime")
	public JAXBElement<EnableDisable> createEnableStartTime(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableStartTime_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableTotalUsageLimit")
	public JAXBElement<EnableDisable> createEnableTotalUsageLimit(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableTotalUsageLimit_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsageLimits")
	public JAXBElement<EnableDisable> createEnableUsageLimits(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableUsageLimits_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableUsb")
	public JAXBElement<EnableDisable> createEnableUsb(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableUsb_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableWindowsNegotiatedAuthentication")
	public JAXBElement<EnableDisable> createEnableWindowsNegotiatedAuthentication(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnableWindowsNegotiatedAuthentication_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnabledFeatures }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnabledFeatures")
	public JAXBElement<EnabledFeatures> createEnabledFeatures(EnabledFeatures value) {
		return new JAXBElement<EnabledFeatures>(_EnabledFeatures_QNAME, EnabledFeatures.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EncapsulationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncapsulationType")
	public JAXBElement<EncapsulationType> createEncapsulationType(EncapsulationType value) {
		return new JAXBElement<EncapsulationType>(_EncapsulationType_QNAME, EncapsulationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncodedCSVFile")
	public JAXBElement<byte[]> createEncodedCSVFile(byte[] value) {
		return new JAXBElement<byte[]>(_EncodedCSVFile_QNAME, byte[].class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptAttachment")
	public JAXBElement<EnableDisable> createEncryptAttachment(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EncryptAttachment_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionMethods }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptionMethod")
	public JAXBElement<EncryptionMethods> createEncryptionMethod(EncryptionMethods value) {
		return new JAXBElement<EncryptionMethods>(_EncryptionMethod_QNAME, EncryptionMethods.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheet")
	public JAXBElement<HPJobSheetsWKV> createEndSheet(HPJobSheetsWKV value) {
		return new JAXBElement<HPJobSheetsWKV>(_EndSheet_QNAME, HPJobSheetsWKV.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetColor")
	public JAXBElement<MediaColorWKV> createEndSheetColor(MediaColorWKV value) {
		return new JAXBElement<MediaColorWKV>(_EndSheetColor_QNAME, MediaColorWKV.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetMessage")
	public JAXBElement<String> createEndSheetMessage(String value) {
		return new JAXBElement<String>(_EndSheetMessage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndSheetType")
	public JAXBElement<String> createEndSheetType(String value) {
		return new JAXBElement<String>(_EndSheetType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndState")
	public JAXBElement<String> createEndState(String value) {
		return new JAXBElement<String>(_EndState_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EndTime")
	public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_EndTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineCalibrationTimer")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createEngineCalibrationTimer(String value) {
		return new JAXBElement<String>(_EngineCalibrationTimer_QNAME, String.class, null, value);
	}

	private final static QName _EventDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventDetail");
	private final static QName _EventID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventID");
	private final static QName _EventCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventCategory");
	private final static QName _EventLogCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventLogCapacity");
	private final static QName _EventOccurrences_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventOccurrences");
	private final static QName _EventReference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventReference");
	private final static QName _EWSAccessCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EWSAccessCount");
	private final static QName _EWSFileSystemExternalAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EWSFileSystemExternalAccess");
	private final static QName _ExpirationDate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExpirationDate");
	private final static QName _Exponent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Exponent");
	private final static QName _Exposure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Exposure");
	private final static QName _ExtendedDevicePortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtendedDevicePortType");
	private final static QName _ExtendedPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtendedPrintMode");
	private final static QName _ExtraDrumCleaning_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ExtraDrumCleaning");
	private final static QName _FaceUpDown_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaceUpDown");
	private final static QName _Facility_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Facility");
	private final static QName _FactoryDefaultToReset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FactoryDefaultToReset");
	private final static QName _FailedAttemptsRemaining_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailedAttemptsRemaining");
	private final static QName _FailsafeOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailsafeOption");
	private final static QName _FailureDetails_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailureDetails");
	private final static QName _FailureDetailsWanted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FailureDetailsWanted");
	private final static QName _FamilyName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FamilyName");
	private final static QName _FastFirstPageOut_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FastFirstPageOut");
	private final static QName _Fax_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fax");
	private final static QName _FaxCableStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCableStatus");
	private final static QName _FaxCallReportPrintingMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxCallReportPrintingMode");
	private final static QName _FaxDestination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxDestination");
	private final static QName _FaxEmbeddedCardType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxEmbeddedCardType");
	private final static QName _FaxErrorCorrectionMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxErrorCorrectionMode");
	private final static QName _FaxFileFormat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxFileFormat");
	private final static QName _FaxFolderLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxFolderLocation");
	private final static QName _FaxForward_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForward");
	private final static QName _FaxForwardingNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxForwardingNumber");
	private final static QName _FaxGeographicArea_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxGeographicArea");
	private final static QName _FaxJBIGCompression_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxJBIGCompression");
	private final static QName _FaxLDAPAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxLDAPAttribute");
	private final static QName _FaxMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxMethod");
	private final static QName _FaxModemVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxModemVolume");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EngineProcessing }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineProcessing")
	public JAXBElement<EngineProcessing> createEngineProcessing(EngineProcessing value) {
		return new JAXBElement<EngineProcessing>(_EngineProcessing_QNAME, EngineProcessing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EngineRevision")
	public JAXBElement<String> createEngineRevision(String value) {
		return new JAXBElement<String>(_EngineRevision_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvelopeWrinkleReduction")
	public JAXBElement<EnableDisable> createEnvelopeWrinkleReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EnvelopeWrinkleReduction_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvFeeder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvFeeder")
	public JAXBElement<EnvFeeder> createEnvFeeder(EnvFeeder value) {
		return new JAXBElement<EnvFeeder>(_EnvFeeder_QNAME, EnvFeeder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnvironmentType")
	public JAXBElement<EnvironmentTypes> createEnvironmentType(EnvironmentTypes value) {
		return new JAXBElement<EnvironmentTypes>(_EnvironmentType_QNAME, EnvironmentTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorCorrectionModeAvailable")
	public JAXBElement<Boolean> createErrorCorrectionModeAvailable(Boolean value) {
		return new JAXBElement<Boolean>(_ErrorCorrectionModeAvailable_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorEvent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorEvent")
	public JAXBElement<ErrorEvent> createErrorEvent(ErrorEvent value) {
		return new JAXBElement<ErrorEvent>(_ErrorEvent_QNAME, ErrorEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ErrorLog")
	public JAXBElement<String> createErrorLog(String value) {
		return new JAXBElement<String>(_ErrorLog_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyIn")
	public JAXBElement<String> createESPEncryptionKeyIn(String value) {
		return new JAXBElement<String>(_ESPEncryptionKeyIn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPEncryptionKeyOut")
	public JAXBElement<String> createESPEncryptionKeyOut(String value) {
		return new JAXBElement<String>(_ESPEncryptionKeyOut_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIIn")
	public JAXBElement<BigInteger> createESPSPIIn(BigInteger value) {
		return new JAXBElement<BigInteger>(_ESPSPIIn_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIOut")
	public JAXBElement<BigInteger> createESPSPIOut(BigInteger value) {
		return new JAXBElement<BigInteger>(_ESPSPIOut_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EstimatedPagesRemaining")
	public JAXBElement<Integer> createEstimatedPagesRemaining(Integer value) {
		return new JAXBElement<Integer>(_EstimatedPagesRemaining_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Event }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Event")
	public JAXBElement<Event> createEvent(Event value) {
		return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCode")
	public JAXBElement<String> createEventCode(String value) {
		return new JAXBElement<String>(_EventCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventDetail")
	public JAXBElement<String> createEventDetail(String value) {
		return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}
	 * {@link List }
	 * {@code <}
	 * {@link String }
	 * {@code >>}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventID")
	public JAXBElement<List<String>> createEventID(List<String> value) {
		return new JAXBElement<List<String>>(_EventID_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventCategory")
	public JAXBElement<Category> createEventCategory(Category value) {
		return new JAXBElement<Category>(_EventCategory_QNAME, Category.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventLogCapacity")
	public JAXBElement<Capacity> createEventLogCapacity(Capacity value) {
		return new JAXBElement<Capacity>(_EventLogCapacity_QNAME, Capacity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventOccurrences")
	public JAXBElement<BigInteger> createEventOccurrences(BigInteger value) {
		return new JAXBElement<BigInteger>(_EventOccurrences_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventReference")
	public JAXBElement<String> createEventReference(String value) {
		return new JAXBElement<String>(_EventReference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EWSAccessCount")
	public JAXBElement<IntegerCounter> createEWSAccessCount(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(_EWSAccessCount_QNAME, IntegerCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EWSFileSystemExternalAccess")
	public JAXBElement<EnableDisable> createEWSFileSystemExternalAccess(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_EWSFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExpirationDate")
	public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exponent")
	public JAXBElement<Byte> createExponent(Byte value) {
		return new JAXBElement<Byte>(_Exponent_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Exposure")
	public JAXBElement<Integer> createExposure(Integer value) {
		return new JAXBElement<Integer>(_Exposure_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtendedDevicePortType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedDevicePortType")
	public JAXBElement<ExtendedDevicePortType> createExtendedDevicePortType(ExtendedDevicePortType value) {
		return new JAXBElement<ExtendedDevicePortType>(_ExtendedDevicePortType_QNAME, ExtendedDevicePortType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PrintModeSetting }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtendedPrintMode")
	public JAXBElement<PrintModeSetting> createExtendedPrintMode(PrintModeSetting value) {
		return new JAXBElement<PrintModeSetting>(_ExtendedPrintMode_QNAME, PrintModeSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ExtraDrumCleaning")
	public JAXBElement<EnableDisable> createExtraDrumCleaning(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_ExtraDrumCleaning_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaceUpDown }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaceUpDown")
	public JAXBElement<FaceUpDown> createFaceUpDown(FaceUpDown value) {
		return new JAXBElement<FaceUpDown>(_FaceUpDown_QNAME, FaceUpDown.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Facility }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Facility")
	public JAXBElement<Facility> createFacility(Facility value) {
		return new JAXBElement<Facility>(_Facility_QNAME, Facility.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FactoryDefaultToReset }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FactoryDefaultToReset")
	public JAXBElement<FactoryDefaultToReset> createFactoryDefaultToReset(FactoryDefaultToReset value) {
		return new JAXBElement<FactoryDefaultToReset>(_FactoryDefaultToReset_QNAME, FactoryDefaultToReset.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailedAttemptsRemaining")
	public JAXBElement<BigInteger> createFailedAttemptsRemaining(BigInteger value) {
		return new JAXBElement<BigInteger>(_FailedAttemptsRemaining_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailsafeOption")
	public JAXBElement<EnableDisable> createFailsafeOption(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_FailsafeOption_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailureDetails")
	public JAXBElement<String> createFailureDetails(String value) {
		return new JAXBElement<String>(_FailureDetails_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FailureDetailsWanted")
	public JAXBElement<Boolean> createFailureDetailsWanted(Boolean value) {
		return new JAXBElement<Boolean>(_FailureDetailsWanted_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FamilyName")
	public JAXBElement<String> createFamilyName(String value) {
		return new JAXBElement<String>(_FamilyName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FastFirstPageOut")
	public JAXBElement<EnableDisable> createFastFirstPageOut(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_FastFirstPageOut_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Fax }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fax")
	public JAXBElement<Fax> createFax(Fax value) {
		return new JAXBElement<Fax>(_Fax_QNAME, Fax.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxCableStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxCableStatus")
	public JAXBElement<FaxCableStatus> createFaxCableStatus(FaxCableStatus value) {
		return new JAXBElement<FaxCableStatus>(_FaxCableStatus_QNAME, FaxCableStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NotificationConditions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxCallReportPrintingMode")
	public JAXBElement<NotificationConditions> createFaxCallReportPrintingMode(NotificationConditions value) {
		return new JAXBElement<NotificationConditions>(_FaxCallReportPrintingMode_QNAME, NotificationConditions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxDestination }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxDestination")
	public JAXBElement<FaxDestination> createFaxDestination(FaxDestination value) {
		return new JAXBElement<FaxDestination>(_FaxDestination_QNAME, FaxDestination.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxEmbeddedCardType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxEmbeddedCardType")
	public JAXBElement<FaxEmbeddedCardType> createFaxEmbeddedCardType(FaxEmbeddedCardType value) {
		return new JAXBElement<FaxEmbeddedCardType>(_FaxEmbeddedCardType_QNAME, FaxEmbeddedCardType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxErrorCorrectionMode")
	public JAXBElement<EnableDisable> createFaxErrorCorrectionMode(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_FaxErrorCorrectionMode_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxFileFormat }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxFileFormat")
	public JAXBElement<FaxFileFormat> createFaxFileFormat(FaxFileFormat value) {
		return new JAXBElement<FaxFileFormat>(_FaxFileFormat_QNAME, FaxFileFormat.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxFolderLocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxFolderLocation")
	public JAXBElement<FaxFolderLocation> createFaxFolderLocation(FaxFolderLocation value) {
		return new JAXBElement<FaxFolderLocation>(_FaxFolderLocation_QNAME, FaxFolderLocation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForward")
	public JAXBElement<EnableDisable> createFaxForward(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_FaxForward_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxForwardingNumber")
	public JAXBElement<String> createFaxForwardingNumber(String value) {
		return new JAXBElement<String>(_FaxForwardingNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxGeographicArea")
	public JAXBElement<String> createFaxGeographicArea(String value) {
		return new JAXBElement<String>(_FaxGeographicArea_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxJBIGCompression")
	public JAXBElement<EnableDisable> createFaxJBIGCompression(EnableDisable value) {
		return new JAXBElement<EnableDisable>(_FaxJBIGCompression_QNAME, EnableDisable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxLDAPAttribute")
	public JAXBElement<String> createFaxLDAPAttribute(String value) {
		return new JAXBElement<String>(_FaxLDAPAttribute_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxMethod }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxMethod")
	public JAXBElement<FaxMethod> createFaxMethod(FaxMethod value) {
		return new JAXBElement<FaxMethod>(_FaxMethod_QNAME, FaxMethod.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AudioVolume }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxModemVolume")
	public JAXBElement<AudioVolume> createFaxModemVolume(AudioVolume value) {
		return new JAXBElement<AudioVolume>(_FaxModemVolume_QNAME, AudioVolume.class, null, value);
	}

    private static final QName _FaxNotification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification");
    private static final QName _FaxNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumber");
    private static final QName _FaxNumberPrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumberPrefix");
    private static final QName _FaxOutputPlex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxOutputPlex");
    private static final QName _FaxPrintingSchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintingSchedule");
    private static final QName _FaxPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintMode");
    private static final QName _FaxRetryCountBusy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountBusy");
    private static final QName _FaxRetryCountNoAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountNoAnswer");
    private static final QName _FaxRingerVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingerVolume");
    private static final QName _FaxRingFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency");
    private static final QName _FaxRingsToAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingsToAnswer");
    private static final QName _FaxSendResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSendResolution");
    private static final QName _FaxSignalStrength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSignalStrength");
    private static final QName _FaxStapleMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxStapleMode");
    private static final QName _FaxTCFDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFDelay");
    private static final QName _FaxTCFExtend_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFExtend");
    private static final QName _FaxThumbNailOnCallReport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxThumbNailOnCallReport");
    private static final QName _FaxV34Enable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxV34Enable");
    private static final QName _FaxVendorProductName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVendorProductName");
    private static final QName _FaxVerboseLog_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVerboseLog");
    private static final QName _FeatureHandlingOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureHandlingOption");
    private static final QName _FeatureSupportMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportMode");
    private static final QName _FeatureSupportState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportState");
    private static final QName _Feed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Feed");
    private static final QName _FeederMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederMode");
    private static final QName _FeederType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederType");
    private static final QName _FeederTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederTypeEnum");
    private static final QName _FileAliasName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileAliasName");
    private static final QName _FileEraseMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileEraseMode");
    private static final QName _FileName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileName");
    private static final QName _FileNameIsEditable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameIsEditable");
    private static final QName _FileNamePrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNamePrefix");
    private static final QName _FileNameSuffix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSuffix");
    private static final QName _FileNameSupportedMacro_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSupportedMacro");
    private static final QName _FileNameSupportedMacros_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSupportedMacros");
    private static final QName _FileTextLanguage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileTextLanguage");
    private static final QName _FillColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FillColor");
    private static final QName _Filter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Filter");
    private static final QName _FineArtReproductionSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FineArtReproductionSupport");
    private static final QName _FinishFunction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FinishFunction");
    private static final QName _Finishings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Finishings");
    private static final QName _FirmwareDownloadID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareDownloadID");
    private static final QName _FirstName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirstName");
    private static final QName _FirmwareVersion_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirmwareVersion");
    private static final QName _FirstPageOnly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FirstPageOnly");
    private static final QName _FitToOtherSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FitToOtherSize");
    private static final QName _FitToPage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FitToPage");
    private static final QName _FixedPointNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FixedPointNumber");
    private static final QName _FlatbedImages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FlatbedImages");
    private static final QName _Fold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fold");
    private static final QName _FoldAdjustment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldAdjustment");
    private static final QName _FoldDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldDirection");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNotification")
    public JAXBElement<EnableDisable> createFaxNotification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxNotification_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumber")
    public JAXBElement<String> createFaxNumber(String value) {
        return new JAXBElement<String>(_FaxNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumberPrefix")
    public JAXBElement<String> createFaxNumberPrefix(String value) {
        return new JAXBElement<String>(_FaxNumberPrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxOutputPlex")
    public JAXBElement<Plex> createFaxOutputPlex(Plex value) {
        return new JAXBElement<Plex>(_FaxOutputPlex_QNAME, Plex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintingSchedule")
    public JAXBElement<FaxPrintingSchedule> createFaxPrintingSchedule(FaxPrintingSchedule value) {
        return new JAXBElement<FaxPrintingSchedule>(_FaxPrintingSchedule_QNAME, FaxPrintingSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintMode")
    public JAXBElement<FaxPrintMode> createFaxPrintMode(FaxPrintMode value) {
        return new JAXBElement<FaxPrintMode>(_FaxPrintMode_QNAME, FaxPrintMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountBusy")
    public JAXBElement<BigInteger> createFaxRetryCountBusy(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRetryCountBusy_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountNoAnswer")
    public JAXBElement<BigInteger> createFaxRetryCountNoAnswer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRetryCountNoAnswer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingerVolume")
    public JAXBElement<AudioVolume> createFaxRingerVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_FaxRingerVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingFrequency")
    public JAXBElement<BigInteger> createFaxRingFrequency(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRingFrequency_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingsToAnswer")
    public JAXBElement<BigInteger> createFaxRingsToAnswer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRingsToAnswer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSendResolution")
    public JAXBElement<FaxResolution> createFaxSendResolution(FaxResolution value) {
        return new JAXBElement<FaxResolution>(_FaxSendResolution_QNAME, FaxResolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSignalStrength")
    public JAXBElement<BigInteger> createFaxSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxSignalStrength_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxStapleMode")
    public JAXBElement<FaxStapleMode> createFaxStapleMode(FaxStapleMode value) {
        return new JAXBElement<FaxStapleMode>(_FaxStapleMode_QNAME, FaxStapleMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFDelay")
    public JAXBElement<BigInteger> createFaxTCFDelay(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxTCFDelay_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFExtend")
    public JAXBElement<BigInteger> createFaxTCFExtend(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxTCFExtend_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxThumbNailOnCallReport")
    public JAXBElement<EnableDisable> createFaxThumbNailOnCallReport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxThumbNailOnCallReport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxV34Enable")
    public JAXBElement<EnableDisable> createFaxV34Enable(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxV34Enable_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVendorProductName")
    public JAXBElement<FaxVendorProductName> createFaxVendorProductName(FaxVendorProductName value) {
        return new JAXBElement<FaxVendorProductName>(_FaxVendorProductName_QNAME, FaxVendorProductName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVerboseLog")
    public JAXBElement<EnableDisable> createFaxVerboseLog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxVerboseLog_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureHandlingOption")
    public JAXBElement<FeatureHandlingOption> createFeatureHandlingOption(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(_FeatureHandlingOption_QNAME, FeatureHandlingOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportMode")
    public JAXBElement<FeatureSupportMode> createFeatureSupportMode(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(_FeatureSupportMode_QNAME, FeatureSupportMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportState")
    public JAXBElement<FeatureSupportState> createFeatureSupportState(FeatureSupportState value) {
        return new JAXBElement<FeatureSupportState>(_FeatureSupportState_QNAME, FeatureSupportState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Feed")
    public JAXBElement<Feed> createFeed(Feed value) {
        return new JAXBElement<Feed>(_Feed_QNAME, Feed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederMode")
    public JAXBElement<FeederMode> createFeederMode(FeederMode value) {
        return new JAXBElement<FeederMode>(_FeederMode_QNAME, FeederMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederType")
    public JAXBElement<FeederType> createFeederType(FeederType value) {
        return new JAXBElement<FeederType>(_FeederType_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederTypeEnum")
    public JAXBElement<FeederTypeEnum> createFeederTypeEnum(FeederTypeEnum value) {
        return new JAXBElement<FeederTypeEnum>(_FeederTypeEnum_QNAME, FeederTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileAliasName")
    public JAXBElement<String> createFileAliasName(String value) {
        return new JAXBElement<String>(_FileAliasName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileEraseMode")
    public JAXBElement<FileEraseMode> createFileEraseMode(FileEraseMode value) {
        return new JAXBElement<FileEraseMode>(_FileEraseMode_QNAME, FileEraseMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameIsEditable")
    public JAXBElement<Boolean> createFileNameIsEditable(Boolean value) {
        return new JAXBElement<Boolean>(_FileNameIsEditable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNamePrefix")
    public JAXBElement<String> createFileNamePrefix(String value) {
        return new JAXBElement<String>(_FileNamePrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSuffix")
    public JAXBElement<String> createFileNameSuffix(String value) {
        return new JAXBElement<String>(_FileNameSuffix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacro")
    public JAXBElement<String> createFileNameSupportedMacro(String value) {
        return new JAXBElement<String>(_FileNameSupportedMacro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacros")
    public JAXBElement<FileNameSupportedMacros> createFileNameSupportedMacros(FileNameSupportedMacros value) {
        return new JAXBElement<FileNameSupportedMacros>(_FileNameSupportedMacros_QNAME, FileNameSupportedMacros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileTextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileTextLanguage(String value) {
        return new JAXBElement<String>(_FileTextLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FillColor")
    public JAXBElement<RGBColor> createFillColor(RGBColor value) {
        return new JAXBElement<RGBColor>(_FillColor_QNAME, RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(_Filter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FineArtReproductionSupport")
    public JAXBElement<FineArtReproductionSupport> createFineArtReproductionSupport(FineArtReproductionSupport value) {
        return new JAXBElement<FineArtReproductionSupport>(_FineArtReproductionSupport_QNAME, FineArtReproductionSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FinishFunction")
    public JAXBElement<FinishFunction> createFinishFunction(FinishFunction value) {
        return new JAXBElement<FinishFunction>(_FinishFunction_QNAME, FinishFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Finishings")
    public JAXBElement<String> createFinishings(String value) {
        return new JAXBElement<String>(_Finishings_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareDownloadID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFirmwareDownloadID(byte[] value) {
        return new JAXBElement<byte[]>(_FirmwareDownloadID_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareVersion")
    public JAXBElement<Version> createFirmwareVersion(Version value) {
        return new JAXBElement<Version>(_FirmwareVersion_QNAME, Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstPageOnly")
    public JAXBElement<Boolean> createFirstPageOnly(Boolean value) {
        return new JAXBElement<Boolean>(_FirstPageOnly_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToOtherSize")
    public JAXBElement<FitToOtherSize> createFitToOtherSize(FitToOtherSize value) {
        return new JAXBElement<FitToOtherSize>(_FitToOtherSize_QNAME, FitToOtherSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToPage")
    public JAXBElement<EnableDisable> createFitToPage(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FitToPage_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FixedPointNumber")
    public JAXBElement<FixedPointNumber> createFixedPointNumber(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(_FixedPointNumber_QNAME, FixedPointNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FlatbedImages")
    public JAXBElement<FlatbedImages> createFlatbedImages(FlatbedImages value) {
        return new JAXBElement<FlatbedImages>(_FlatbedImages_QNAME, FlatbedImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fold")
    public JAXBElement<Fold> createFold(Fold value) {
        return new JAXBElement<Fold>(_Fold_QNAME, Fold.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldAdjustment")
    public JAXBElement<ValueWithUnit> createFoldAdjustment(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(_FoldAdjustment_QNAME, ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldDirection")
    public JAXBElement<FoldDirection> createFoldDirection(FoldDirection value) {
        return new JAXBElement<FoldDirection>(_FoldDirection_QNAME, FoldDirection.class, null, value);
    }

  private final static QName _FolderDestination_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderDestination");
  private final static QName _FolderLocation_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderLocation");
  private final static QName _FolderVerification_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification");
  private final static QName _FoldOrder_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldOrder");
  private final static QName _FoldStackOrder_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldStackOrder");
  private final static QName _FolderSubscriptionPersistent_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FolderSubscriptionPersistent");
  private final static QName _Frequency_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Frequency");
  private final static QName _FromAddress_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddress");
  private final static QName _FrontPortTypeSupport_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FrontPortTypeSupport");
  private final static QName _FormatterColorImpressionCount_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FormatterColorImpressionCount");
  private final static QName _FormatterImpressionsAtOut_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FormatterImpressionsAtOut");
  private final static QName _FramingErrorsReceived_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FramingErrorsReceived");
  private final static QName _FreshnessDuration_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FreshnessDuration");
  private final static QName _FriendlyName_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FriendlyName");
  private final static QName _FromAddressEditable_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddressEditable");
  private final static QName _FTPDestination_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPDestination");
  private final static QName _FTPErrorCode_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPErrorCode");
  private final static QName _FTPPathSuffix_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPathSuffix");
  private final static QName _FTPPort_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPort");
  private final static QName _FTPServerNetworkID_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPServerNetworkID");
  private final static QName _FTPSupport_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPSupport");

  private final static QName _FullyQualifiedUserName_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FullyQualifiedUserName");
  private final static QName _FuserMode_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FuserMode");
  private final static QName _FusingPrintModeSetting_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FusingPrintModeSetting");
  private final static QName _FwOffsetTop_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FwOffsetTop");

  private final static QName _GenerateMetadata_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenerateMetadata");
  private final static QName _GenericCountryPrompt_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericCountryPrompt");
  private final static QName _GenericLanguagePrompt_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GenericLanguagePrompt");
  private final static QName _GenuineRefilledCount_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GenuineRefilledCount");
  private final static QName _GetCommunityName_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GetCommunityName");
  private final static QName _GetCommunityNameConfig_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GetCommunityNameConfig");
  private final static QName _GlossLevel_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GlossLevel");
  private final static QName _GlossPaperTransparencyWrapJamReduction_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GlossPaperTransparencyWrapJamReduction");
  private final static QName _GlossStabilityOptimization_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GlossStabilityOptimization");
  private final static QName _GrainDirection_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GrainDirection");
  private final static QName _GraphicsRGB_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GraphicsRGB");
  private final static QName _GreaterThanEightToTwelvePercentSaturatedImpressions_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GreaterThanEightToTwelvePercentSaturatedImpressions");
  private final static QName _GreaterThanFourToEightPercentSaturatedImpressions_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GreaterThanFourToEightPercentSaturatedImpressions");
  private final static QName _GreaterThanTwelveToOneHundredPercentSaturatedImpressions_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GreaterThanTwelveToOneHundredPercentSaturatedImpressions");
  private final static QName _GreaterThanTwoToFourPercentSaturatedImpressions_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GreaterThanTwoToFourPercentSaturatedImpressions");
  private final static QName _GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GreaterThanZeroToTwoPercentSaturatedImpressions");
  private final static QName _GroupToRoleMapping_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GroupToRoleMapping");
  private final static QName _GroupToRoleMappings_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GroupToRoleMappings");

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderDestination")
  public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
    return new JAXBElement<FolderDestination>(_FolderDestination_QNAME, FolderDestination.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderLocation")
  public JAXBElement<ResourceLocation> createFolderLocation(ResourceLocation value) {
    return new JAXBElement<ResourceLocation>(_FolderLocation_QNAME, ResourceLocation.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderVerification")
  public JAXBElement<Boolean> createFolderVerification(Boolean value) {
    return new JAXBElement<>(_FolderVerification_QNAME, Boolean.class, null, value);
  }

  /**
   *
   * Create an instance of {@link JAXBElement }{@code <}{@link FoldOrder }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FoldOrder")
  public JAXBElement<FoldOrder> createFoldOrder(FoldOrder value) {
    return new JAXBElement<>(_FoldOrder_QNAME, FoldOrder.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FoldStackOrder")
  public JAXBElement<FoldStackOrder> createFoldStackOrder(FoldStackOrder value) {
    return new JAXBElement<>(_FoldStackOrder_QNAME, FoldStackOrder.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderSubscriptionPersistent")
  public JAXBElement<EnableDisable> createFolderSubscriptionPersistent(EnableDisable value) {
    return new JAXBElement<>(_FolderSubscriptionPersistent_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "Frequency")
  public JAXBElement<Duration> createFrequency(Duration value) {
    return new JAXBElement<Duration>(_Frequency_QNAME, Duration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FromAddress")
  public JAXBElement<EmailAddressDisplay> createFromAddress(EmailAddressDisplay value) {
    return new JAXBElement<EmailAddressDisplay>(_FromAddress_QNAME, EmailAddressDisplay.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FrontPortTypeSupport")
  public JAXBElement<FrontPortTypeSupport> createFrontPortTypeSupport(FrontPortTypeSupport value) {
    return new JAXBElement<FrontPortTypeSupport>(_FrontPortTypeSupport_QNAME,
        FrontPortTypeSupport.class, null, value);
  }

  /**
   *
   * Create an instance of {@link JAXBElement }{@code <}{@link FormatterColorPageCount }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FormatterColorImpressionCount")
  public JAXBElement<FormatterColorPageCount> createFormatterColorImpressionCount(
      FormatterColorPageCount value) {
    return new JAXBElement<>(_FormatterColorImpressionCount_QNAME, FormatterColorPageCount.class,
        null, value);
  }

  /**
   *
   * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FormatterImpressionsAtOut")
  public JAXBElement<IntegerCounter> createFormatterImpressionsAtOut(IntegerCounter value) {
    return new JAXBElement<>(_FormatterImpressionsAtOut_QNAME, IntegerCounter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FramingErrorsReceived")
  public JAXBElement<Integer> createFramingErrorsReceived(Integer value) {
    return new JAXBElement<>(_FramingErrorsReceived_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FreshnessDuration")
  public JAXBElement<Duration> createFreshnessDuration(Duration value) {
    return new JAXBElement<Duration>(_FreshnessDuration_QNAME, Duration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FriendlyName")
  public JAXBElement<String> createFriendlyName(String value) {
    return new JAXBElement<>(_FriendlyName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FromAddressEditable")
  public JAXBElement<Boolean> createFromAddressEditable(Boolean value) {
    return new JAXBElement<>(_FromAddressEditable_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPDestination")
  public JAXBElement<FTPDestination> createFTPDestination(FTPDestination value) {
    return new JAXBElement<FTPDestination>(_FTPDestination_QNAME, FTPDestination.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPErrorCode")
  public JAXBElement<Long> createFTPErrorCode(Long value) {
    return new JAXBElement<Long>(_FTPErrorCode_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPPathSuffix")
  public JAXBElement<String> createFTPPathSuffix(String value) {
    return new JAXBElement<>(_FTPPathSuffix_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPPort", defaultValue = "21")
  public JAXBElement<Integer> createFTPPort(Integer value) {
    return new JAXBElement<>(_FTPPort_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPServerNetworkID")
  public JAXBElement<List<String>> createFTPServerNetworkID(List<String> value) {
    return new JAXBElement(_FTPServerNetworkID_QNAME, List.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPSupport")
  public JAXBElement<EnableDisable> createFTPSupport(EnableDisable value) {
    return new JAXBElement<EnableDisable>(_FTPSupport_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FullyQualifiedUserName")
  public JAXBElement<String> createFullyQualifiedUserName(String value) {
    return new JAXBElement<String>(_FullyQualifiedUserName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FuserMode")
  public JAXBElement<String> createFuserMode(String value) {
    return new JAXBElement<String>(_FuserMode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FusingPrintModeSetting")
  public JAXBElement<FusingPrintModeSetting> createFusingPrintModeSetting(
      FusingPrintModeSetting value) {
    return new JAXBElement<>(_FusingPrintModeSetting_QNAME, FusingPrintModeSetting.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FwOffsetTop")
  public JAXBElement<Float> createFwOffsetTop(Float value) {
    return new JAXBElement<Float>(_FwOffsetTop_QNAME, Float.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenerateMetadata")
  public JAXBElement<Boolean> createGenerateMetadata(Boolean value) {
    return new JAXBElement<>(_GenerateMetadata_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenericCountryPrompt")
  public JAXBElement<EnableDisable> createGenericCountryPrompt(EnableDisable value) {
    return new JAXBElement<>(_GenericCountryPrompt_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenericLanguagePrompt")
  public JAXBElement<EnableDisable> createGenericLanguagePrompt(EnableDisable value) {
    return new JAXBElement<>(_GenericLanguagePrompt_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenuineRefilledCount")
  public JAXBElement<IntegerCounter> createGenuineRefilledCount(IntegerCounter value) {
    return new JAXBElement<>(_GenuineRefilledCount_QNAME, IntegerCounter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GetCommunityName")
  public JAXBElement<String> createGetCommunityName(String value) {
    return new JAXBElement<>(_GetCommunityName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GetCommunityNameConfig")
  public JAXBElement<CommunityNameConfig> createGetCommunityNameConfig(CommunityNameConfig value) {
    return new JAXBElement<>(_GetCommunityNameConfig_QNAME, CommunityNameConfig.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GlossLevel")
  public JAXBElement<GlossLevels> createGlossLevel(GlossLevels value) {
    return new JAXBElement<>(_GlossLevel_QNAME, GlossLevels.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GlossPaperTransparencyWrapJamReduction")
  public JAXBElement<EnableDisable> createGlossPaperTransparencyWrapJamReduction(
      EnableDisable value) {
    return new JAXBElement<>(_GlossPaperTransparencyWrapJamReduction_QNAME, EnableDisable.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GlossStabilityOptimization")
  public JAXBElement<EnableDisable> createGlossStabilityOptimization(EnableDisable value) {
    return new JAXBElement<>(_GlossStabilityOptimization_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GrainDirection")
  public JAXBElement<GrainDirection> createGrainDirection(GrainDirection value) {
    return new JAXBElement<>(_GrainDirection_QNAME, GrainDirection.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GraphicsRGB")
  public JAXBElement<DetailedRGBIntent> createGraphicsRGB(DetailedRGBIntent value) {
    return new JAXBElement<>(_GraphicsRGB_QNAME, DetailedRGBIntent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanEightToTwelvePercentSaturatedImpressions")
  public JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions> createGreaterThanEightToTwelvePercentSaturatedImpressions(
      GreaterThanEightToTwelvePercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanEightToTwelvePercentSaturatedImpressions_QNAME,
        GreaterThanEightToTwelvePercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanFourToEightPercentSaturatedImpressions")
  public JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions> createGreaterThanFourToEightPercentSaturatedImpressions(
      GreaterThanFourToEightPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanFourToEightPercentSaturatedImpressions_QNAME,
        GreaterThanFourToEightPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanTwelveToOneHundredPercentSaturatedImpressions")
  public JAXBElement<GreaterThanTwelveToOneHundredPercentSaturatedImpressions> createGreaterThanTwelveToOneHundredPercentSaturatedImpressions(
      GreaterThanTwelveToOneHundredPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanTwelveToOneHundredPercentSaturatedImpressions_QNAME,
        GreaterThanTwelveToOneHundredPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanTwoToFourPercentSaturatedImpressions")
  public JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions> createGreaterThanTwoToFourPercentSaturatedImpressions(
      GreaterThanTwoToFourPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanTwoToFourPercentSaturatedImpressions_QNAME,
        GreaterThanTwoToFourPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanZeroToTwoPercentSaturatedImpressions")
  public JAXBElement<GreaterThanZeroToTwoPercentSaturatedImpressions> createGreaterThanZeroToTwoPercentSaturatedImpressions(
      GreaterThanZeroToTwoPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME,
        GreaterThanZeroToTwoPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GroupToRoleMapping")
  public JAXBElement<GroupToRoleMapping> createGroupToRoleMapping(GroupToRoleMapping value) {
    return new JAXBElement<>(_GroupToRoleMapping_QNAME, GroupToRoleMapping.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GroupToRoleMappings")
  public JAXBElement<GroupToRoleMappings> createGroupToRoleMappings(GroupToRoleMappings value) {
    return new JAXBElement<>(_GroupToRoleMappings_QNAME, GroupToRoleMappings.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GuestAccessControl")
  public JAXBElement<GuestAccessControl> createGuestAccessControl(GuestAccessControl value) {
    return new JAXBElement<>(_GuestAccessControl_QNAME, GuestAccessControl.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftoneBitsPerPixel")
  public JAXBElement<Integer> createHalftoneBitsPerPixel(Integer value) {
    return new JAXBElement<>(_HalftoneBitsPerPixel_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftoneGraphics")
  public JAXBElement<HalftoneSet> createHalftoneGraphics(HalftoneSet value) {
    return new JAXBElement<>(_HalftoneGraphics_QNAME, HalftoneSet.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftoneInformation")
  public JAXBElement<HalftoneInformation> createHalftoneInformation(HalftoneInformation value) {
    return new JAXBElement<>(_HalftoneInformation_QNAME, HalftoneInformation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftonePhotos")
  public JAXBElement<HalftoneSet> createHalftonePhotos(HalftoneSet value) {
    return new JAXBElement<>(_HalftonePhotos_QNAME, HalftoneSet.class, null, value);
  }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneSet")
    public JAXBElement<HalftoneSet> createHalftoneSet(com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet>(_HalftoneSet_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneText")
    public JAXBElement<HalftoneSet> createHalftoneText(com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet>(_HalftoneText_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneTilingVectors")
    public JAXBElement<String> createHalftoneTilingVectors(String value) {
        return new JAXBElement<String>(_HalftoneTilingVectors_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneType")
    public JAXBElement<HalftoneType> createHalftoneType(com.hp.schemas.imaging.con.dictionaries._1.HalftoneType value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HalftoneType>(_HalftoneType_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HalftoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HardwareAddress")
    public JAXBElement<String> createHardwareAddress(String value) {
        return new JAXBElement<String>(_HardwareAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HeaderText")
    public JAXBElement<String> createHeaderText(String value) {
        return new JAXBElement<String>(_HeaderText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthMeasure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HealthMeasure")
    public JAXBElement<HealthMeasure> createHealthMeasure(com.hp.schemas.imaging.con.dictionaries._1.HealthMeasure value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HealthMeasure>(_HealthMeasure_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HealthMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Heating }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Heating")
    public JAXBElement<Heating> createHeating(Heating value) {
        return new JAXBElement<Heating>(_Heating_QNAME, Heating.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HeavyMediaOptimize")
    public JAXBElement<EnableDisable> createHeavyMediaOptimize(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HeavyMediaOptimize_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HicapPickRollers")
    public JAXBElement<PMEntries> createHicapPickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(_HicapPickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HideFaxPIN")
    public JAXBElement<EnableDisable> createHideFaxPIN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HideFaxPIN_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HighCoverageContinuousPrintOptimization")
    public JAXBElement<EnableDisable> createHighCoverageContinuousPrintOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HighCoverageContinuousPrintOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HistoricalReference")
    public JAXBElement<BigInteger> createHistoricalReference(BigInteger value) {
        return new JAXBElement<BigInteger>(_HistoricalReference_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldJobTimeout")
    public JAXBElement<Duration> createHoldJobTimeout(Duration value) {
        return new JAXBElement<Duration>(_HoldJobTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldOffPrintJob")
    public JAXBElement<OnOff> createHoldOffPrintJob(com.hp.schemas.imaging.con.dictionaries._1.OnOff value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.OnOff>(_HoldOffPrintJob_QNAME, com.hp.schemas.imaging.con.dictionaries._1.OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperLifeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HopperLifeState")
    public JAXBElement<HopperLifeState> createHopperLifeState(com.hp.schemas.imaging.con.dictionaries._1.HopperLifeState value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HopperLifeState>(_HopperLifeState_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HopperLifeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HorizontalTransportDriveRollers")
    public JAXBElement<PMEntries> createHorizontalTransportDriveRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(_HorizontalTransportDriveRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<String>(_Hostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostnameConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostnameConfig")
    public JAXBElement<HostnameConfig> createHostnameConfig(HostnameConfig value) {
        return new JAXBElement<HostnameConfig>(_HostnameConfig_QNAME, HostnameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostAssistedTransfer")
    public JAXBElement<EnableDisable> createHostAssistedTransfer(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HostAssistedTransfer_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hour")
    public JAXBElement<Integer> createHour(Integer value) {
        return new JAXBElement<Integer>(_Hour_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPCharSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPCharSet")
    public JAXBElement<HPCharSet> createHPCharSet(com.hp.schemas.imaging.con.dictionaries._1.HPCharSet value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HPCharSet>(_HPCharSet_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HPCharSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPComCustomerMktSegments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPComCustomerMktSegments")
    public JAXBElement<HPComCustomerMktSegments> createHPComCustomerMktSegments(HPComCustomerMktSegments value) {
        return new JAXBElement<HPComCustomerMktSegments>(_HPComCustomerMktSegments_QNAME, HPComCustomerMktSegments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPOutputBinWKV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPOutputBin")
    public JAXBElement<HPOutputBinWKV> createHPOutputBin(HPOutputBinWKV value) {
        return new JAXBElement<HPOutputBinWKV>(_HPOutputBin_QNAME, HPOutputBinWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPWWMktgCustomerMktSegments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPWWMktgCustomerMktSegments")
    public JAXBElement<HPWWMktgCustomerMktSegments> createHPWWMktgCustomerMktSegments(HPWWMktgCustomerMktSegments value) {
        return new JAXBElement<HPWWMktgCustomerMktSegments>(_HPWWMktgCustomerMktSegments_QNAME, HPWWMktgCustomerMktSegments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HTTPSRedirection")
    public JAXBElement<EnableDisable> createHTTPSRedirection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HTTPSRedirection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidGlossFilmOptimization")
    public JAXBElement<EnableDisable> createHumidGlossFilmOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidGlossFilmOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidTransparencyOptimization")
    public JAXBElement<EnableDisable> createHumidTransparencyOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HyperLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLink")
    public JAXBElement<HyperLink> createHyperLink(com.hp.schemas.imaging.con.dictionaries._1.HyperLink value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HyperLink>(_HyperLink_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HyperLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HyperLinks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinks")
    public JAXBElement<HyperLinks> createHyperLinks(com.hp.schemas.imaging.con.dictionaries._1.HyperLinks value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HyperLinks>(_HyperLinks_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HyperLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkTitle")
    public JAXBElement<String> createHyperLinkTitle(String value) {
        return new JAXBElement<String>(_HyperLinkTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkURI")
    public JAXBElement<String> createHyperLinkURI(String value) {
        return new JAXBElement<String>(_HyperLinkURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Icon")
    public JAXBElement<byte[]> createIcon(byte[] value) {
        return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDNumber")
    public JAXBElement<Integer> createIDNumber(Integer value) {
        return new JAXBElement<Integer>(_IDNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDOCurlerOutputTransmissionBelts")
    public JAXBElement<PMEntries> createIDOCurlerOutputTransmissionBelts(PMEntries value) {
        return new JAXBElement<PMEntries>(_IDOCurlerOutputTransmissionBelts_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_10to49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM10To49PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHM10To49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_1to9PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM1To9PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHM1To9PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_BrochureDuplexed")
    public JAXBElement<IntegerCounter> createIHMBrochureDuplexed(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMBrochureDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainDuplexed")
    public JAXBElement<IntegerCounter> createIHMPlainDuplexed(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPlainDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_GT49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHMGT49PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMGT49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainNormalBest")
    public JAXBElement<IntegerCounter> createIHMPlainNormalBest(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPlainNormalBest_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHMPrintViewImpressions")
    public JAXBElement<IntegerCounter> createIHMPrintViewImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPrintViewImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IK")
    public JAXBElement<BigInteger> createIK(BigInteger value) {
        return new JAXBElement<BigInteger>(_IK_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Image")
    public JAXBElement<byte[]> createImage(byte[] value) {
        return new JAXBElement<byte[]>(_Image_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageIdentification")
    public JAXBElement<EnableDisable> createImageIdentification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ImageIdentification_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageBorder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageBorder")
    public JAXBElement<ImageBorder> createImageBorder(com.hp.schemas.imaging.con.dictionaries._1.ImageBorder value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageBorder>(_ImageBorder_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageBorder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageEdgeBinding")
    public JAXBElement<ImageEdgeBinding> createImageEdgeBinding(com.hp.schemas.imaging.con.dictionaries._1.ImageEdgeBinding value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageEdgeBinding>(_ImageEdgeBinding_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageFileEnums }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageFileEnums")
    public JAXBElement<ImageFileEnums> createImageFileEnums(com.hp.schemas.imaging.con.dictionaries._1.ImageFileEnums value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageFileEnums>(_ImageFileEnums_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageFileEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageOverlay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageOverlay")
    public JAXBElement<ImageOverlay> createImageOverlay(com.hp.schemas.imaging.con.dictionaries._1.ImageOverlay value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageOverlay>(_ImageOverlay_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageOverlay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImagesSentToPC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToPC")
    public JAXBElement<ImagesSentToPC> createImagesSentToPC(ImagesSentToPC value) {
        return new JAXBElement<ImagesSentToPC>(_ImagesSentToPC_QNAME, ImagesSentToPC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImagesReceivedFromPC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesReceivedFromPC")
    public JAXBElement<ImagesReceivedFromPC> createImagesReceivedFromPC(ImagesReceivedFromPC value) {
        return new JAXBElement<ImagesReceivedFromPC>(_ImagesReceivedFromPC_QNAME, ImagesReceivedFromPC.class, null, value);
    }


    /**
     * Create an instance of ImagesSentToEmail
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ImagesSentToEmail }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToEmail")
    public JAXBElement<ImagesSentToEmail> createImagesSentToEmail(ImagesSentToEmail value) {
        return new JAXBElement<ImagesSentToEmail>(_ImagesSentToEmail_QNAME, ImagesSentToEmail.class, null, value);
    }

    /**
     * Create an instance of ImagesSentToFolder
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ImagesSentToFolder }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToFolder")
    public JAXBElement<ImagesSentToFolder> createImagesSentToFolder(ImagesSentToFolder value) {
        return new JAXBElement<ImagesSentToFolder>(_ImagesSentToFolder_QNAME, ImagesSentToFolder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link com.hp.schemas.imaging.con.dictionaries._1.Edges }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Edges }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageTopToMediaSideOrientation")
    public JAXBElement<Edges> createImageTopToMediaSideOrientation(Edges value) {
        return new JAXBElement<Edges>(_ImageTopToMediaSideOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of ImageType
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ImageType }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        return new JAXBElement<ImageType>(_ImageType_QNAME, ImageType.class, null, value);
    }

    /**
     * Create an instance of ComponentTypeEnum
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ComponentTypeEnum }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagingDeviceFunctionTypeEnum")
    public JAXBElement<ComponentTypeEnum> createImagingDeviceFunctionTypeEnum(ComponentTypeEnum value) {
        return new JAXBElement<ComponentTypeEnum>(_ImagingDeviceFunctionTypeEnum_QNAME, ComponentTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link List<String> }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImprintSize")
    public JAXBElement<List<String>> createImprintSize(List<String> value) {
        return new JAXBElement<List<String>>(_ImprintSize_QNAME, (Class) List.class, null, value);
    }

    /**
     * Create an instance of {@link InkUsed }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InkUsed }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InkUsed")
    public JAXBElement<InkUsed> createInkUsed(InkUsed value) {
        return new JAXBElement<InkUsed>(_InkUsed_QNAME, InkUsed.class, null, value);
    }

    /**
     * Create an instance of {@link InputBin }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InputBin }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputBin")
    public JAXBElement<InputBin> createInputBin(InputBin value) {
        return new JAXBElement<InputBin>(_InputBin_QNAME, InputBin.class, null, value);
    }

    /**
     * Create an instance of
     * {@link com.hp.schemas.imaging.con.dictionaries._1.Edges }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Edges }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputDeviceSideToFeedRollerOrientation")
    public JAXBElement<Edges> createInputDeviceSideToFeedRollerOrientation(Edges value) {
        return new JAXBElement<Edges>(_InputDeviceSideToFeedRollerOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link InputTension }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InputTension }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTension")
    public JAXBElement<InputTension> createInputTension(InputTension value) {
        return new JAXBElement<InputTension>(_InputTension_QNAME, InputTension.class, null, value);
    }

    /**
     * Create an instance of LocationTypeEnum
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link LocationTypeEnum }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayLocation")
    public JAXBElement<LocationTypeEnum> createInputTrayLocation(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(_InputTrayLocation_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link InputTrayType }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InputTrayType }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayType")
    public JAXBElement<InputTrayType> createInputTrayType(InputTrayType value) {
        return new JAXBElement<InputTrayType>(_InputTrayType_QNAME, InputTrayType.class, null, value);
    }

    /**
     * Create an instance of {@link Installation }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Installation }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Installation")
    public JAXBElement<Installation> createInstallation(Installation value) {
        return new JAXBElement<Installation>(_Installation_QNAME, Installation.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link IntegerCounter }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IntegerCounter }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IntegerCounter")
    public JAXBElement<IntegerCounter> createIntegerCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IntegerCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalID")
    public JAXBElement<String> createInternalID(String value) {
        return new JAXBElement<String>(_InternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Interpreter }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Interpreter }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Interpreter")
    public JAXBElement<Interpreter> createInterpreter(Interpreter value) {
        return new JAXBElement<Interpreter>(_Interpreter_QNAME, Interpreter.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalErrorCode")
    public JAXBElement<String> createInternalErrorCode(String value) {
        return new JAXBElement<String>(_InternalErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternetFaxProviderDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInternetFaxProviderDomain(String value) {
        return new JAXBElement<String>(_InternetFaxProviderDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IOAdaptorConfig }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IOAdaptorConfig }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link IOFilterPositionPriority }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IOFilterPositionPriority }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterPositionPriority")
    public JAXBElement<IOFilterPositionPriority> createIOFilterPositionPriority(IOFilterPositionPriority value) {
        return new JAXBElement<IOFilterPositionPriority>(_IOFilterPositionPriority_QNAME, IOFilterPositionPriority.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Boolean }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterSamplingRequired")
    public JAXBElement<Boolean> createIOFilterSamplingRequired(Boolean value) {
        return new JAXBElement<Boolean>(_IOFilterSamplingRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link IOStatus }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IOStatus }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOStatus")
    public JAXBElement<IOStatus> createIOStatus(IOStatus value) {
        return new JAXBElement<IOStatus>(_IOStatus_QNAME, IOStatus.class, null, value);
    }

    /**
     * Create an instance of {@link Duration }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Duration }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOTimeout")
    public JAXBElement<Duration> createIOTimeout(Duration value) {
        return new JAXBElement<Duration>(_IOTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressEnd")
    public JAXBElement<String> createIPAddressEnd(String value) {
        return new JAXBElement<String>(_IPAddressEnd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressPreferredLifeTime }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressPreferredLifeTime }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPreferredLifetime")
    public JAXBElement<IPAddressPreferredLifeTime> createIPAddressPreferredLifetime(IPAddressPreferredLifeTime value) {
        return new JAXBElement<IPAddressPreferredLifeTime>(_IPAddressPreferredLifetime_QNAME, IPAddressPreferredLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressPrefix }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressPrefix }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefix")
    public JAXBElement<IPAddressPrefix> createIPAddressPrefix(IPAddressPrefix value) {
        return new JAXBElement<IPAddressPrefix>(_IPAddressPrefix_QNAME, IPAddressPrefix.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefixLength")
    public JAXBElement<Integer> createIPAddressPrefixLength(Integer value) {
        return new JAXBElement<Integer>(_IPAddressPrefixLength_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressRange }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressRange }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressRange")
    public JAXBElement<IPAddressRange> createIPAddressRange(IPAddressRange value) {
        return new JAXBElement<IPAddressRange>(_IPAddressRange_QNAME, IPAddressRange.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressStart")
    public JAXBElement<String> createIPAddressStart(String value) {
        return new JAXBElement<String>(_IPAddressStart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressValidLifeTime }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressValidLifeTime }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressValidLifetime")
    public JAXBElement<IPAddressValidLifeTime> createIPAddressValidLifetime(IPAddressValidLifeTime value) {
        return new JAXBElement<IPAddressValidLifeTime>(_IPAddressValidLifetime_QNAME, IPAddressValidLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link IPConfig }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPConfig }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigMethod")
    public JAXBElement<String> createIPConfigMethod(String value) {
        return new JAXBElement<String>(_IPConfigMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigServer")
    public JAXBElement<String> createIPConfigServer(String value) {
        return new JAXBElement<String>(_IPConfigServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPPSupport")
    public JAXBElement<EnableDisable> createIPPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPPSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateName")
    public JAXBElement<String> createIPsecTemplateName(String value) {
        return new JAXBElement<String>(_IPsecTemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateNumber")
    public JAXBElement<Integer> createIPsecTemplateNumber(Integer value) {
        return new JAXBElement<Integer>(_IPsecTemplateNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link IPsecTemplateType }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPsecTemplateType }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateType")
    public JAXBElement<IPsecTemplateType> createIPsecTemplateType(IPsecTemplateType value) {
        return new JAXBElement<IPsecTemplateType>(_IPsecTemplateType_QNAME, IPsecTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4")
    public JAXBElement<EnableDisable> createIPv4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv4_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4Address")
    public JAXBElement<String> createIPv4Address(String value) {
        return new JAXBElement<String>(_IPv4Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPv4AutoAssignmentPriority }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv4AutoAssignmentPriority }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4AutoAssignmentPriority")
    public JAXBElement<IPv4AutoAssignmentPriority> createIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
        return new JAXBElement<IPv4AutoAssignmentPriority>(_IPv4AutoAssignmentPriority_QNAME, IPv4AutoAssignmentPriority.class, null, value);
    }

    /**
     * Create an instance of {@link IPv4ConfigMethod }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv4ConfigMethod }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4ConfigMethod")
    public JAXBElement<IPv4ConfigMethod> createIPv4ConfigMethod(IPv4ConfigMethod value) {
        return new JAXBElement<IPv4ConfigMethod>(_IPv4ConfigMethod_QNAME, IPv4ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4MulticastSupport")
    public JAXBElement<EnableDisable> createIPv4MulticastSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv4MulticastSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6")
    public JAXBElement<EnableDisable> createIPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv6_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Address")
    public JAXBElement<String> createIPv6Address(String value) {
        return new JAXBElement<String>(_IPv6Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPv6Addresses }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv6Addresses }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Addresses")
    public JAXBElement<IPv6Addresses> createIPv6Addresses(IPv6Addresses value) {
        return new JAXBElement<IPv6Addresses>(_IPv6Addresses_QNAME, IPv6Addresses.class, null, value);
    }

    /**
     * Create an instance of {@link IPv6ConfigMethod }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv6ConfigMethod }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6ConfigMethod")
    public JAXBElement<IPv6ConfigMethod> createIPv6ConfigMethod(IPv6ConfigMethod value) {
        return new JAXBElement<IPv6ConfigMethod>(_IPv6ConfigMethod_QNAME, IPv6ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link IPVersionConfig }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPVersionConfig }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
    }

    /**
     * Create an instance of {@link IPVersionEnabled }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPVersionEnabled }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionEnabled")
    public JAXBElement<IPVersionEnabled> createIPVersionEnabled(IPVersionEnabled value) {
        return new JAXBElement<IPVersionEnabled>(_IPVersionEnabled_QNAME, IPVersionEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link IPVersionSupport }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPVersionSupport }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupport")
    public JAXBElement<IPVersionSupport> createIPVersionSupport(IPVersionSupport value) {
        return new JAXBElement<IPVersionSupport>(_IPVersionSupport_QNAME, IPVersionSupport.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupported")
    public JAXBElement<IPVersionSupported> createIPVersionSupported(IPVersionSupported value) {
        return new JAXBElement(_IPVersionSupported_QNAME, IPVersionSupported.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPXName")
    public JAXBElement<String> createIPXName(String value) {
        return new JAXBElement(_IPXName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPX_SPXSupport")
    public JAXBElement<EnableDisable> createIPXSPXSupport(EnableDisable value) {
        return new JAXBElement(_IPXSPXSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsConnected")
    public JAXBElement<Boolean> createIsConnected(Boolean value) {
        return new JAXBElement(_IsConnected_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsPinProtected")
    public JAXBElement<Boolean> createIsPinProtected(Boolean value) {
        return new JAXBElement(_IsPinProtected_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsRefilled")
    public JAXBElement<Boolean> createIsRefilled(Boolean value) {
        return new JAXBElement(_IsRefilled_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsSelected")
    public JAXBElement<Boolean> createIsSelected(Boolean value) {
        return new JAXBElement(_IsSelected_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IsUserSelectable")
    public JAXBElement<Boolean> createIsUserSelectable(Boolean value) {
        return new JAXBElement(_IsUserSelectable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamClearAccessLocation")
    public JAXBElement<JamClearAccessLocation> createJamClearAccessLocation(JamClearAccessLocation value) {
        return new JAXBElement(_JamClearAccessLocation_QNAME, JamClearAccessLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamEvents")
    public JAXBElement<JamEvents> createJamEvents(JamEvents value) {
        return new JAXBElement(_JamEvents_QNAME, JamEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamLocation")
    public JAXBElement<JamLocation> createJamLocation(JamLocation value) {
        return new JAXBElement(_JamLocation_QNAME, JamLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamRecovery")
    public JAXBElement<JamRecovery> createJamRecovery(JamRecovery value) {
        return new JAXBElement(_JamRecovery_QNAME, JamRecovery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JamReductionOptimize")
    public JAXBElement<EnableDisable> createJamReductionOptimize(EnableDisable value) {
        return new JAXBElement(_JamReductionOptimize_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JDPrintServerEWSSupport")
    public JAXBElement<EnableDisable> createJDPrintServerEWSSupport(EnableDisable value) {
        return new JAXBElement(_JDPrintServerEWSSupport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct13")
    public JAXBElement<String> createJobAcct13(String value) {
        return new JAXBElement(_JobAcct13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct14")
    public JAXBElement<String> createJobAcct14(String value) {
        return new JAXBElement(_JobAcct14_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct15")
    public JAXBElement<String> createJobAcct15(String value) {
        return new JAXBElement(_JobAcct15_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobAcct16")
    public JAXBElement<String> createJobAcct16(String value) {
        return new JAXBElement(_JobAcct16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobCount")
    public JAXBElement<JobCount> createJobCount(JobCount value) {
        return new JAXBElement(_JobCount_QNAME, JobCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDoneTimestamp")
    public JAXBElement<XMLGregorianCalendar> createJobDoneTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement(_JobDoneTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobDuration")
    public JAXBElement<JobDuration> createJobDuration(JobDuration value) {
        return new JAXBElement(_JobDuration_QNAME, JobDuration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHeldReason")
    public JAXBElement<JobHeldReasons> createJobHeldReason(JobHeldReasons value) {
        return new JAXBElement(_JobHeldReason_QNAME, JobHeldReasons.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldKey")
    public JAXBElement<String> createJobHoldKey(String value) {
        return new JAXBElement(_JobHoldKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldMode")
    public JAXBElement<JobHoldMode> createJobHoldMode(JobHoldMode value) {
        return new JAXBElement(_JobHoldMode_QNAME, JobHoldMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldName")
    public JAXBElement<String> createJobHoldName(String value) {
        return new JAXBElement(_JobHoldName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobHoldUserName")
    public JAXBElement<String> createJobHoldUserName(String value) {
        return new JAXBElement(_JobHoldUserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueMode")
    public JAXBElement<JobInputAutoContinueMode> createJobInputAutoContinueMode(JobInputAutoContinueMode value) {
        return new JAXBElement(_JobInputAutoContinueMode_QNAME, JobInputAutoContinueMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobInputAutoContinueTimeout")
    public JAXBElement<Duration> createJobInputAutoContinueTimeout(Duration value) {
        return new JAXBElement(_JobInputAutoContinueTimeout_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobNotificationMode")
    public JAXBElement<NotificationMode> createJobNotificationMode(NotificationMode value) {
        return new JAXBElement(_JobNotificationMode_QNAME, NotificationMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobNotificationConditions")
    public JAXBElement<NotificationConditions> createJobNotificationConditions(NotificationConditions value) {
        return new JAXBElement(_JobNotificationConditions_QNAME, NotificationConditions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobOffset")
    public JAXBElement<OnOff> createJobOffset(OnOff value) {
        return new JAXBElement(_JobOffset_QNAME, OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobPaused")
    public JAXBElement<Boolean> createJobPaused(Boolean value) {
        return new JAXBElement(_JobPaused_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobSource")
    public JAXBElement<JobSources> createJobSource(JobSources value) {
        return new JAXBElement(_JobSource_QNAME, JobSources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobStartedTimestamp")
    public JAXBElement<XMLGregorianCalendar> createJobStartedTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement(_JobStartedTimestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobState")
    public JAXBElement<String> createJobState(String value) {
        return new JAXBElement(_JobState_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobTimeout")
    public JAXBElement<DisconnectionTimeout> createJobTimeout(DisconnectionTimeout value) {
        return new JAXBElement(_JobTimeout_QNAME, DisconnectionTimeout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JobType")
    public JAXBElement<JobTypes> createJobType(JobTypes value) {
        return new JAXBElement(_JobType_QNAME, JobTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JPEGArtifactReduction")
    public JAXBElement<EnableDisable> createJPEGArtifactReduction(EnableDisable value) {
        return new JAXBElement(_JPEGArtifactReduction_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "JPEGPassthrough")
    public JAXBElement<EnableDisable> createJPEGPassthrough(EnableDisable value) {
        return new JAXBElement(_JPEGPassthrough_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KDCServerAddress")
    public JAXBElement<String> createKDCServerAddress(String value) {
        return new JAXBElement(_KDCServerAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Key")
    public JAXBElement<String> createKey(String value) {
        return new JAXBElement(_Key_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyPressVolume")
    public JAXBElement<AudioVolume> createKeyPressVolume(AudioVolume value) {
        return new JAXBElement(_KeyPressVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePairs")
    public JAXBElement<KeyValuePairs> createKeyValuePairs(KeyValuePairs value) {
        return new JAXBElement(_KeyValuePairs_QNAME, KeyValuePairs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KeyVersionNumber")
    public JAXBElement<String> createKeyVersionNumber(String value) {
        return new JAXBElement(_KeyVersionNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "KnownResults")
    public JAXBElement<KnownResults> createKnownResults(KnownResults value) {
        return new JAXBElement(_KnownResults_QNAME, KnownResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanFaxTransmissionSpeed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanFaxTransmissionSpeed(String value) {
        return new JAXBElement(_LanFaxTransmissionSpeed_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguagePackVersion")
    public JAXBElement<Version> createLanguagePackVersion(Version value) {
        return new JAXBElement(_LanguagePackVersion_QNAME, Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguageSource")
    public JAXBElement<LanguageSource> createLanguageSource(LanguageSource value) {
        return new JAXBElement(_LanguageSource_QNAME, LanguageSource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastAccessTime")
    public JAXBElement<XMLGregorianCalendar> createLastAccessTime(XMLGregorianCalendar value) {
        return new JAXBElement(_LastAccessTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastCompletedLDAPReplication")
    public JAXBElement<XMLGregorianCalendar> createLastCompletedLDAPReplication(XMLGregorianCalendar value) {
        return new JAXBElement(_LastCompletedLDAPReplication_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement(_LastName_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastRecoveryDate")
    public JAXBElement<XMLGregorianCalendar> createLastRecoveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastRecoveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LastUse")
    public JAXBElement<XMLGregorianCalendar> createLastUse(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastUse_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindPrefix")
    public JAXBElement<String> createLDAPBindPrefix(String value) {
        return new JAXBElement<String>(_LDAPBindPrefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPBindRoot")
    public JAXBElement<String> createLDAPBindRoot(String value) {
        return new JAXBElement<String>(_LDAPBindRoot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPDefaultRole")
    public JAXBElement<String> createLDAPDefaultRole(String value) {
        return new JAXBElement<String>(_LDAPDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPEnableSSL")
    public JAXBElement<EnableDisable> createLDAPEnableSSL(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LDAPEnableSSL_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPFilterCondition")
    public JAXBElement<String> createLDAPFilterCondition(String value) {
        return new JAXBElement<String>(_LDAPFilterCondition_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGateway")
    public JAXBElement<List<String>> createLDAPGateway(List<String> value) {
        return new JAXBElement<List<String>>(_LDAPGateway_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroup")
    public JAXBElement<String> createLDAPGroup(String value) {
        return new JAXBElement<String>(_LDAPGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPGroupAttribute")
    public JAXBElement<String> createLDAPGroupAttribute(String value) {
        return new JAXBElement<String>(_LDAPGroupAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxAddresses")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxAddresses(String value) {
        return new JAXBElement<String>(_LDAPMaxAddresses_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPMaxSearchTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLDAPMaxSearchTime(String value) {
        return new JAXBElement<String>(_LDAPMaxSearchTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPNameAttribute")
    public JAXBElement<String> createLDAPNameAttribute(String value) {
        return new JAXBElement<String>(_LDAPNameAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPPort", defaultValue = "389")
    public JAXBElement<Integer> createLDAPPort(Integer value) {
        return new JAXBElement<Integer>(_LDAPPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPQueryMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPQueryMode")
    public JAXBElement<LDAPQueryMode> createLDAPQueryMode(LDAPQueryMode value) {
        return new JAXBElement<LDAPQueryMode>(_LDAPQueryMode_QNAME, LDAPQueryMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationSchedule")
    public JAXBElement<LDAPReplicationSchedule> createLDAPReplicationSchedule(LDAPReplicationSchedule value) {
        return new JAXBElement<LDAPReplicationSchedule>(_LDAPReplicationSchedule_QNAME, LDAPReplicationSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPReplicationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPReplicationStatus")
    public JAXBElement<LDAPReplicationStatus> createLDAPReplicationStatus(LDAPReplicationStatus value) {
        return new JAXBElement<LDAPReplicationStatus>(_LDAPReplicationStatus_QNAME, LDAPReplicationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoot")
    public JAXBElement<String> createLDAPSearchRoot(String value) {
        return new JAXBElement<String>(_LDAPSearchRoot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPSearchRoots }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPSearchRoots")
    public JAXBElement<LDAPSearchRoots> createLDAPSearchRoots(LDAPSearchRoots value) {
        return new JAXBElement<LDAPSearchRoots>(_LDAPSearchRoots_QNAME, LDAPSearchRoots.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServer")
    public JAXBElement<LDAPServer> createLDAPServer(LDAPServer value) {
        return new JAXBElement<LDAPServer>(_LDAPServer_QNAME, LDAPServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPServers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServers")
    public JAXBElement<LDAPServers> createLDAPServers(LDAPServers value) {
        return new JAXBElement<LDAPServers>(_LDAPServers_QNAME, LDAPServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerName")
    public JAXBElement<String> createLDAPServerName(String value) {
        return new JAXBElement<String>(_LDAPServerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerBindMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPServerBindMethod")
    public JAXBElement<ServerBindMethod> createLDAPServerBindMethod(ServerBindMethod value) {
        return new JAXBElement<ServerBindMethod>(_LDAPServerBindMethod_QNAME, ServerBindMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LdapUserCertificateAttribute")
    public JAXBElement<String> createLdapUserCertificateAttribute(String value) {
        return new JAXBElement<String>(_LdapUserCertificateAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LLMNR")
    public JAXBElement<EnableDisable> createLLMNR(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LLMNR_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPD")
    public JAXBElement<EnableDisable> createLPD(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LPD_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LeaseTime")
    public JAXBElement<Integer> createLeaseTime(Integer value) {
        return new JAXBElement<Integer>(_LeaseTime_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LengthUnits")
    public JAXBElement<LengthUnits> createLengthUnits(LengthUnits value) {
        return new JAXBElement<LengthUnits>(_LengthUnits_QNAME, LengthUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LensSetting")
    public JAXBElement<Float> createLensSetting(Float value) {
        return new JAXBElement<Float>(_LensSetting_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LetterSizeEquivalentFactor")
    public JAXBElement<Float> createLetterSizeEquivalentFactor(Float value) {
        return new JAXBElement<Float>(_LetterSizeEquivalentFactor_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Level")
    public JAXBElement<Level> createLevel(Level value) {
        return new JAXBElement<Level>(_Level_QNAME, Level.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LightPaperWrapJamReduction")
    public JAXBElement<EnableDisable> createLightPaperWrapJamReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LightPaperWrapJamReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value) {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkNegotiation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LinkNegotiation")
    public JAXBElement<LinkNegotiation> createLinkNegotiation(LinkNegotiation value) {
        return new JAXBElement<LinkNegotiation>(_LinkNegotiation_QNAME, LinkNegotiation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocalizedString")
    public JAXBElement<LocalizedString> createLocalizedString(LocalizedString value) {
        return new JAXBElement<LocalizedString>(_LocalizedString_QNAME, LocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationTypeEnum")
    public JAXBElement<LocationTypeEnum> createLocationTypeEnum(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(_LocationTypeEnum_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOIDFailureCause }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LOIDFailureCause")
    public JAXBElement<LOIDFailureCause> createLOIDFailureCause(LOIDFailureCause value) {
        return new JAXBElement<LOIDFailureCause>(_LOIDFailureCause_QNAME, LOIDFailureCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowMarkingAgentAction")
    public JAXBElement<MarkingAgentAction> createLowMarkingAgentAction(MarkingAgentAction value) {
        return new JAXBElement<MarkingAgentAction>(_LowMarkingAgentAction_QNAME, MarkingAgentAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowLineVoltageOptimization")
    public JAXBElement<EnableDisable> createLowLineVoltageOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowLineVoltageOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowCoverageDrumCleaningOptimization")
    public JAXBElement<EnableDisable> createLowCoverageDrumCleaningOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowCoverageDrumCleaningOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LowTemperatureEnvironmentOptimization")
    public JAXBElement<EnableDisable> createLowTemperatureEnvironmentOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LowTemperatureEnvironmentOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LPDSupport")
    public JAXBElement<EnableDisable> createLPDSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_LPDSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MacAddress")
    public JAXBElement<String> createMacAddress(String value) {
        return new JAXBElement<String>(_MacAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MachineName")
    public JAXBElement<String> createMachineName(String value) {
        return new JAXBElement<String>(_MachineName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Maintenance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Maintenance")
    public JAXBElement<Maintenance> createMaintenance(Maintenance value) {
        return new JAXBElement<Maintenance>(_Maintenance_QNAME, Maintenance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaintenanceWakeTime")
    public JAXBElement<XMLGregorianCalendar> createMaintenanceWakeTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MaintenanceWakeTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModel")
    public JAXBElement<String> createMakeAndModel(String value) {
        return new JAXBElement<String>(_MakeAndModel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelAppend")
    public JAXBElement<String> createMakeAndModelAppend(String value) {
        return new JAXBElement<String>(_MakeAndModelAppend_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelBase")
    public JAXBElement<String> createMakeAndModelBase(String value) {
        return new JAXBElement<String>(_MakeAndModelBase_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MakeAndModelFirmwareDownload")
    public JAXBElement<String> createMakeAndModelFirmwareDownload(String value) {
        return new JAXBElement<String>(_MakeAndModelFirmwareDownload_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualDuplexFeedHint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexFeedHint")
    public JAXBElement<ManualDuplexFeedHint> createManualDuplexFeedHint(ManualDuplexFeedHint value) {
        return new JAXBElement<ManualDuplexFeedHint>(_ManualDuplexFeedHint_QNAME, ManualDuplexFeedHint.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureHandlingOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexJobPauseControl")
    public JAXBElement<FeatureHandlingOption> createManualDuplexJobPauseControl(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(_ManualDuplexJobPauseControl_QNAME, FeatureHandlingOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeed")
    public JAXBElement<EnableDisable> createManualFeed(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ManualFeed_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeedPrompt")
    public JAXBElement<EnableDisable> createManualFeedPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ManualFeedPrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Manufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginIntent")
    public JAXBElement<MarginIntent> createMarginIntent(MarginIntent value) {
        return new JAXBElement<MarginIntent>(_MarginIntent_QNAME, MarginIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Margins")
    public JAXBElement<Margins> createMargins(Margins value) {
        return new JAXBElement<Margins>(_Margins_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginsType")
    public JAXBElement<MarginsType> createMarginsType(MarginsType value) {
        return new JAXBElement<MarginsType>(_MarginsType_QNAME, MarginsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCount")
    public JAXBElement<MarkingAgentCount> createMarkingAgentCount(MarkingAgentCount value) {
        return new JAXBElement<MarkingAgentCount>(_MarkingAgentCount_QNAME, MarkingAgentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCountType")
    public JAXBElement<MarkingAgentCountType> createMarkingAgentCountType(MarkingAgentCountType value) {
        return new JAXBElement<MarkingAgentCountType>(_MarkingAgentCountType_QNAME, MarkingAgentCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkerColor")
    public JAXBElement<String> createMarkerColor(String value) {
        return new JAXBElement<String>(_MarkerColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCoverage")
    public JAXBElement<Float> createMarkingAgentCoverage(Float value) {
        return new JAXBElement<Float>(_MarkingAgentCoverage_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarvelousModeSupport")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMarvelousModeSupport(String value) {
        return new JAXBElement<String>(_MarvelousModeSupport_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MassStorage")
    public JAXBElement<EnableDisable> createMassStorage(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MassStorage_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MasterBrand")
    public JAXBElement<String> createMasterBrand(String value) {
        return new JAXBElement<String>(_MasterBrand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatchingLDAPAttribute")
    public JAXBElement<String> createMatchingLDAPAttribute(String value) {
        return new JAXBElement<String>(_MatchingLDAPAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatterCode")
    public JAXBElement<String> createMatterCode(String value) {
        return new JAXBElement<String>(_MatterCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxAttachmentSize")
    public JAXBElement<BigInteger> createMaxAttachmentSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxAttachmentSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxCapacity")
    public JAXBElement<BigInteger> createMaxCapacity(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxCapacity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintQuality")
    public JAXBElement<String> createMaxColorPrintQuality(String value) {
        return new JAXBElement<String>(_MaxColorPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintResolution")
    public JAXBElement<Resolution> createMaxColorPrintResolution(Resolution value) {
        return new JAXBElement<Resolution>(_MaxColorPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaximumDetail")
    public JAXBElement<Boolean> createMaximumDetail(Boolean value) {
        return new JAXBElement<Boolean>(_MaximumDetail_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxMonoPrintQuality")
    public JAXBElement<String> createMaxMonoPrintQuality(String value) {
        return new JAXBElement<String>(_MaxMonoPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxNumberOfHyperLinks")
    public JAXBElement<Long> createMaxNumberOfHyperLinks(Long value) {
        return new JAXBElement<Long>(_MaxNumberOfHyperLinks_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPersistentSubscriptions")
    public JAXBElement<BigInteger> createMaxPersistentSubscriptions(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxPersistentSubscriptions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPrintResolution")
    public JAXBElement<Resolution> createMaxPrintResolution(Resolution value) {
        return new JAXBElement<Resolution>(_MaxPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevel")
    public JAXBElement<Integer> createMaxRecoveryLevel(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevel_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevelApplied")
    public JAXBElement<Integer> createMaxRecoveryLevelApplied(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevelApplied_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryAttempts")
    public JAXBElement<Integer> createMaxRetryAttempts(Integer value) {
        return new JAXBElement<Integer>(_MaxRetryAttempts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryDuration")
    public JAXBElement<BigInteger> createMaxRetryDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxRetryDuration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxThreshold")
    public JAXBElement<ThresholdInt> createMaxThreshold(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(_MaxThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinThreshold")
    public JAXBElement<ThresholdInt> createMinThreshold(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(_MinThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MD5Checksum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMD5Checksum(byte[] value) {
        return new JAXBElement<byte[]>(_MD5Checksum_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MDNSSupport")
    public JAXBElement<EnableDisable> createMDNSSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MDNSSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasuredQuantityState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MeasuredQuantityState")
    public JAXBElement<MeasuredQuantityState> createMeasuredQuantityState(MeasuredQuantityState value) {
        return new JAXBElement<MeasuredQuantityState>(_MeasuredQuantityState_QNAME, MeasuredQuantityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatform")
    public JAXBElement<String> createMechPlatform(String value) {
        return new JAXBElement<String>(_MechPlatform_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MechPlatformTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatformTypes")
    public JAXBElement<MechPlatformTypes> createMechPlatformTypes(MechPlatformTypes value) {
        return new JAXBElement<MechPlatformTypes>(_MechPlatformTypes_QNAME, MechPlatformTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaAccessory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaAccessory")
    public JAXBElement<MediaAccessory> createMediaAccessory(MediaAccessory value) {
        return new JAXBElement<MediaAccessory>(_MediaAccessory_QNAME, MediaAccessory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaAvailableCollection")
    public JAXBElement<MediaCollection> createMediaAvailableCollection(MediaCollection value) {
        return new JAXBElement<MediaCollection>(_MediaAvailableCollection_QNAME, MediaCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibration")
    public JAXBElement<MediaCalibration> createMediaCalibration(MediaCalibration value) {
        return new JAXBElement<MediaCalibration>(_MediaCalibration_QNAME, MediaCalibration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibrationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibrationType")
    public JAXBElement<MediaCalibrationTypes> createMediaCalibrationType(MediaCalibrationTypes value) {
        return new JAXBElement<MediaCalibrationTypes>(_MediaCalibrationType_QNAME, MediaCalibrationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCrossFeedSizeRange")
    public JAXBElement<Range> createMediaCrossFeedSizeRange(Range value) {
        return new JAXBElement<Range>(_MediaCrossFeedSizeRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaFeedSizeRange")
    public JAXBElement<Range> createMediaFeedSizeRange(Range value) {
        return new JAXBElement<Range>(_MediaFeedSizeRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaGroupID")
    public JAXBElement<MediaGroupIDs> createMediaGroupID(MediaGroupIDs value) {
        return new JAXBElement<MediaGroupIDs>(_MediaGroupID_QNAME, MediaGroupIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaHandlingDeviceFunctionTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        return new JAXBElement<MediaHandlingDeviceFunctionTypes>(_MediaHandlingDeviceFunctionType_QNAME, MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaHandlingFinishingCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingFinishingCapabilities")
    public JAXBElement<MediaHandlingFinishingCapabilities> createMediaHandlingFinishingCapabilities(MediaHandlingFinishingCapabilities value) {
        return new JAXBElement<MediaHandlingFinishingCapabilities>(_MediaHandlingFinishingCapabilities_QNAME, MediaHandlingFinishingCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputBin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputID")
    public JAXBElement<InputBin> createMediaInputID(InputBin value) {
        return new JAXBElement<InputBin>(_MediaInputID_QNAME, InputBin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputKey")
    public JAXBElement<String> createMediaInputKey(String value) {
        return new JAXBElement<String>(_MediaInputKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaInputTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputTypeEnum")
    public JAXBElement<MediaInputTypeEnum> createMediaInputTypeEnum(MediaInputTypeEnum value) {
        return new JAXBElement<MediaInputTypeEnum>(_MediaInputTypeEnum_QNAME, MediaInputTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutActionType")
    public JAXBElement<MediaOutActionType> createMediaOutActionType(MediaOutActionType value) {
        return new JAXBElement<MediaOutActionType>(_MediaOutActionType_QNAME, MediaOutActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutTime")
    public JAXBElement<Integer> createMediaOutTime(Integer value) {
        return new JAXBElement<Integer>(_MediaOutTime_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputID")
    public JAXBElement<String> createMediaOutputID(String value) {
        return new JAXBElement<String>(_MediaOutputID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputKey")
    public JAXBElement<String> createMediaOutputKey(String value) {
        return new JAXBElement<String>(_MediaOutputKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutputTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputTypeEnum")
    public JAXBElement<MediaOutputTypeEnum> createMediaOutputTypeEnum(MediaOutputTypeEnum value) {
        return new JAXBElement<MediaOutputTypeEnum>(_MediaOutputTypeEnum_QNAME, MediaOutputTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMediaPassthruID(String value) {
        return new JAXBElement<String>(_MediaPassthruID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruKey")
    public JAXBElement<String> createMediaPassthruKey(String value) {
        return new JAXBElement<String>(_MediaPassthruKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizeDimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeDimensions")
    public JAXBElement<MediaSizeDimensions> createMediaSizeDimensions(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(_MediaSizeDimensions_QNAME, MediaSizeDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeID")
    public JAXBElement<String> createMediaSizeID(String value) {
        return new JAXBElement<String>(_MediaSizeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeName")
    public JAXBElement<String> createMediaSizeName(String value) {
        return new JAXBElement<String>(_MediaSizeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize4X6In10X15CmImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSize_4x6in_10x15cm_Impressions")
    public JAXBElement<MediaSize4X6In10X15CmImpressions> createMediaSize4X6In10X15CmImpressions(MediaSize4X6In10X15CmImpressions value) {
        return new JAXBElement<MediaSize4X6In10X15CmImpressions>(_MediaSize4X6In10X15CmImpressions_QNAME, MediaSize4X6In10X15CmImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSourceMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSourceMapping")
    public JAXBElement<MediaSourceMapping> createMediaSourceMapping(MediaSourceMapping value) {
        return new JAXBElement<MediaSourceMapping>(_MediaSourceMapping_QNAME, MediaSourceMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaState")
    public JAXBElement<MediaStates> createMediaState(MediaStates value) {
        return new JAXBElement<MediaStates>(_MediaState_QNAME, MediaStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTopToInputDeviceSideOrientation")
    public JAXBElement<Edges> createMediaTopToInputDeviceSideOrientation(Edges value) {
        return new JAXBElement<Edges>(_MediaTopToInputDeviceSideOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        return new JAXBElement<String>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaTypeCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeCategory")
    public JAXBElement<MediaTypeCategories> createMediaTypeCategory(MediaTypeCategories value) {
        return new JAXBElement<MediaTypeCategories>(_MediaTypeCategory_QNAME, MediaTypeCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeID")
    public JAXBElement<String> createMediaTypeID(String value) {
        return new JAXBElement<String>(_MediaTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaWeight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeight")
    public JAXBElement<MediaWeight> createMediaWeight(MediaWeight value) {
        return new JAXBElement<MediaWeight>(_MediaWeight_QNAME, MediaWeight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeightRange")
    public JAXBElement<Range> createMediaWeightRange(Range value) {
        return new JAXBElement<Range>(_MediaWeightRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Memory")
    public JAXBElement<BigInteger> createMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(_Memory_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryAvailable")
    public JAXBElement<BigInteger> createMemoryAvailable(BigInteger value) {
        return new JAXBElement<BigInteger>(_MemoryAvailable_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryCapacity")
    public JAXBElement<Capacity> createMemoryCapacity(Capacity value) {
        return new JAXBElement<Capacity>(_MemoryCapacity_QNAME, Capacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryDevicesInserted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryDevicesInserted")
    public JAXBElement<MemoryDevicesInserted> createMemoryDevicesInserted(MemoryDevicesInserted value) {
        return new JAXBElement<MemoryDevicesInserted>(_MemoryDevicesInserted_QNAME, MemoryDevicesInserted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryInstalled")
    public JAXBElement<BigInteger> createMemoryInstalled(BigInteger value) {
        return new JAXBElement<BigInteger>(_MemoryInstalled_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemorySlot")
    public JAXBElement<MemorySlot> createMemorySlot(MemorySlot value) {
        return new JAXBElement<MemorySlot>(_MemorySlot_QNAME, MemorySlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MenuName")
    public JAXBElement<String> createMenuName(String value) {
        return new JAXBElement<String>(_MenuName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meridian }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Meridian")
    public JAXBElement<Meridian> createMeridian(Meridian value) {
        return new JAXBElement<Meridian>(_Meridian_QNAME, Meridian.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataFormatType")
    public JAXBElement<MetadataFormatType> createMetadataFormatType(MetadataFormatType value) {
        return new JAXBElement<MetadataFormatType>(_MetadataFormatType_QNAME, MetadataFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MessageRate")
    public JAXBElement<Integer> createMessageRate(Integer value) {
        return new JAXBElement<Integer>(_MessageRate_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetricsURI")
    public JAXBElement<String> createMetricsURI(String value) {
        return new JAXBElement<String>(_MetricsURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataLayoutRevision")
    public JAXBElement<String> createMetadataLayoutRevision(String value) {
        return new JAXBElement<String>(_MetadataLayoutRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicUserName")
    public JAXBElement<String> createMfpPublicUserName(String value) {
        return new JAXBElement<String>(_MfpPublicUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicPassword")
    public JAXBElement<String> createMfpPublicPassword(String value) {
        return new JAXBElement<String>(_MfpPublicPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinimalizedMargin")
    public JAXBElement<Margins> createMinimalizedMargin(Margins value) {
        return new JAXBElement<Margins>(_MinimalizedMargin_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MirrorPrint")
    public JAXBElement<Boolean> createMirrorPrint(Boolean value) {
        return new JAXBElement<Boolean>(_MirrorPrint_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MiscNotes")
    public JAXBElement<String> createMiscNotes(String value) {
        return new JAXBElement<String>(_MiscNotes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MisfeedDetection")
    public JAXBElement<EnableDisable> createMisfeedDetection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MisfeedDetection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MispickEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MispickEvents")
    public JAXBElement<MispickEvents> createMispickEvents(MispickEvents value) {
        return new JAXBElement<MispickEvents>(_MispickEvents_QNAME, MispickEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createModelNumber(String value) {
        return new JAXBElement<String>(_ModelNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModificationNumber")
    public JAXBElement<BigInteger> createModificationNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_ModificationNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Modifier")
    public JAXBElement<String> createModifier(String value) {
        return new JAXBElement<String>(_Modifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeBandingReduction")
    public JAXBElement<EnableDisable> createMonochromeBandingReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MonochromeBandingReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonochromeImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeImpressions")
    public JAXBElement<MonochromeImpressions> createMonochromeImpressions(MonochromeImpressions value) {
        return new JAXBElement<MonochromeImpressions>(_MonochromeImpressions_QNAME, MonochromeImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeTiffCompression")
    public JAXBElement<TiffCompression> createMonochromeTiffCompression(TiffCompression value) {
        return new JAXBElement<TiffCompression>(_MonochromeTiffCompression_QNAME, TiffCompression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopierFunctionSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MopierFunctionSetting")
    public JAXBElement<MopierFunctionSetting> createMopierFunctionSetting(MopierFunctionSetting value) {
        return new JAXBElement<MopierFunctionSetting>(_MopierFunctionSetting_QNAME, MopierFunctionSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Month")
    public JAXBElement<MonthOfYear> createMonth(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_Month_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthlySchedule")
    public JAXBElement<XMLGregorianCalendar> createMonthlySchedule(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MonthlySchedule_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthOfYear")
    public JAXBElement<MonthOfYear> createMonthOfYear(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_MonthOfYear_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotorWindingDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MotorWindingDirection")
    public JAXBElement<MotorWindingDirection> createMotorWindingDirection(MotorWindingDirection value) {
        return new JAXBElement<MotorWindingDirection>(_MotorWindingDirection_QNAME, MotorWindingDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MPACCOflag")
    public JAXBElement<Object> createMPACCOflag(Object value) {
        return new JAXBElement<Object>(_MPACCOflag_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiAdapterPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultiAdapterPolicy(String value) {
        return new JAXBElement<String>(_MultiAdapterPolicy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiScan")
    public JAXBElement<EnableDisable> createMultiScan(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MultiScan_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantPrintMode")
    public JAXBElement<Boolean> createMutantPrintMode(Boolean value) {
        return new JAXBElement<Boolean>(_MutantPrintMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantServicing")
    public JAXBElement<Boolean> createMutantServicing(Boolean value) {
        return new JAXBElement<Boolean>(_MutantServicing_QNAME, Boolean.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Name")
    public JAXBElement<String> createName(String value)
    {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NavigableByOmas")
    public JAXBElement<Boolean> createNavigableByOmas(Boolean value)
    {
        return new JAXBElement<Boolean>(_NavigableByOmas_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSContext")
    public JAXBElement<String> createNDSContext(String value)
    {
        return new JAXBElement<String>(_NDSContext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSDefaultRole")
    public JAXBElement<String> createNDSDefaultRole(String value)
    {
        return new JAXBElement<String>(_NDSDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSGroup")
    public JAXBElement<String> createNDSGroup(String value)
    {
        return new JAXBElement<String>(_NDSGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSTreeName")
    public JAXBElement<String> createNDSTreeName(String value)
    {
        return new JAXBElement<String>(_NDSTreeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeedsThreshold")
    public JAXBElement<Boolean> createNeedsThreshold(Boolean value)
    {
        return new JAXBElement<Boolean>(_NeedsThreshold_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegativePrint")
    public JAXBElement<Boolean> createNegativePrint(Boolean value)
    {
        return new JAXBElement<Boolean>(_NegativePrint_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NegotiationMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegotiationMethod")
    public JAXBElement<NegotiationMethod> createNegotiationMethod(NegotiationMethod value)
    {
        return new JAXBElement<NegotiationMethod>(_NegotiationMethod_QNAME, NegotiationMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkAdaptorConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value)
    {
        return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkComponentTypes
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkComponentType")
    public JAXBElement<NetworkComponentTypes> createNetworkComponentType(NetworkComponentTypes value)
    {
        return new JAXBElement<NetworkComponentTypes>(_NetworkComponentType_QNAME, NetworkComponentTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkImpressions")
    public JAXBElement<IntegerCounter> createNetworkImpressions(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_NetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkInterfaceTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkInterfaceTypeEnum")
    public JAXBElement<NetworkInterfaceTypeEnum> createNetworkInterfaceTypeEnum(NetworkInterfaceTypeEnum value)
    {
        return new JAXBElement<NetworkInterfaceTypeEnum>(_NetworkInterfaceTypeEnum_QNAME, NetworkInterfaceTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}
     * {@link String }{@code >>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkID")
    public JAXBElement<List<String>> createNetworkID(List<String> value)
    {
        return new JAXBElement<List<String>>(_NetworkID_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkPortType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkPortType")
    public JAXBElement<NetworkPortType> createNetworkPortType(NetworkPortType value)
    {
        return new JAXBElement<NetworkPortType>(_NetworkPortType_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkStatistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics")
    public JAXBElement<NetworkStatistics> createNetworkStatistics(NetworkStatistics value)
    {
        return new JAXBElement<NetworkStatistics>(_NetworkStatistics_QNAME, NetworkStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkStatistics2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics2")
    public JAXBElement<NetworkStatistics2> createNetworkStatistics2(NetworkStatistics2 value)
    {
        return new JAXBElement<NetworkStatistics2>(_NetworkStatistics2_QNAME, NetworkStatistics2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatus")
    public JAXBElement<NetworkStatus> createNetworkStatus(NetworkStatus value)
    {
        return new JAXBElement<NetworkStatus>(_NetworkStatus_QNAME, NetworkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGray")
    public JAXBElement<NeutralGray> createNeutralGray(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGray_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysGraphics")
    public JAXBElement<NeutralGray> createNeutralGraysGraphics(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGraysGraphics_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysPhotos")
    public JAXBElement<NeutralGray> createNeutralGraysPhotos(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGraysPhotos_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysText")
    public JAXBElement<NeutralGray> createNeutralGraysText(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGraysText_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NonHPFlagCounter")
    public JAXBElement<IntegerCounter> createNonHPFlagCounter(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_NonHPFlagCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NFSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createNFSFileSystemExternalAccess(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_NFSFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NormalImpressions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NormalImpressions")
    public JAXBElement<NormalImpressions> createNormalImpressions(NormalImpressions value)
    {
        return new JAXBElement<NormalImpressions>(_NormalImpressions_QNAME, NormalImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NotificationConditions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationConditions")
    public JAXBElement<NotificationConditions> createNotificationConditions(NotificationConditions value)
    {
        return new JAXBElement<NotificationConditions>(_NotificationConditions_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationID")
    public JAXBElement<String> createNotificationID(String value)
    {
        return new JAXBElement<String>(_NotificationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NotificationMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationMode")
    public JAXBElement<NotificationMode> createNotificationMode(NotificationMode value)
    {
        return new JAXBElement<NotificationMode>(_NotificationMode_QNAME, NotificationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationTimeout")
    public JAXBElement<Integer> createNotificationTimeout(Integer value)
    {
        return new JAXBElement<Integer>(_NotificationTimeout_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NovellBinderyServer")
    public JAXBElement<String> createNovellBinderyServer(String value)
    {
        return new JAXBElement<String>(_NovellBinderyServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberKilobytes")
    public JAXBElement<BigInteger> createNumberKilobytes(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_NumberKilobytes_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberOfCopies")
    public JAXBElement<Integer> createDeprecatedNumberOfCopies(Integer value)
    {
        return new JAXBElement<Integer>(_DeprecatedNumberOfCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberSeconds")
    public JAXBElement<BigInteger> createNumberSeconds(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_NumberSeconds_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberUp")
    public JAXBElement<Integer> createDeprecatedNumberUp(Integer value)
    {
        return new JAXBElement<Integer>(_DeprecatedNumberUp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PresentationDirectionNumberUpWKV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberUpPresentationDirection")
    public JAXBElement<PresentationDirectionNumberUpWKV> createNumberUpPresentationDirection(PresentationDirectionNumberUpWKV value)
    {
        return new JAXBElement<PresentationDirectionNumberUpWKV>(_NumberUpPresentationDirection_QNAME,
                PresentationDirectionNumberUpWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfCurrentHostnames")
    public JAXBElement<Integer> createNumOfCurrentHostnames(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfCurrentHostnames_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfInputTrays")
    public JAXBElement<Integer> createNumOfInputTrays(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfInputTrays_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfNonUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfNonUserReplaceableConsumables(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfNonUserReplaceableConsumables_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfOutputBins")
    public JAXBElement<Integer> createNumOfOutputBins(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfOutputBins_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfPorts")
    public JAXBElement<Integer> createNumOfPorts(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfPorts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfUserReplaceableConsumables(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfUserReplaceableConsumables_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsExported")
    public JAXBElement<Integer> createNumRecordsExported(Integer value)
    {
        return new JAXBElement<Integer>(_NumRecordsExported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsImported")
    public JAXBElement<Integer> createNumRecordsImported(Integer value)
    {
        return new JAXBElement<Integer>(_NumRecordsImported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Occurrences")
    public JAXBElement<BigInteger> createOccurrences(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Occurrences_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OCRFileEnums }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OCRFileType")
    public JAXBElement<OCRFileEnums> createOCRFileType(OCRFileEnums value)
    {
        return new JAXBElement<OCRFileEnums>(_OCRFileType_QNAME, OCRFileEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OCRLanguage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OCRLanguage")
    public JAXBElement<OCRLanguage> createOCRLanguage(OCRLanguage value)
    {
        return new JAXBElement<OCRLanguage>(_OCRLanguage_QNAME, OCRLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferID")
    public JAXBElement<String> createOfferID(String value)
    {
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferImpressions")
    public JAXBElement<Integer> createOfferImpressions(Integer value)
    {
        return new JAXBElement<Integer>(_OfferImpressions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OfferTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferType")
    public JAXBElement<OfferTypes> createOfferType(OfferTypes value)
    {
        return new JAXBElement<OfferTypes>(_OfferType_QNAME, OfferTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OffsetMinutes")
    public JAXBElement<Integer> createOffsetMinutes(Integer value)
    {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OffsetMinutes"), Integer.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldBootLoaderPassword")
    public JAXBElement<String> createOldBootLoaderPassword(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldBootLoaderPassword"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldGetCommunityName")
    public JAXBElement<String> createOldGetCommunityName(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldGetCommunityName"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OldPassword")
    public JAXBElement<String> createOldPassword(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OldPassword"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OldPJLPassword")
    public JAXBElement<String> createOldPJLPassword(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OldPJLPassword"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OldSetCommunityName")
    public JAXBElement<String> createOldSetCommunityName(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OldSetCommunityName"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureSupportMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OnePenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createOnePenAlignmentSupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OnePenAlignmentSupport"), 
                        FeatureSupportMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOffLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OnOffLine")
    public JAXBElement<OnOffLine> createOnOffLine(OnOffLine value) {
        return new JAXBElement<OnOffLine>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OnOffLine"), 
                        OnOffLine.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OobePhase")
    public JAXBElement<OobePhase> createOobePhase(OobePhase value) {
        return new JAXBElement<OobePhase>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OobePhase"), 
                        OobePhase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OperationResults")
    public JAXBElement<OperationResults> createOperationResults(OperationResults value) {
        return new JAXBElement<OperationResults>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OperationResults"), 
                        OperationResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OperationStatus")
    public JAXBElement<OperationStatus> createOperationStatus(OperationStatus value) {
        return new JAXBElement<OperationStatus>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OperationStatus"), 
                        OperationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OperatingSystem")
    public JAXBElement<OperatingSystems> createOperatingSystem(OperatingSystems value) {
        return new JAXBElement<OperatingSystems>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OperatingSystem"), 
                        OperatingSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Organization"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OrganizationUnit")
    public JAXBElement<String> createOrganizationUnit(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OrganizationUnit"), 
                        String.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OrientationRequested"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationRequestedWKV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OriginalContentOrientation")
    public JAXBElement<OrientationRequestedWKV> createOriginalContentOrientation(OrientationRequestedWKV value) {
        return new JAXBElement<OrientationRequestedWKV>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OriginalContentOrientation"), 
                        OrientationRequestedWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OriginalPageBinding")
    public JAXBElement<ImageEdgeBinding> createOriginalPageBinding(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OriginalPageBinding"), 
                        ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OtherTypeEnum")
    public JAXBElement<OtherTypeEnum> createOtherTypeEnum(OtherTypeEnum value) {
        return new JAXBElement<OtherTypeEnum>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OtherTypeEnum"), 
                        OtherTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutlineColor")
    public JAXBElement<RGBColor> createOutlineColor(RGBColor value) {
        return new JAXBElement<RGBColor>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutlineColor"), 
                        RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutMarkingAgentAction")
    public JAXBElement<MarkingAgentAction> createOutMarkingAgentAction(MarkingAgentAction value) {
        return new JAXBElement<MarkingAgentAction>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutMarkingAgentAction"), 
                        MarkingAgentAction.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBin")
    public JAXBElement<String> createOutputBin(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBin"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBinAutoContinueTimeOut")
    public JAXBElement<Duration> createOutputBinAutoContinueTimeOut(Duration value) {
        return new JAXBElement<Duration>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBinAutoContinueTimeOut"), 
                        Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputBinFullBehavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBinFullBehavior")
    public JAXBElement<OutputBinFullBehavior> createOutputBinFullBehavior(OutputBinFullBehavior value) {
        return new JAXBElement<OutputBinFullBehavior>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBinFullBehavior"), 
                        OutputBinFullBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBinLocation")
    public JAXBElement<LocationTypeEnum> createOutputBinLocation(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBinLocation"), 
                        LocationTypeEnum.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OverflowOutputBin")
    public JAXBElement<String> createOverflowOutputBin(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OverflowOutputBin"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OverlayHeader")
    public JAXBElement<EnableDisable> createOverlayHeader(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OverlayHeader"), 
                        EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OverrideISOAndNorthAmericanMediaSizes")
    public JAXBElement<EnableDisable> createOverrideISOAndNorthAmericanMediaSizes(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OverrideISOAndNorthAmericanMediaSizes"), 
                        EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OversprayValue")
    public JAXBElement<Margins> createOversprayValue(Margins value) {
        return new JAXBElement<Margins>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OversprayValue"), 
                        Margins.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageBorders")
    public JAXBElement<PageBorders> createPageBorders(PageBorders value) {
        return new JAXBElement<PageBorders>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageBorders"), 
                        PageBorders.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageCountAtLastReset")
    public JAXBElement<Integer> createPageCountAtLastReset(Integer value) {
        return new JAXBElement<Integer>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageCountAtLastReset"), 
                        Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageNumber")
    public JAXBElement<BigInteger> createPageNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageNumber"), 
                        BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageNumberingFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageNumberingFormat")
    public JAXBElement<PageNumberingFormat> createPageNumberingFormat(PageNumberingFormat value) {
        return new JAXBElement<PageNumberingFormat>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageNumberingFormat"), 
                        PageNumberingFormat.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageNumberingInsert")
    public JAXBElement<PageNumberingInsert> createPageNumberingInsert(PageNumberingInsert value) {
        return new JAXBElement<PageNumberingInsert>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageNumberingInsert"), 
                        PageNumberingInsert.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageRanges")
    public JAXBElement<PageRanges> createPageRanges(PageRanges value) {
        return new JAXBElement<PageRanges>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageRanges"), 
                        PageRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageOrientation")
    public JAXBElement<PageOrientation> createPageOrientation(PageOrientation value) {
        return new JAXBElement<PageOrientation>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageOrientation"), 
                        PageOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PagePosition")
    public JAXBElement<PagePosition> createPagePosition(PagePosition value) {
        return new JAXBElement<PagePosition>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PagePosition"), 
                        PagePosition.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageRange")
    public JAXBElement<PageRange> createPageRange(PageRange value) {
        return new JAXBElement<PageRange>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageRange"), 
                        PageRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaperSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PaperSource")
    public JAXBElement<PaperSource> createPaperSource(PaperSource value) {
        return new JAXBElement<PaperSource>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PaperSource"), 
                        PaperSource.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PagesPerJob")
    public JAXBElement<PagesPerJob> createPagesPerJob(PagesPerJob value) {
        return new JAXBElement<PagesPerJob>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PagesPerJob"), 
                        PagesPerJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagesPerSheetOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PagesPerSheetOrder")
    public JAXBElement<PagesPerSheetOrder> createPagesPerSheetOrder(PagesPerSheetOrder value) {
        return new JAXBElement<PagesPerSheetOrder>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PagesPerSheetOrder"), 
                        PagesPerSheetOrder.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageYieldUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPageYieldUnits(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageYieldUnits"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParallelPortSpeed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="ParallelPortSpeed")
    public JAXBElement<ParallelPortSpeed> createParallelPortSpeed(ParallelPortSpeed value) {
        return new JAXBElement<ParallelPortSpeed>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "ParallelPortSpeed"), 
                        ParallelPortSpeed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        return new JAXBElement<Parameter>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Parameter"), 
                        Parameter.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PartNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartNumber(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PartNumber"), 
                        String.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Passes")
    public JAXBElement<BigInteger> createPasses(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Passes"), 
                        BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Password"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordEncoding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PasswordEncoding")
    public JAXBElement<PasswordEncoding> createPasswordEncoding(PasswordEncoding value) {
        return new JAXBElement<PasswordEncoding>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PasswordEncoding"), 
                        PasswordEncoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PasswordStatus")
    public JAXBElement<PasswordStatus> createPasswordStatus(PasswordStatus value) {
        return new JAXBElement<PasswordStatus>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PasswordStatus"), 
                        PasswordStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Path")
    public JAXBElement<String> createPath(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Path"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Payload")
    public JAXBElement<Payload> createPayload(Payload value) {
        return new JAXBElement<Payload>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Payload"), 
                        Payload.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PCL5Impressions")
    public JAXBElement<PCL5Impressions> createPCL5Impressions(PCL5Impressions value) {
        return new JAXBElement<PCL5Impressions>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PCL5Impressions"), 
                        PCL5Impressions.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PCL6Impressions")
    public JAXBElement<PCL6Impressions> createPCL6Impressions(PCL6Impressions value) {
        return new JAXBElement<PCL6Impressions>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PCL6Impressions"), 
                        PCL6Impressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PclLineTermination")
    public JAXBElement<EnableDisable> createPclLineTermination(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PclLineTermination"), 
                        EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureSupportMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createPenAlignmentSupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenAlignmentSupport"), 
                        FeatureSupportMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenInsertionTriggerSnapshotCounter")
    public JAXBElement<IntegerCounter> createPenInsertionTriggerSnapshotCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenInsertionTriggerSnapshotCounter"), 
                        IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PenStall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenStall")
    public JAXBElement<PenStall> createPenStall(PenStall value) {
        return new JAXBElement<PenStall>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenStall"), 
                        PenStall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenStallNumber")
    public JAXBElement<BigInteger> createPenStallNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenStallNumber"), 
                        BigInteger.class, null, value);
    }

	/**
	 * Factory method detailing in an element of type PenStallValue.
	 * 
	 * @param penStallValue detailed in the element.
	 * @return instance of JAXBElement in the element of type PenStallValue
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValue")
	public JAXBElement<PenStallValue> createPenStallValue(
			PenStallValue penStallValue) {
		return new JAXBElement<PenStallValue>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValue"), PenStallValue.class, null, penStallValue);

	}
	/**
	 * Factory method detailing in an element of type PenStallValueLocation.
	 * 
	 * @param penStallValueLocation detailed in the element.
	 * @return instance of JAXBElement in the element of type PenStallValueLocation
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PenStallValueLocation")
	public JAXBElement<PenStallValueLocation> createPenStallValueLocation(
			PenStallValueLocation penStallValueLocation) {
		return new JAXBElement<PenStallValueLocation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PenStallValueLocation"), PenStallValueLocation.class, null, penStallValueLocation);

	}
	/**
	 * Factory method detailing in an element of type BigDecimal.
	 * 
	 * @param Percent detailed in the element.
	 * @return instance of JAXBElement in the element of type BigDecimal
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Percent")
	public JAXBElement<BigDecimal> createPercent(BigDecimal Percent) {
		return new JAXBElement<BigDecimal>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Percent"), BigDecimal.class, null, Percent);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permission detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permission")
	public JAXBElement<String> createPermission(String permission) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permission"), String.class, null, permission);

	}
	/**
	 * Factory method detailing in an element of type Permissions.
	 * 
	 * @param permissions detailed in the element.
	 * @return instance of JAXBElement in the element of type Permissions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Permissions")
	public JAXBElement<Permissions> createPermissions(Permissions permissions) {
		return new JAXBElement<Permissions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Permissions"), Permissions.class, null, permissions);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionGroup detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroup")
	public JAXBElement<String> createPermissionGroup(String permissionGroup) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroup"), String.class, null, permissionGroup);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionDependency detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionDependency")
	public JAXBElement<String> createPermissionDependency(
			String permissionDependency) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionDependency"), String.class, null, permissionDependency);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionGroupName detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionGroupName")
	public JAXBElement<String> createPermissionGroupName(
			String permissionGroupName) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionGroupName"), String.class, null, permissionGroupName);

	}
	/**
	 * Factory method detailing in an element of type PermissionInfo.
	 * 
	 * @param permissionInfo detailed in the element.
	 * @return instance of JAXBElement in the element of type PermissionInfo
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionInfo")
	public JAXBElement<PermissionInfo> createPermissionInfo(
			PermissionInfo permissionInfo) {
		return new JAXBElement<PermissionInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionInfo"), PermissionInfo.class, null, permissionInfo);

	}
	/**
	 * Factory method detailing in an element of type PermissionList.
	 * 
	 * @param permissionList detailed in the element.
	 * @return instance of JAXBElement in the element of type PermissionList
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionList")
	public JAXBElement<PermissionList> createPermissionList(
			PermissionList permissionList) {
		return new JAXBElement<PermissionList>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionList"), PermissionList.class, null, permissionList);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param permissionName detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermissionName")
	public JAXBElement<String> createPermissionName(String permissionName) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermissionName"), String.class, null, permissionName);

	}
	/**
	 * Factory method detailing in an element of type Boolean.
	 * 
	 * @param permitSuppression detailed in the element.
	 * @return instance of JAXBElement in the element of type Boolean
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PermitSuppression")
	public JAXBElement<Boolean> createPermitSuppression(
			Boolean permitSuppression) {
		return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PermitSuppression"), Boolean.class, null, permitSuppression);

	}
	/**
	 * Factory method detailing in an element of type Persistency.
	 * 
	 * @param persistency detailed in the element.
	 * @return instance of JAXBElement in the element of type Persistency
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Persistency")
	public JAXBElement<Persistency> createPersistency(Persistency persistency) {
		return new JAXBElement<Persistency>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Persistency"), Persistency.class, null, persistency);

	}
	/**
	 * Factory method detailing in an element of type PersistentMarkerState.
	 * 
	 * @param persistentMarkerState detailed in the element.
	 * @return instance of JAXBElement in the element of type PersistentMarkerState
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PersistentMarkerState")
	public JAXBElement<PersistentMarkerState> createPersistentMarkerState(
			PersistentMarkerState persistentMarkerState) {
		return new JAXBElement<PersistentMarkerState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PersistentMarkerState"), PersistentMarkerState.class, null, persistentMarkerState);

	}
	/**
	 * Factory method detailing in an element of type PFSFlags.
	 * 
	 * @param pfsFlags detailed in the element.
	 * @return instance of JAXBElement in the element of type PFSFlags
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PFSFlags")
	public JAXBElement<PFSFlags> createPFSFlags(PFSFlags pfsFlags) {
		return new JAXBElement<PFSFlags>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PFSFlags"), PFSFlags.class, null, pfsFlags);

	}
	/**
	 * Factory method detailing in an element of type Phase1NegotiationModes.
	 * 
	 * @param phase1NegotiationMode detailed in the element.
	 * @return instance of JAXBElement in the element of type Phase1NegotiationModes
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Phase1NegotiationMode")
	public JAXBElement<Phase1NegotiationModes> createPhase1NegotiationMode(
			Phase1NegotiationModes phase1NegotiationMode) {
		return new JAXBElement<Phase1NegotiationModes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Phase1NegotiationMode"), Phase1NegotiationModes.class, null, phase1NegotiationMode);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param phoneNumber detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhoneNumber")
	public JAXBElement<String> createPhoneNumber(String phoneNumber) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhoneNumber"), String.class, null, phoneNumber);

	}
	/**
	 * Factory method detailing in an element of type IntegerCounter.
	 * 
	 * @param photoCardInserts detailed in the element.
	 * @return instance of JAXBElement in the element of type IntegerCounter
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardInserts")
	public JAXBElement<IntegerCounter> createPhotoCardInserts(
			IntegerCounter photoCardInserts) {
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardInserts"), IntegerCounter.class, null, photoCardInserts);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param photoCardType detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoCardType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPhotoCardType(String photoCardType) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoCardType"), String.class, null, photoCardType);

	}
	/**
	 * Factory method detailing in an element of type DetailedRGBIntent.
	 * 
	 * @param photographsRGB detailed in the element.
	 * @return instance of JAXBElement in the element of type DetailedRGBIntent
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotographsRGB")
	public JAXBElement<DetailedRGBIntent> createPhotographsRGB(
			DetailedRGBIntent photographsRGB) {
		return new JAXBElement<DetailedRGBIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotographsRGB"), DetailedRGBIntent.class, null, photographsRGB);

	}
	/**
	 * Factory method detailing in an element of type PhotoImpressions.
	 * 
	 * @param photoImpressions detailed in the element.
	 * @return instance of JAXBElement in the element of type PhotoImpressions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PhotoImpressions")
	public JAXBElement<PhotoImpressions> createPhotoImpressions(
			PhotoImpressions photoImpressions) {
		return new JAXBElement<PhotoImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PhotoImpressions"), PhotoImpressions.class, null, photoImpressions);

	}
	/**
	 * Factory method detailing in an element of type PictbridgeImpressions.
	 * 
	 * @param pictbridgeImpressions detailed in the element.
	 * @return instance of JAXBElement in the element of type PictbridgeImpressions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeImpressions")
	public JAXBElement<PictbridgeImpressions> createPictbridgeImpressions(
			PictbridgeImpressions pictbridgeImpressions) {
		return new JAXBElement<PictbridgeImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeImpressions"), PictbridgeImpressions.class, null, pictbridgeImpressions);

	}
	/**
	 * Factory method detailing in an element of type PictbridgeConnections.
	 * 
	 * @param pictbridgeConnections detailed in the element.
	 * @return instance of JAXBElement in the element of type PictbridgeConnections
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PictbridgeConnections")
	public JAXBElement<PictbridgeConnections> createPictbridgeConnections(
			PictbridgeConnections pictbridgeConnections) {
		return new JAXBElement<PictbridgeConnections>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PictbridgeConnections"), PictbridgeConnections.class, null, pictbridgeConnections);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param pin detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PIN")
	public JAXBElement<String> createPIN(String pin) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PIN"), String.class, null, pin);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param pinDefaultRole detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PinDefaultRole")
	public JAXBElement<String> createPinDefaultRole(String pinDefaultRole) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PinDefaultRole"), String.class, null, pinDefaultRole);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pjlDmcmdAndDminfo detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PjlDmcmdAndDminfo")
	public JAXBElement<EnableDisable> createPjlDmcmdAndDminfo(
			EnableDisable pjlDmcmdAndDminfo) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PjlDmcmdAndDminfo"), EnableDisable.class, null, pjlDmcmdAndDminfo);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param pjlPassword detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPassword")
	public JAXBElement<String> createPJLPassword(String pjlPassword) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPassword"), String.class, null, pjlPassword);

	}
	/**
	 * Factory method detailing in an element of type PasswordStatus.
	 * 
	 * @param pjlPasswordStatus detailed in the element.
	 * @return instance of JAXBElement in the element of type PasswordStatus
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLPasswordStatus")
	public JAXBElement<PasswordStatus> createPJLPasswordStatus(
			PasswordStatus pjlPasswordStatus) {
		return new JAXBElement<PasswordStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLPasswordStatus"), PasswordStatus.class, null, pjlPasswordStatus);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pjlFileSystemExternalAccess detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PJLFileSystemExternalAccess")
	public JAXBElement<EnableDisable> createPJLFileSystemExternalAccess(
			EnableDisable pjlFileSystemExternalAccess) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PJLFileSystemExternalAccess"), EnableDisable.class, null, pjlFileSystemExternalAccess);

	}
	/**
	 * Factory method detailing in an element of type Plex.
	 * 
	 * @param plex detailed in the element.
	 * @return instance of JAXBElement in the element of type Plex
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Plex")
	public JAXBElement<Plex> createPlex(Plex plex) {
		return new JAXBElement<Plex>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Plex"), Plex.class, null, plex);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param plexResult detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlexResult")
	public JAXBElement<String> createPlexResult(String plexResult) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PlexResult"), String.class, null, plexResult);

	}
	/**
	 * Factory method detailing in an element of type PlotTypes.
	 * 
	 * @param plotType detailed in the element.
	 * @return instance of JAXBElement in the element of type PlotTypes
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PlotType")
	public JAXBElement<PlotTypes> createPlotType(PlotTypes plotType) {
		return new JAXBElement<PlotTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PlotType"), PlotTypes.class, null, plotType);

	}
	/**
	 * Factory method detailing in an element of type PMEntries.
	 * 
	 * @param pMEntries detailed in the element.
	 * @return instance of JAXBElement in the element of type PMEntries
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMEntries")
	public JAXBElement<PMEntries> createPMEntries(PMEntries pMEntries) {
		return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMEntries"), PMEntries.class, null, pMEntries);

	}
	/**
	 * Factory method detailing in an element of type PMEntry.
	 * 
	 * @param pMEntry detailed in the element.
	 * @return instance of JAXBElement in the element of type PMEntry
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMEntry")
	public JAXBElement<PMEntry> createPMEntry(PMEntry pMEntry) {
		return new JAXBElement<PMEntry>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMEntry"), PMEntry.class, null, pMEntry);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pmlFileSystemExternalAccess detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PMLFileSystemExternalAccess")
	public JAXBElement<EnableDisable> createPMLFileSystemExternalAccess(
			EnableDisable pmlFileSystemExternalAccess) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PMLFileSystemExternalAccess"), EnableDisable.class, null, pmlFileSystemExternalAccess);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param pngPassthrough detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGPassthrough")
	public JAXBElement<EnableDisable> createPNGPassthrough(
			EnableDisable pngPassthrough) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGPassthrough"), EnableDisable.class, null, pngPassthrough);

	}
	/**
	 * Factory method detailing in an element of type ProcessingLocation.
	 * 
	 * @param pngTransparency detailed in the element.
	 * @return instance of JAXBElement in the element of type ProcessingLocation
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PNGTransparency")
	public JAXBElement<ProcessingLocation> createPNGTransparency(
			ProcessingLocation pngTransparency) {
		return new JAXBElement<ProcessingLocation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PNGTransparency"), ProcessingLocation.class, null, pngTransparency);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param policyStatus detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PolicyStatus")
	public JAXBElement<EnableDisable> createPolicyStatus(
			EnableDisable policyStatus) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PolicyStatus"), EnableDisable.class, null, policyStatus);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param pollingInterval detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PollingInterval")
	public JAXBElement<Integer> createPollingInterval(Integer pollingInterval) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PollingInterval"), Integer.class, null, pollingInterval);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param port detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port")
	public JAXBElement<Integer> createPort(Integer port) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port"), Integer.class, null, port);

	}
	/**
	 * Factory method detailing in an element of type EnableDisable.
	 * 
	 * @param port9100PrintingSupport detailed in the element.
	 * @return instance of JAXBElement in the element of type EnableDisable
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Port9100PrintingSupport")
	public JAXBElement<EnableDisable> createPort9100PrintingSupport(
			EnableDisable port9100PrintingSupport) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Port9100PrintingSupport"), EnableDisable.class, null, port9100PrintingSupport);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param portConfiguration detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortConfiguration")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPortConfiguration(String portConfiguration) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortConfiguration"), String.class, null, portConfiguration);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param portEnd detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortEnd")
	public JAXBElement<Integer> createPortEnd(Integer portEnd) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortEnd"), Integer.class, null, portEnd);

	}
	/**
	 * Factory method detailing in an element of type PortRange.
	 * 
	 * @param portRange detailed in the element.
	 * @return instance of JAXBElement in the element of type PortRange
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRange")
	public JAXBElement<PortRange> createPortRange(PortRange portRange) {
		return new JAXBElement<PortRange>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRange"), PortRange.class, null, portRange);

	}
	/**
	 * Factory method detailing in an element of type PortRangeType.
	 * 
	 * @param portRangeType detailed in the element.
	 * @return instance of JAXBElement in the element of type PortRangeType
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortRangeType")
	public JAXBElement<PortRangeType> createPortRangeType(
			PortRangeType portRangeType) {
		return new JAXBElement<PortRangeType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortRangeType"), PortRangeType.class, null, portRangeType);

	}
	/**
	 * Factory method detailing in an element of type Integer.
	 * 
	 * @param portStart detailed in the element.
	 * @return instance of JAXBElement in the element of type Integer
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PortStart")
	public JAXBElement<Integer> createPortStart(Integer portStart) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PortStart"), Integer.class, null, portStart);

	}
	/**
	 * Factory method detailing in an element of type BigInteger.
	 * 
	 * @param position detailed in the element.
	 * @return instance of JAXBElement in the element of type BigInteger
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Position")
	public JAXBElement<BigInteger> createPosition(BigInteger position) {
		return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Position"), BigInteger.class, null, position);

	}
	/**
	 * Factory method detailing in an element of type IntegerCounter.
	 * 
	 * @param postInkAlertCounter detailed in the element.
	 * @return instance of JAXBElement in the element of type IntegerCounter
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostInkAlertCounter")
	public JAXBElement<IntegerCounter> createPostInkAlertCounter(
			IntegerCounter postInkAlertCounter) {
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostInkAlertCounter"), IntegerCounter.class, null, postInkAlertCounter);

	}
	/**
	 * Factory method detailing in an element of type PostScriptImpressions.
	 * 
	 * @param postScriptImpressions detailed in the element.
	 * @return instance of JAXBElement in the element of type PostScriptImpressions
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PostScriptImpressions")
	public JAXBElement<PostScriptImpressions> createPostScriptImpressions(
			PostScriptImpressions postScriptImpressions) {
		return new JAXBElement<PostScriptImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PostScriptImpressions"), PostScriptImpressions.class, null, postScriptImpressions);

	}
	/**
	 * Factory method detailing in an element of type OnOff.
	 * 
	 * @param power detailed in the element.
	 * @return instance of JAXBElement in the element of type OnOff
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Power")
	public JAXBElement<OnOff> createPower(OnOff power) {
		return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Power"), OnOff.class, null, power);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param powerOnCalibration detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerOnCalibration")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPowerOnCalibration(String powerOnCalibration) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerOnCalibration"), String.class, null, powerOnCalibration);

	}
	/**
	 * Factory method detailing in an element of type OnOff.
	 * 
	 * @param powerSave detailed in the element.
	 * @return instance of JAXBElement in the element of type OnOff
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSave")
	public JAXBElement<OnOff> createPowerSave(OnOff powerSave) {
		return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSave"), OnOff.class, null, powerSave);

	}
	/**
	 * Factory method detailing in an element of type String.
	 * 
	 * @param powerSaveTimeout detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimeout")
	public JAXBElement<String> createPowerSaveTimeout(String powerSaveTimeout) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimeout"), String.class, null, powerSaveTimeout);

	}
	/**
	 * Factory method detailing in an element collapseString an element of type String.
	 * 
	 * @param powerSaveTimes detailed in the element.
	 * @return instance of JAXBElement in the element of type String
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerSaveTimes")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPowerSaveTimes(String powerSaveTimes) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerSaveTimes"), String.class, null, powerSaveTimes);

	}
	/**
	 * Factory method detailing in an element of type PowerUnits.
	 * 
	 * @param powerUnits detailed in the element.
	 * @return instance of JAXBElement in the element of type PowerUnits
	 */
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PowerUnits")
	public JAXBElement<PowerUnits> createPowerUnits(PowerUnits powerUnits) {
		return new JAXBElement<PowerUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PowerUnits"), PowerUnits.class, null, powerUnits);

	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTable")
	public JAXBElement<PQTable> createPQTable(PQTable value) {
		return new JAXBElement<PQTable>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTable"), PQTable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableCreationInformation")
	public JAXBElement<PQTableCreationInformation> createPQTableCreationInformation(PQTableCreationInformation value) {
		return new JAXBElement<PQTableCreationInformation>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableCreationInformation"),
			PQTableCreationInformation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableDataInformation")
	public JAXBElement<PQTableDataInformation> createPQTableDataInformation(PQTableDataInformation value) {
		return new JAXBElement<PQTableDataInformation>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableDataInformation"),
			PQTableDataInformation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableDataLocationType")
	public JAXBElement<PQTableDataLocationType> createPQTableDataLocationType(PQTableDataLocationType value) {
		return new JAXBElement<PQTableDataLocationType>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableDataLocationType"),
			PQTableDataLocationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableErrors")
	public JAXBElement<PQTableErrors> createPQTableErrors(PQTableErrors value) {
		return new JAXBElement<PQTableErrors>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableErrors"), PQTableErrors.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableError")
	public JAXBElement<String> createPQTableError(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableError"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableNumber")
	public JAXBElement<Integer> createPQTableNumber(Integer value) {
		return new JAXBElement<Integer>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableNumber"), Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableReleaseStatus")
	public JAXBElement<PQTableReleaseStatus> createPQTableReleaseStatus(PQTableReleaseStatus value) {
		return new JAXBElement<PQTableReleaseStatus>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableReleaseStatus"),
			PQTableReleaseStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableRevisions")
	public JAXBElement<PQTableRevisions> createPQTableRevisions(PQTableRevisions value) {
		return new JAXBElement<PQTableRevisions>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableRevisions"), PQTableRevisions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableState")
	public JAXBElement<PQTableState> createPQTableState(PQTableState value) {
		return new JAXBElement<PQTableState>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableState"), PQTableState.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableStateNotes")
	public JAXBElement<String> createPQTableStateNotes(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableStateNotes"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableStatus")
	public JAXBElement<PQTableStatus> createPQTableStatus(PQTableStatus value) {
		return new JAXBElement<PQTableStatus>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableStatus"), PQTableStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTables")
	public JAXBElement<PQTables> createPQTables(PQTables value) {
		return new JAXBElement<PQTables>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTables"), PQTables.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableTrapLevel")
	public JAXBElement<PQTableTrapLevel> createPQTableTrapLevel(PQTableTrapLevel value) {
		return new JAXBElement<PQTableTrapLevel>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableTrapLevel"), PQTableTrapLevel.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableType")
	public JAXBElement<PQTableType> createPQTableType(PQTableType value) {
		return new JAXBElement<PQTableType>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableType"), PQTableType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableVirtualLocation")
	public JAXBElement<PQTableVirtualLocation> createPQTableVirtualLocation(PQTableVirtualLocation value) {
		return new JAXBElement<PQTableVirtualLocation>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableVirtualLocation"),
			PQTableVirtualLocation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PQTableVirtualLocationType")
	public JAXBElement<PQTableVirtualLocationType> createPQTableVirtualLocationType(PQTableVirtualLocationType value) {
		return new JAXBElement<PQTableVirtualLocationType>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PQTableVirtualLocationType"),
			PQTableVirtualLocationType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostname")
	public JAXBElement<String> createPreferredHostname(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredHostname"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredHostnamePriority")
	public JAXBElement<ConfigMethod> createPreferredHostnamePriority(ConfigMethod value) {
		return new JAXBElement<ConfigMethod>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredHostnamePriority"),
			ConfigMethod.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredIPAddress")
	public JAXBElement<String> createPreferredIPAddress(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredIPAddress"), String.class, null, value);
	}

	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredLanguage")
	public JAXBElement<String> createPreferredLanguage(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredLanguage"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreferredTime")
	public JAXBElement<XMLGregorianCalendar> createPreferredTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreferredTime"),
			XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Prefix")
	public JAXBElement<String> createPrefix(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Prefix"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PresentationTime")
	public JAXBElement<XMLGregorianCalendar> createPresentationTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PresentationTime"),
			XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PreSharedKey")
	public JAXBElement<String> createPreSharedKey(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PreSharedKey"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventCounter")
	public JAXBElement<IntegerCounter> createPrimeEventCounter(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventCounter"), IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel0Counter")
	public JAXBElement<IntegerCounter> createPrimeEventLevel0Counter(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel0Counter"),
			IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel1Counter")
	public JAXBElement<IntegerCounter> createPrimeEventLevel1Counter(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel1Counter"),
			IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrimeEventLevel2Counter")
	public JAXBElement<IntegerCounter> createPrimeEventLevel2Counter(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrimeEventLevel2Counter"),
			IntegerCounter.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensity")
	public JAXBElement<Integer> createPrintDensity(Integer value) {
		return new JAXBElement<Integer>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensity"), Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityColor")
	public JAXBElement<PrintDensityColor> createPrintDensityColor(PrintDensityColor value) {
		return new JAXBElement<PrintDensityColor>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityColor"),
			PrintDensityColor.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityType")
	public JAXBElement<PrintDensityType> createPrintDensityType(PrintDensityType value) {
		return new JAXBElement<PrintDensityType>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityType"),
			PrintDensityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityValue")
	public JAXBElement<PrintDensityValue> createPrintDensityValue(PrintDensityValue value) {
		return new JAXBElement<PrintDensityValue>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityValue"),
			PrintDensityValue.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEngineDataInitialized")
	public JAXBElement<Boolean> createPrintEngineDataInitialized(Boolean value) {
		return new JAXBElement<Boolean>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEngineDataInitialized"),
			Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEnginePPM")
	public JAXBElement<Integer> createPrintEnginePPM(Integer value) {
		return new JAXBElement<Integer>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEnginePPM"), Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEngineTypeEnum")
	public JAXBElement<PrintEngineTypeEnum> createPrintEngineTypeEnum(PrintEngineTypeEnum value) {
		return new JAXBElement<PrintEngineTypeEnum>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEngineTypeEnum"),
			PrintEngineTypeEnum.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintFromUSBMassStorageEnabled")
	public JAXBElement<EnableDisable> createPrintFromUSBMassStorageEnabled(EnableDisable value) {
		return new JAXBElement<EnableDisable>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintFromUSBMassStorageEnabled"),
			EnableDisable.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintOutputScale")
	public JAXBElement<Range> createPrintOutputScale(Range value) {
		return new JAXBElement<Range>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintOutputScale"), Range.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintableAreaMargin")
	public JAXBElement<Margins> createPrintableAreaMargin(Margins value) {
		return new JAXBElement<Margins>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintableAreaMargin"), Margins.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrinterHardDisk")
	public JAXBElement<PrinterHardDisk> createPrinterHardDisk(PrinterHardDisk value) {
		return new JAXBElement<PrinterHardDisk>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrinterHardDisk"), PrinterHardDisk.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrinterResolution")
	public JAXBElement<Resolution> createPrinterResolution(Resolution value) {
		return new JAXBElement<Resolution>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrinterResolution"), Resolution.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintHeadEvent")
	public JAXBElement<Event> createPrintHeadEvent(Event value) {
		return new JAXBElement<Event>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintHeadEvent"), Event.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintHeadPercentOfFiredInk")
	public JAXBElement<BigDecimal> createPrintHeadPercentOfFiredInk(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintHeadPercentOfFiredInk"),
			BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingDirection")
	public JAXBElement<PrintingDirection> createPrintingDirection(PrintingDirection value) {
		return new JAXBElement<PrintingDirection>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingDirection"),
			PrintingDirection.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintingTime")
	public JAXBElement<Duration> createPrintingTime(Duration value) {
		return new JAXBElement<Duration>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintingTime"), Duration.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintLimitExceededReportFrequency")
	public JAXBElement<PrintLimitExceededReportFrequency> createPrintLimitExceededReportFrequency(
			PrintLimitExceededReportFrequency value) {
		return new JAXBElement<PrintLimitExceededReportFrequency>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintLimitExceededReportFrequency"),
			PrintLimitExceededReportFrequency.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintModeID")
	public JAXBElement<String> createPrintModeID(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintModeID"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintPdfErrors")
	public JAXBElement<OnOff> createPrintPdfErrors(OnOff value) {
		return new JAXBElement<OnOff>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintPdfErrors"), OnOff.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintPostscriptErrors")
	public JAXBElement<OnOff> createPrintPostscriptErrors(OnOff value) {
		return new JAXBElement<OnOff>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintPostscriptErrors"), OnOff.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintQuality")
	public JAXBElement<String> createPrintQuality(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintQuality"), String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolution")
	public JAXBElement<PrintResolution> createPrintResolution(PrintResolution value) {
		return new JAXBElement<PrintResolution>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolution"), PrintResolution.class, null, value);
	}

	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintResolutionSetting")
	public JAXBElement<String> createPrintResolutionSetting(String value) {
		return new JAXBElement<String>(
			new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintResolutionSetting"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link PrintSides }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintSides") public JAXBElement<PrintSides> createPrintSides(PrintSides value) {
		return new JAXBElement<PrintSides>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintSides"), PrintSides.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link PrintSpeedUnit }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintSpeedUnit") public JAXBElement<PrintSpeedUnit> createPrintSpeedUnit(PrintSpeedUnit value) {
		return new JAXBElement<PrintSpeedUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintSpeedUnit"), PrintSpeedUnit.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link NotificationConditions }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintT30Report") public JAXBElement<NotificationConditions> createPrintT30Report(NotificationConditions value) {
		return new JAXBElement<NotificationConditions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintT30Report"), NotificationConditions.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintToFax") public JAXBElement<EnableDisable> createPrintToFax(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintToFax"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintZoneSafeForUser") public JAXBElement<Boolean> createPrintZoneSafeForUser(Boolean value) {
		return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintZoneSafeForUser"), Boolean.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link ProductConsumableInfo }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductConsumableInfo") public JAXBElement<ProductConsumableInfo> createProductConsumableInfo(ProductConsumableInfo value) {
		return new JAXBElement<ProductConsumableInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductConsumableInfo"), ProductConsumableInfo.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeNumber") public JAXBElement<Integer> createProductDerivativeNumber(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeNumber"), Integer.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link ProductDerivativeFlavorStatus }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeFlavorStatus") public JAXBElement<ProductDerivativeFlavorStatus> createProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
		return new JAXBElement<ProductDerivativeFlavorStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeFlavorStatus"), ProductDerivativeFlavorStatus.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link ProductDescription }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDescription") public JAXBElement<ProductDescription> createProductDescription(ProductDescription value) {
		return new JAXBElement<ProductDescription>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDescription"), ProductDescription.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link ProductFeatures }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductFeatures") public JAXBElement<ProductFeatures> createProductFeatures(ProductFeatures value) {
		return new JAXBElement<ProductFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductFeatures"), ProductFeatures.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumber") public JAXBElement<String> createProductNumber(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumber"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductNumberAppend") public JAXBElement<Integer> createProductNumberAppend(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductNumberAppend"), Integer.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PromptTrayConfigOnClose") public JAXBElement<EnableDisable> createPromptTrayConfigOnClose(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PromptTrayConfigOnClose"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link ProtocolType }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProtocolType") public JAXBElement<ProtocolType> createProtocolType(ProtocolType value) {
		return new JAXBElement<ProtocolType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProtocolType"), ProtocolType.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link OnOff }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProxySupport") public JAXBElement<OnOff> createProxySupport(OnOff value) {
		return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProxySupport"), OnOff.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PSFileSystemExternalAccess") public JAXBElement<EnableDisable> createPSFileSystemExternalAccess(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PSFileSystemExternalAccess"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PublicFolderName") public JAXBElement<String> createPublicFolderName(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PublicFolderName"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PublicKey") public JAXBElement<String> createPublicKey(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PublicKey"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchCount") public JAXBElement<BigInteger> createPunchCount(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PunchCount"), BigInteger.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchFunction") public JAXBElement<EnableDisable> createPunchFunction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PunchFunction"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link PunchLocations }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PunchLocation") public JAXBElement<PunchLocations> createPunchLocation(PunchLocations value) {
		return new JAXBElement<PunchLocations>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PunchLocation"), PunchLocations.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link IntegerCounter }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PVPCartridgeCounter") public JAXBElement<IntegerCounter> createPVPCartridgeCounter(IntegerCounter value) {
		return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PVPCartridgeCounter"), IntegerCounter.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "QuietPrintMode") public JAXBElement<EnableDisable> createQuietPrintMode(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "QuietPrintMode"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RAMDiskSupport }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RAMDiskSupport") public JAXBElement<RAMDiskSupport> createRAMDiskSupport(RAMDiskSupport value) {
		return new JAXBElement<RAMDiskSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RAMDiskSupport"), RAMDiskSupport.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Range }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Range") public JAXBElement<Range> createRange(Range value) {
		return new JAXBElement<Range>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Range"), Range.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rank") public JAXBElement<BigInteger> createRank(BigInteger value) {
		return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rank"), BigInteger.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rationale") public JAXBElement<String> createRationale(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rationale"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RawData }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RawData") public JAXBElement<RawData> createRawData(RawData value) {
		return new JAXBElement<RawData>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RawData"), RawData.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link ReceiveForward }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReceiveForward") public JAXBElement<ReceiveForward> createReceiveForward(ReceiveForward value) {
		return new JAXBElement<ReceiveForward>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReceiveForward"), ReceiveForward.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReceiveMediaSize") public JAXBElement<String> createReceiveMediaSize(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReceiveMediaSize"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReceivePrintCheckMedia") public JAXBElement<EnableDisable> createReceivePrintCheckMedia(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReceivePrintCheckMedia"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RecoverabilityLevel") public JAXBElement<BigDecimal> createRecoverabilityLevel(BigDecimal value) {
		return new JAXBElement<BigDecimal>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RecoverabilityLevel"), BigDecimal.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Recurrence }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Recurrence") public JAXBElement<Recurrence> createRecurrence(Recurrence value) {
		return new JAXBElement<Recurrence>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Recurrence"), Recurrence.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reference_URI") public JAXBElement<String> createReferenceURI(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reference_URI"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RefilledCount }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RefilledCount") public JAXBElement<RefilledCount> createRefilledCount(RefilledCount value) {
		return new JAXBElement<RefilledCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RefilledCount"), RefilledCount.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RegionalCartridge }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionalCartridge") public JAXBElement<RegionalCartridge> createRegionalCartridge(RegionalCartridge value) {
		return new JAXBElement<RegionalCartridge>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionalCartridge"), RegionalCartridge.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionIdentifier") public JAXBElement<Integer> createRegionIdentifier(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionIdentifier"), Integer.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RegionInformation }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionInformation") public JAXBElement<RegionInformation> createRegionInformation(RegionInformation value) {
		return new JAXBElement<RegionInformation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionInformation"), RegionInformation.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RegionName }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionName") public JAXBElement<RegionName> createRegionName(RegionName value) {
		return new JAXBElement<RegionName>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionName"), RegionName.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RegionSetup") public JAXBElement<String> createRegionSetup(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RegionSetup"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReleaseStatus") public JAXBElement<String> createReleaseStatus(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReleaseStatus"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link RenderingIntent }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RenderingIntent") public JAXBElement<RenderingIntent> createRenderingIntent(RenderingIntent value) {
		return new JAXBElement<RenderingIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RenderingIntent"), RenderingIntent.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RepeatImageReduction") public JAXBElement<EnableDisable> createRepeatImageReduction(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RepeatImageReduction"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Integer }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Repetitions") public JAXBElement<Integer> createRepetitions(Integer value) {
		return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Repetitions"), Integer.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReplacementProductNumber") public JAXBElement<String> createReplacementProductNumber(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReplacementProductNumber"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReplayDetection") public JAXBElement<EnableDisable> createReplayDetection(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReplayDetection"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequiresMFPUserAuthentication") public JAXBElement<Boolean> createRequiresMFPUserAuthentication(Boolean value) {
		return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RequiresMFPUserAuthentication"), Boolean.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link EnableDisable }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RequireSpecificAuthenticationAgent") public JAXBElement<EnableDisable> createRequireSpecificAuthenticationAgent(EnableDisable value) {
		return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RequireSpecificAuthenticationAgent"), EnableDisable.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Reseller }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Reseller") public JAXBElement<Reseller> createReseller(Reseller value) {
		return new JAXBElement<Reseller>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Reseller"), Reseller.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link XMLGregorianCalendar }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResetTime") public JAXBElement<XMLGregorianCalendar> createResetTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResetTime"), XMLGregorianCalendar.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link Resolution1D }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Resolution-1D") public JAXBElement<Resolution1D> createResolution1D(Resolution1D value) {
		return new JAXBElement<Resolution1D>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Resolution-1D"), Resolution1D.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResolutionSetting") public JAXBElement<String> createResolutionSetting(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResolutionSetting"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResponsibleParty") public JAXBElement<String> createResponsibleParty(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResponsibleParty"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResourceURI") public JAXBElement<String> createResourceURI(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResourceURI"), String.class, null, value);
	}

	/** * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}} */ @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ResourceType") @XmlJavaTypeAdapter(CollapsedStringAdapter.class) public JAXBElement<String> createResourceType(String value) {
		return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ResourceType"), String.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictColor")
    public JAXBElement<EnableDisable> createRestrictColor(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictColor"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictEmailRecipientToSender")
    public JAXBElement<EnableDisable> createRestrictEmailRecipientToSender(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictEmailRecipientToSender"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetainThumbnails")
    public JAXBElement<EnableDisable> createRetainThumbnails(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetainThumbnails"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransmitInterval")
    public JAXBElement<BigInteger> createRetransmitInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransmitInterval"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Retries")
    public JAXBElement<BigInteger> createRetries(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Retries"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransferReduction")
    public JAXBElement<EnableDisable> createRetransferReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransferReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryCount")
    public JAXBElement<BigInteger> createRetryCount(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryCount"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryDurationInSeconds")
    public JAXBElement<BigInteger> createRetryDurationInSeconds(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryInterval")
    public JAXBElement<BigInteger> createRetryInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryInterval"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RETValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RETSetting")
    public JAXBElement<RETValues> createRETSetting(RETValues value) {
        return new JAXBElement<RETValues>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RETSetting"), RETValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReusedMedia")
    public JAXBElement<Boolean> createReusedMedia(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReusedMedia"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Revision")
    public JAXBElement<String> createRevision(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Revision"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBColor")
    public JAXBElement<RGBColor> createRGBColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBTextColor")
    public JAXBElement<RGBColor> createRGBTextColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBTextColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RingInterval")
    public JAXBElement<BigInteger> createRingInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RingInterval"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RippleMarkReduction")
    public JAXBElement<OptimizeReduction> createRippleMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RippleMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rotation")
    public JAXBElement<Rotation> createRotation(Rotation value) {
        return new JAXBElement<Rotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rotation"), Rotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RulePrecedence")
    public JAXBElement<Integer> createRulePrecedence(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleStatus")
    public JAXBElement<EnableDisable> createRuleStatus(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleStatus"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleType")
    public JAXBElement<RuleType> createRuleType(RuleType value) {
        return new JAXBElement<RuleType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleType"), RuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RxValue")
    public JAXBElement<String> createRxValue(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RxValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SatelliteArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SatelliteArea")
    public JAXBElement<SatelliteArea> createSatelliteArea(SatelliteArea value) {
        return new JAXBElement<SatelliteArea>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SatelliteArea"), SatelliteArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScalePage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalePage")
    public JAXBElement<ScalePage> createScalePage(ScalePage value) {
        return new JAXBElement<ScalePage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalePage"), ScalePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalingTargetSize")
    public JAXBElement<String> createScalingTargetSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalingTargetSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Scaling")
    public JAXBElement<Integer> createScaling(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Scaling"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScaleXPercent")
    public JAXBElement<Float> createScaleXPercent(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScaleXPercent"), Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScaleYPercent")
    public JAXBElement<Float> createScaleYPercent(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScaleYPercent"), Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanImages")
    public JAXBElement<IntegerCounter> createScanImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanImages"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMediaSize")
    public JAXBElement<String> createScanMediaSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMediaSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMinimumMargin")
    public JAXBElement<Integer> createScanMinimumMargin(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMinimumMargin"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMode")
    public JAXBElement<String> createScanMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfChamber")
    public JAXBElement<PMEntries> createScannerAdfChamber(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfChamber"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfGlass")
    public JAXBElement<PMEntries> createScannerAdfGlass(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfGlass"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfHinges")
    public JAXBElement<PMEntries> createScannerAdfHinges(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfHinges"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfLamp")
    public JAXBElement<PMEntries> createScannerAdfLamp(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfLamp"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerTypeEnum")
    public JAXBElement<ScannerTypeEnum> createScannerTypeEnum(ScannerTypeEnum value) {
        return new JAXBElement<ScannerTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerTypeEnum"), ScannerTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanPlexMode")
    public JAXBElement<Plex> createScanPlexMode(Plex value) {
        return new JAXBElement<Plex>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanPlexMode"), Plex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToCardCount")
    public JAXBElement<IntegerCounter> createScanToCardCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToCardCount"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToHostImages")
    public JAXBElement<IntegerCounter> createScanToHostImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToHostImages"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledOffScheduledOnTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduledOffScheduledOnTime")
    public JAXBElement<ScheduledOffScheduledOnTime> createScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
        return new JAXBElement<ScheduledOffScheduledOnTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduledOffScheduledOnTime"), ScheduledOffScheduledOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStartTime")
    public JAXBElement<ScheduleTime> createScheduleStartTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStartTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStopTime")
    public JAXBElement<ScheduleTime> createScheduleStopTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStopTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleTime")
    public JAXBElement<ScheduleTime> createScheduleTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SearchRoot")
    public JAXBElement<String> createSearchRoot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SearchRoot"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<String> createSecondaryDNSServerIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryWINSServerName")
    public JAXBElement<String> createSecondaryWINSServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryWINSServerName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecureHttpUrl")
    public JAXBElement<String> createSecureHttpUrl(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecureHttpUrl"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityServicesEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecurityServicesEnum")
    public JAXBElement<SecurityServicesEnum> createSecurityServicesEnum(SecurityServicesEnum value) {
        return new JAXBElement<SecurityServicesEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecurityServicesEnum"), SecurityServicesEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectabilityNumber")
    public JAXBElement<String> createSelectabilityNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectabilityNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selectable")
    public JAXBElement<Boolean> createSelectable(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selectable"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectChromaticMode")
    public JAXBElement<ChromaticMode> createSelectChromaticMode(ChromaticMode value) {
        return new JAXBElement<ChromaticMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectChromaticMode"), ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectedAction")
    public JAXBElement<ConsumableStateAction> createSelectedAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectedAction"), ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selector")
    public JAXBElement<String> createSelector(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selector"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendScanAndFax")
    public JAXBElement<EnableDisable> createSendScanAndFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendScanAndFax"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailEnabled")
    public JAXBElement<EnableDisable> createSendToEmailEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToEmailEnabled"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailList")
    public JAXBElement<Boolean> createSendToEmailList(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToEmailList"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderEnabled")
    public JAXBElement<EnableDisable> createSendToFolderEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFolderEnabled"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFolderWithoutReadAccess")
    public JAXBElement<Boolean> createSendToFolderWithoutReadAccess(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFolderWithoutReadAccess"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToFTPEnabled")
    public JAXBElement<EnableDisable> createSendToFTPEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToFTPEnabled"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHP")
    public JAXBElement<Boolean> createSendToHP(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHP"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHPEmail")
    public JAXBElement<Boolean> createSendToHPEmail(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHPEmail"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToHPUrl")
    public JAXBElement<Boolean> createSendToHPUrl(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToHPUrl"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToUrl")
    public JAXBElement<Boolean> createSendToUrl(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToUrl"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToUrlList")
    public JAXBElement<Boolean> createSendToUrlList(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToUrlList"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sensor }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sensor")
    public JAXBElement<Sensor> createSensor(Sensor value) {
        return new JAXBElement<Sensor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sensor"), Sensor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorMeasurementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SensorMeasurementType")
    public JAXBElement<SensorMeasurementType> createSensorMeasurementType(SensorMeasurementType value) {
        return new JAXBElement<SensorMeasurementType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SensorMeasurementType"), SensorMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheet")
    public JAXBElement<HPJobSheetsWKV> createSeparatorSheet(HPJobSheetsWKV value) {
        return new JAXBElement<HPJobSheetsWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheet"), HPJobSheetsWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetColor")
    public JAXBElement<MediaColorWKV> createSeparatorSheetColor(MediaColorWKV value) {
        return new JAXBElement<MediaColorWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheetColor"), MediaColorWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetMessage")
    public JAXBElement<String> createSeparatorSheetMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheetMessage"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SeparatorSheetType")
    public JAXBElement<String> createSeparatorSheetType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SeparatorSheetType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SequenceNumber")
    public JAXBElement<BigInteger> createSequenceNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SequenceNumber"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSerialNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SerialNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerBindMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerBindMethod")
    public JAXBElement<ServerBindMethod> createServerBindMethod(ServerBindMethod value) {
        return new JAXBElement<ServerBindMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerBindMethod"), ServerBindMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerIP")
    public JAXBElement<String> createServerIP(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerIP"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerName")
    public JAXBElement<String> createServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServerRequiresAuthentication")
    public JAXBElement<Boolean> createServerRequiresAuthentication(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServerRequiresAuthentication"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Service }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<Service>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Service"), Service.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceID")
    public JAXBElement<String> createServiceID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceId")
    public JAXBElement<Integer> createServiceId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceId"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServicePrincipleRealm")
    public JAXBElement<String> createServicePrincipleRealm(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServicePrincipleRealm"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceStationSpittoon")
    public JAXBElement<PMEntries> createServiceStationSpittoon(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceStationSpittoon"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceStationWeb")
    public JAXBElement<PMEntries> createServiceStationWeb(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceStationWeb"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateId")
    public JAXBElement<String> createServiceTemplateId(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateName")
    public JAXBElement<String> createServiceTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateNumber")
    public JAXBElement<Integer> createServiceTemplateNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateNumber"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTemplateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTemplateType")
    public JAXBElement<ServiceTemplateType> createServiceTemplateType(ServiceTemplateType value) {
        return new JAXBElement<ServiceTemplateType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTemplateType"), ServiceTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTransportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceTransportType")
    public JAXBElement<ServiceTransportType> createServiceTransportType(ServiceTransportType value) {
        return new JAXBElement<ServiceTransportType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceTransportType"), ServiceTransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ServiceType")
    public JAXBElement<ServiceType> createServiceType(ServiceType value) {
        return new JAXBElement<ServiceType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ServiceType"), ServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SessionID")
    public JAXBElement<String> createSessionID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SessionID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityName")
    public JAXBElement<String> createSetCommunityName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityNameConfig }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetCommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createSetCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetCommunityNameConfig"), CommunityNameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNumberingFormat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetNumberingFormat")
    public JAXBElement<SetNumberingFormat> createSetNumberingFormat(SetNumberingFormat value) {
        return new JAXBElement<SetNumberingFormat>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetNumberingFormat"), SetNumberingFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SetupMethod")
    public JAXBElement<SetupMethod> createSetupMethod(SetupMethod value) {
        return new JAXBElement<SetupMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SetupMethod"), SetupMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Severity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Severity")
    public JAXBElement<Severity> createSeverity(Severity value) {
        return new JAXBElement<Severity>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Severity"), Severity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shape }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Shape")
    public JAXBElement<Shape> createShape(Shape value) {
        return new JAXBElement<Shape>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Shape"), Shape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sharpness")
    public JAXBElement<Integer> createSharpness(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sharpness"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SheetCollateWKV }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SheetCollate")
    public JAXBElement<SheetCollateWKV> createSheetCollate(SheetCollateWKV value) {
        return new JAXBElement<SheetCollateWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SheetCollate"), SheetCollateWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SheetInsert }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SheetInsert")
    public JAXBElement<SheetInsert> createSheetInsert(SheetInsert value) {
        return new JAXBElement<SheetInsert>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SheetInsert"), SheetInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShipCartridgeInstalled }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShipCartridgeInstalled")
    public JAXBElement<ShipCartridgeInstalled> createShipCartridgeInstalled(ShipCartridgeInstalled value) {
        return new JAXBElement<ShipCartridgeInstalled>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShipCartridgeInstalled"), ShipCartridgeInstalled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShowInstantSupportLink")
    public JAXBElement<Boolean> createShowInstantSupportLink(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowInstantSupportLink"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShowIPAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ShowIPAddress")
    public JAXBElement<ShowIPAddress> createShowIPAddress(ShowIPAddress value) {
        return new JAXBElement<ShowIPAddress>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ShowIPAddress"), ShowIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Edge")
    public JAXBElement<Edges> createEdge(Edges value) {
        return new JAXBElement<Edges>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Edge"), Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Sides")
    public JAXBElement<Integer> createSides(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Sides"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Significand")
    public JAXBElement<BigInteger> createSignificand(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Significand"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimplexSheets }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SimplexSheets")
    public JAXBElement<SimplexSheets> createSimplexSheets(SimplexSheets value) {
        return new JAXBElement<SimplexSheets>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SimplexSheets"), SimplexSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleDualColorCopySelection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SingleDualColorCopySelection")
    public JAXBElement<SingleDualColorCopySelection> createSingleDualColorCopySelection(SingleDualColorCopySelection value) {
        return new JAXBElement<SingleDualColorCopySelection>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SingleDualColorCopySelection"), SingleDualColorCopySelection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPAdminSupport")
    public JAXBElement<EnableDisable> createSIPAdminSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPAdminSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSAliveImpressions")
    public JAXBElement<IntegerCounter> createSIPSAliveImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSAliveImpressions"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SIPSupport")
    public JAXBElement<EnableDisable> createSIPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SIPSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SleepMode")
    public JAXBElement<Boolean> createSleepMode(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SleepMode"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SLPSupport")
    public JAXBElement<EnableDisable> createSLPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SLPSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartCardDefaultRole")
    public JAXBElement<String> createSmartCardDefaultRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartCardDefaultRole"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartDuplexing")
    public JAXBElement<EnableDisable> createSmartDuplexing(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartDuplexing"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstall")
    public JAXBElement<EnableDisable> createSmartInstall(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstall"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstallSoftwareVersion")
    public JAXBElement<Version> createSmartInstallSoftwareVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstallSoftwareVersion"), Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartPrintingMessageOption }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartPrintingMessageOption")
    public JAXBElement<SmartPrintingMessageOption> createSmartPrintingMessageOption(SmartPrintingMessageOption value) {
        return new JAXBElement<SmartPrintingMessageOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartPrintingMessageOption"), SmartPrintingMessageOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMB")
    public JAXBElement<EnableDisable> createSMB(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMB"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBBrowseDomains")
    public JAXBElement<EnableDisable> createSMBBrowseDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBBrowseDomains"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBDomains")
    public JAXBElement<EnableDisable> createSMBDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBDomains"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPErrorCode")
    public JAXBElement<Long> createSMTPErrorCode(Long value) {
        return new JAXBElement<Long>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPErrorCode"), Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPGateway")
    public JAXBElement<List<String>> createSMTPGateway(List<String> value) {
        return new JAXBElement<List<String>>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPGateway"), ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPPort", defaultValue = "25")
    public JAXBElement<Integer> createSMTPPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPPort"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfig")
    public JAXBElement<SNMPConfig> createSNMPConfig(SNMPConfig value) {
        return new JAXBElement<SNMPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfig"), SNMPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfigWithVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfigWithVersion")
    public JAXBElement<SNMPConfigWithVersion> createSNMPConfigWithVersion(SNMPConfigWithVersion value) {
        return new JAXBElement<SNMPConfigWithVersion>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfigWithVersion"), SNMPConfigWithVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMTPServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServer")
    public JAXBElement<SMTPServer> createSMTPServer(SMTPServer value) {
        return new JAXBElement<SMTPServer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServer"), SMTPServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMTPServers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServers")
    public JAXBElement<SMTPServers> createSMTPServers(SMTPServers value) {
        return new JAXBElement<SMTPServers>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServers"), SMTPServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMP")
    public JAXBElement<EnableDisable> createSNMP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMP"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNTPServerAddress")
    public JAXBElement<String> createSNTPServerAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNTPServerAddress"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareSwitches }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SoftwareSwitches")
    public JAXBElement<SoftwareSwitches> createSoftwareSwitches(SoftwareSwitches value) {
        return new JAXBElement<SoftwareSwitches>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SoftwareSwitches"), SoftwareSwitches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SortOrder")
    public JAXBElement<SortOrder> createSortOrder(SortOrder value) {
        return new JAXBElement<SortOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SortOrder"), SortOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceChannels")
    public JAXBElement<Integer> createSourceChannels(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceChannels"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceCode")
    public JAXBElement<SourceCode> createSourceCode(SourceCode value) {
        return new JAXBElement<SourceCode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceCode"), SourceCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorSpace")
    public JAXBElement<ColorSpace> createSourceColorSpace(ColorSpace value) {
        return new JAXBElement<ColorSpace>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorSpace"), ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorTable")
    public JAXBElement<ColorTable> createSourceColorTable(ColorTable value) {
        return new JAXBElement<ColorTable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorTable"), ColorTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceType")
    public JAXBElement<SourceType> createSourceType(SourceType value) {
        return new JAXBElement<SourceType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceType"), SourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeakerMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeakerMode")
    public JAXBElement<SpeakerMode> createSpeakerMode(SpeakerMode value) {
        return new JAXBElement<SpeakerMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeakerMode"), SpeakerMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialHandlingInstruction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpecialHandlingInstruction")
    public JAXBElement<SpecialHandlingInstruction> createSpecialHandlingInstruction(SpecialHandlingInstruction value) {
        return new JAXBElement<SpecialHandlingInstruction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpecialHandlingInstruction"), SpecialHandlingInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeedDuplexNegotiationMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedDuplexNegotiationMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedMech")
    public JAXBElement<OnOff> createSpeedMech(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedMech"), OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpotMarkReduction")
    public JAXBElement<OptimizeReduction> createSpotMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampReceivedFax")
    public JAXBElement<EnableDisable> createStampReceivedFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampReceivedFax"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StampRotation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampRotation")
    public JAXBElement<StampRotation> createStampRotation(StampRotation value) {
        return new JAXBElement<StampRotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampRotation"), StampRotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StampTextSize }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampTextSize")
    public JAXBElement<StampTextSize> createStampTextSize(StampTextSize value) {
        return new JAXBElement<StampTextSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampTextSize"), StampTextSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleCount")
    public JAXBElement<BigInteger> createStapleCount(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleCount"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleFunction")
    public JAXBElement<EnableDisable> createStapleFunction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleFunction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleLocation")
    public JAXBElement<String> createStapleLocation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleLocation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StapleOption }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOption")
    public JAXBElement<StapleOption> createStapleOption(StapleOption value) {
        return new JAXBElement<StapleOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOption"), StapleOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOrientation")
    public JAXBElement<String> createStapleOrientation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOrientation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheet")
    public JAXBElement<HPJobSheetsWKV> createStartSheet(HPJobSheetsWKV value) {
        return new JAXBElement<HPJobSheetsWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheet"), HPJobSheetsWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetColor")
    public JAXBElement<MediaColorWKV> createStartSheetColor(MediaColorWKV value) {
        return new JAXBElement<MediaColorWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetColor"), MediaColorWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetMessage")
    public JAXBElement<String> createStartSheetMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetMessage"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetType")
    public JAXBElement<String> createStartSheetType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticIpDiscoverySessionStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StaticIpDiscoverySessionStatus")
    public JAXBElement<StaticIpDiscoverySessionStatus> createStaticIpDiscoverySessionStatus(StaticIpDiscoverySessionStatus value) {
        return new JAXBElement<StaticIpDiscoverySessionStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StaticIpDiscoverySessionStatus"), StaticIpDiscoverySessionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusCategory")
    public JAXBElement<String> createStatusCategory(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusCategory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusFeatures }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusFeatures")
    public JAXBElement<StatusFeatures> createStatusFeatures(StatusFeatures value) {
        return new JAXBElement<StatusFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusFeatures"), StatusFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEraseMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StorageEraseMode")
    public JAXBElement<StorageEraseMode> createStorageEraseMode(StorageEraseMode value) {
        return new JAXBElement<StorageEraseMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StorageEraseMode"), StorageEraseMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoreUsageData")
    public JAXBElement<EnableDisable> createStoreUsageData(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoreUsageData"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStoredJobHeldTimeout(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobHeldTimeout"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobsEnabled")
    public JAXBElement<Boolean> createStoredJobsEnabled(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobsEnabled"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StressMarkReduction")
    public JAXBElement<OptimizeReduction> createStressMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StressMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StrictIPAddressCheck")
    public JAXBElement<EnableDisable> createStrictIPAddressCheck(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StrictIPAddressCheck"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StructureCoolingFanFilter")
    public JAXBElement<PMEntries> createStructureCoolingFanFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StructureCoolingFanFilter"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubjectMatter")
    public JAXBElement<String> createSubjectMatter(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubjectMatter"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubnetMask")
    public JAXBElement<String> createSubnetMask(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubnetMask"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuccessfulAttemptsRemaining")
    public JAXBElement<BigInteger> createSuccessfulAttemptsRemaining(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuccessfulAttemptsRemaining"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFamilyNumber")
    public JAXBElement<IntegerCounter> createSupplyFamilyNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFamilyNumber"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFillLevel")
    public JAXBElement<IntegerCounter> createSupplyFillLevel(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFillLevel"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyModelNumber")
    public JAXBElement<IntegerCounter> createSupplyModelNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyModelNumber"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRefilledStateCounter")
    public JAXBElement<IntegerCounter> createSupplyRefilledStateCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRefilledStateCounter"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyRegion")
    public JAXBElement<IntegerCounter> createSupplyRegion(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyRegion"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplySerialNumber")
    public JAXBElement<IntegerCounter> createSupplySerialNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplySerialNumber"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IntegerCounter>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyStatusBits")
    public JAXBElement<IntegerCounter> createSupplyStatusBits(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyStatusBits"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportedActions>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedActions")
    public JAXBElement<SupportedActions> createSupportedActions(SupportedActions value) {
        return new JAXBElement<SupportedActions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedActions"), SupportedActions.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedDocumentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSupportedDocumentType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedDocumentType"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportedFeatures>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedFeatures")
    public JAXBElement<SupportedFeatures> createSupportedFeatures(SupportedFeatures value) {
        return new JAXBElement<SupportedFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedFeatures"), SupportedFeatures.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportedMedia>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportedMedia")
    public JAXBElement<SupportedMedia> createSupportedMedia(SupportedMedia value) {
        return new JAXBElement<SupportedMedia>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportedMedia"), SupportedMedia.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportMessage>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessage")
    public JAXBElement<SupportMessage> createSupportMessage(SupportMessage value) {
        return new JAXBElement<SupportMessage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessage"), SupportMessage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportMessageAvailableActions>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageAvailableActions")
    public JAXBElement<SupportMessageAvailableActions> createSupportMessageAvailableActions(SupportMessageAvailableActions value) {
        return new JAXBElement<SupportMessageAvailableActions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessageAvailableActions"), SupportMessageAvailableActions.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SupportMessageType>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessageType")
    public JAXBElement<SupportMessageType> createSupportMessageType(SupportMessageType value) {
        return new JAXBElement<SupportMessageType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessageType"), SupportMessageType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OnOff>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuppressBlankPagesAtEndOfPclJobs")
    public JAXBElement<OnOff> createSuppressBlankPagesAtEndOfPclJobs(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuppressBlankPagesAtEndOfPclJobs"), OnOff.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SuppressFromCP")
    public JAXBElement<EnableDisable> createSuppressFromCP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SuppressFromCP"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Syslog")
    public JAXBElement<EnableDisable> createSyslog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Syslog"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SystemClock>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SystemClock")
    public JAXBElement<SystemClock> createSystemClock(SystemClock value) {
        return new JAXBElement<SystemClock>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SystemClock"), SystemClock.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SystemContact")
    public JAXBElement<String> createSystemContact(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SystemContact"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "T30Debug")
    public JAXBElement<EnableDisable> createT30Debug(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "T30Debug"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "T37Prefix")
    public JAXBElement<String> createT37Prefix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "T37Prefix"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TableDataContentRevision")
    public JAXBElement<String> createTableDataContentRevision(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TableDataContentRevision"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TableDataLayoutRevision")
    public JAXBElement<String> createTableDataLayoutRevision(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TableDataLayoutRevision"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TakeUpReel")
    public JAXBElement<Boolean> createTakeUpReel(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TakeUpReel"), Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Temperature>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetCureTemp")
    public JAXBElement<Temperature> createTargetCureTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetCureTemp"), Temperature.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Temperature>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetDryTemp")
    public JAXBElement<Temperature> createTargetDryTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetDryTemp"), Temperature.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TCP_IPSupport")
    public JAXBElement<EnableDisable> createTCPIPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TCP_IPSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TelnetDebug")
    public JAXBElement<EnableDisable> createTelnetDebug(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TelnetDebug"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TelnetSupport")
    public JAXBElement<EnableDisable> createTelnetSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TelnetSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Temperature>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Temperature")
    public JAXBElement<Temperature> createTemperature(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Temperature"), Temperature.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TemperatureUnits>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemperatureUnits")
    public JAXBElement<TemperatureUnits> createTemperatureUnits(TemperatureUnits value) {
        return new JAXBElement<TemperatureUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemperatureUnits"), TemperatureUnits.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemporaryStoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTemporaryStoredJobHeldTimeout(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemporaryStoredJobHeldTimeout"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemporaryStoredJobLimit")
    public JAXBElement<Integer> createTemporaryStoredJobLimit(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemporaryStoredJobLimit"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemplateName")
    public JAXBElement<String> createTemplateName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemplateName"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TensionUnits>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TensionUnits")
    public JAXBElement<TensionUnits> createTensionUnits(TensionUnits value) {
        return new JAXBElement<TensionUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TensionUnits"), TensionUnits.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TestPatternToLookUp")
    public JAXBElement<String> createTestPatternToLookUp(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TestPatternToLookUp"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextGraphicsPriority")
    public JAXBElement<Integer> createTextGraphicsPriority(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextGraphicsPriority"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DetailedRGBIntent>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TextRGB")
    public JAXBElement<DetailedRGBIntent> createTextRGB(DetailedRGBIntent value) {
        return new JAXBElement<DetailedRGBIntent>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TextRGB"), DetailedRGBIntent.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EnableDisable>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThinTransparencyOptimization")
    public JAXBElement<EnableDisable> createThinTransparencyOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThinTransparencyOptimization"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdAtLastReset")
    public JAXBElement<Integer> createThresholdAtLastReset(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdAtLastReset"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ThresholdInt>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdInt")
    public JAXBElement<ThresholdInt> createThresholdInt(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdInt"), ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdUnit")
    public JAXBElement<String> createThresholdUnit(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdUnit"), String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ThresholdValue")
    public JAXBElement<Integer> createThresholdValue(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ThresholdValue"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TicketType>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TicketType")
    public JAXBElement<TicketType> createTicketType(TicketType value) {
        return new JAXBElement<TicketType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TicketType"), TicketType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TijGenAndVersion>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TijGenAndVersion")
    public JAXBElement<TijGenAndVersion> createTijGenAndVersion(TijGenAndVersion value) {
        return new JAXBElement<TijGenAndVersion>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TijGenAndVersion"), TijGenAndVersion.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Time")
    public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Time"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TimeFormat>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeFormat")
    public JAXBElement<TimeFormat> createTimeFormat(TimeFormat value) {
        return new JAXBElement<TimeFormat>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeFormat"), TimeFormat.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeStamp")
    public JAXBElement<XMLGregorianCalendar> createTimeStamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeStamp"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeSyncPeriod")
    public JAXBElement<Integer> createTimeSyncPeriod(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeSyncPeriod"), Integer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TimeUnits>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeUnits")
    public JAXBElement<TimeUnits> createTimeUnits(TimeUnits value) {
        return new JAXBElement<TimeUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeUnits"), TimeUnits.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TimeZoneName>
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TimeZoneName")
    public JAXBElement<TimeZoneName> createTimeZoneName(TimeZoneName value) {
        return new JAXBElement<TimeZoneName>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TimeZoneName"), TimeZoneName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Title"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TMAScanToHostImages")
    public JAXBElement<TMAScanToHostImages> createTMAScanToHostImages(TMAScanToHostImages value) {
        return new JAXBElement<TMAScanToHostImages>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TMAScanToHostImages"), TMAScanToHostImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddress")
    public JAXBElement<EmailAddressDisplay> createToAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddress"), EmailAddressDisplay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToAddresses")
    public JAXBElement<ToAddresses> createToAddresses(ToAddresses value) {
        return new JAXBElement<ToAddresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToAddresses"), ToAddresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TonerPrintModeSetting")
    public JAXBElement<TonerPrintModeSetting> createTonerPrintModeSetting(TonerPrintModeSetting value) {
        return new JAXBElement<TonerPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TonerPrintModeSetting"), TonerPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ToolNotes")
    public JAXBElement<String> createToolNotes(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ToolNotes"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<Integer> createTotalBroadcastPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsReceived"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsTransmitted")
    public JAXBElement<Integer> createTotalBroadcastPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsTransmitted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalEntries")
    public JAXBElement<Integer> createTotalEntries(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalEntries"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalFrontPanelCancelPresses")
    public JAXBElement<TotalFrontPanelCancelPresses> createTotalFrontPanelCancelPresses(TotalFrontPanelCancelPresses value) {
        return new JAXBElement<TotalFrontPanelCancelPresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalFrontPanelCancelPresses"), TotalFrontPanelCancelPresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImagesSent")
    public JAXBElement<IntegerCounter> createTotalImagesSent(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImagesSent"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImpressions")
    public JAXBElement<TotalImpressions> createTotalImpressions(TotalImpressions value) {
        return new JAXBElement<TotalImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalImpressions"), TotalImpressions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalMemory")
    public JAXBElement<BigInteger> createTotalMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalMemory"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsReceived")
    public JAXBElement<Integer> createTotalPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsReceived"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalPacketsTransmitted")
    public JAXBElement<Integer> createTotalPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalPacketsTransmitted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalQuickFormsButtonPresses")
    public JAXBElement<TotalQuickFormsButtonPresses> createTotalQuickFormsButtonPresses(TotalQuickFormsButtonPresses value) {
        return new JAXBElement<TotalQuickFormsButtonPresses>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalQuickFormsButtonPresses"), TotalQuickFormsButtonPresses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalReceivedImages")
    public JAXBElement<IntegerCounter> createTotalReceivedImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalReceivedImages"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsReceived")
    public JAXBElement<Integer> createTotalUnicastPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsReceived"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalUnicastPacketsTransmitted")
    public JAXBElement<Integer> createTotalUnicastPacketsTransmitted(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalUnicastPacketsTransmitted"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaning")
    public JAXBElement<TransferBeltCleaningPrintModeSetting> createTransferBeltCleaning(TransferBeltCleaningPrintModeSetting value) {
        return new JAXBElement<TransferBeltCleaningPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaning"), TransferBeltCleaningPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltCleaningVoltage")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltCleaningVoltage(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltCleaningVoltage"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageC")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageC(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageC"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageM")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageM(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageM"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageY")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageY(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageY"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltageK")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltageK(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltageK"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferBeltVoltagePrintModeSetting")
    public JAXBElement<TransferBeltVoltagePrintModeSetting> createTransferBeltVoltagePrintModeSetting(TransferBeltVoltagePrintModeSetting value) {
        return new JAXBElement<TransferBeltVoltagePrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferBeltVoltagePrintModeSetting"), TransferBeltVoltagePrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferMottleReduction")
    public JAXBElement<EnableDisable> createTransferMottleReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferMottleReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransferPrintModeSetting")
    public JAXBElement<TransferPrintModeSetting> createTransferPrintModeSetting(TransferPrintModeSetting value) {
        return new JAXBElement<TransferPrintModeSetting>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransferPrintModeSetting"), TransferPrintModeSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmissionSpeed")
    public JAXBElement<BigInteger> createTransmissionSpeed(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmissionSpeed"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitCollisions")
    public JAXBElement<Integer> createTransmitCollisions(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitCollisions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TransmitLateCollisions")
    public JAXBElement<Integer> createTransmitLateCollisions(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TransmitLateCollisions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1ContaminationReduction")
    public JAXBElement<EnableDisable> createTray1ContaminationReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray1ContaminationReduction"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray1PickRollers")
    public JAXBElement<PMEntries> createTray1PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray1PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray2PickRollers")
    public JAXBElement<PMEntries> createTray2PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray2PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray3PickRollers")
    public JAXBElement<PMEntries> createTray3PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray3PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Tray4PickRollers")
    public JAXBElement<PMEntries> createTray4PickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Tray4PickRollers"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayDisableUseInstead")
    public JAXBElement<EnableDisable> createTrayDisableUseInstead(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayDisableUseInstead"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayExclusiveMode")
    public JAXBElement<Boolean> createTrayExclusiveMode(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayExclusiveMode"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayLock")
    public JAXBElement<OnOff> createTrayLock(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayLock"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayPrompt")
    public JAXBElement<EnableDisable> createTrayPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayPrompt"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TraySelectionOption")
    public JAXBElement<String> createTraySelectionOption(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TraySelectionOption"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayState")
    public JAXBElement<TrayState> createTrayState(TrayState value) {
        return new JAXBElement<TrayState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayState"), TrayState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayType")
    public JAXBElement<TrayType> createTrayType(TrayType value) {
        return new JAXBElement<TrayType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayType"), TrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrueCMYK")
    public JAXBElement<EnableDisable> createTrueCMYK(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrueCMYK"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSided")
    public JAXBElement<Boolean> createTwoSided(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TwoSided"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TwoSidedPrintingInTraySupport")
    public JAXBElement<FeatureSupportMode> createTwoSidedPrintingInTraySupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TwoSidedPrintingInTraySupport"), FeatureSupportMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Typeface")
    public JAXBElement<Typeface> createTypeface(Typeface value) {
        return new JAXBElement<Typeface>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Typeface"), Typeface.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPath")
    public JAXBElement<String> createUNCPath(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPath"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UNCPathSuffix")
    public JAXBElement<String> createUNCPathSuffix(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UNCPathSuffix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Unit")
    public JAXBElement<String> createUnit(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Unit"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementName")
    public JAXBElement<String> createUnknownElementName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementValue")
    public JAXBElement<String> createUnknownElementValue(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnqualifiedEventCategory")
    public JAXBElement<UnqualifiedCategory> createUnqualifiedEventCategory(UnqualifiedCategory value) {
        return new JAXBElement<UnqualifiedCategory>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnqualifiedEventCategory"), UnqualifiedCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnsendablePackets")
    public JAXBElement<Integer> createUnsendablePackets(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnsendablePackets"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UpgradeStatus")
    public JAXBElement<UpgradeStatus> createUpgradeStatus(UpgradeStatus value) {
        return new JAXBElement<UpgradeStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UpgradeStatus"), UpgradeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UPnP")
    public JAXBElement<EnableDisable> createUPnP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UPnP"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "URI"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByJobSize")
    public JAXBElement<UsageByJobSize> createUsageByJobSize(UsageByJobSize value) {
        return new JAXBElement<UsageByJobSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize"), UsageByJobSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByMarkingAgentCount")
    public JAXBElement<UsageByMarkingAgentCount> createUsageByMarkingAgentCount(UsageByMarkingAgentCount value) {
        return new JAXBElement<UsageByMarkingAgentCount>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByMarkingAgentCount"), UsageByMarkingAgentCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByPenStall")
    public JAXBElement<UsageByPenStall> createUsageByPenStall(UsageByPenStall value) {
        return new JAXBElement<UsageByPenStall>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByPenStall"), UsageByPenStall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTimeInterval")
    public JAXBElement<UsageByTimeInterval> createUsageByTimeInterval(UsageByTimeInterval value) {
        return new JAXBElement<UsageByTimeInterval>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTimeInterval"), UsageByTimeInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByTrayType")
    public JAXBElement<UsageByTrayType> createUsageByTrayType(UsageByTrayType value) {
        return new JAXBElement<UsageByTrayType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByTrayType"), UsageByTrayType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByQuality")
    public JAXBElement<UsageByQuality> createUsageByQuality(UsageByQuality value) {
        return new JAXBElement<UsageByQuality>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByQuality"), UsageByQuality.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimit")
    public JAXBElement<BigInteger> createUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitResetInterval")
    public JAXBElement<UsageLimitResetInterval> createUsageLimitResetInterval(UsageLimitResetInterval value) {
        return new JAXBElement<UsageLimitResetInterval>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitResetInterval"), UsageLimitResetInterval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfo")
    public JAXBElement<UsageLimitUserNameOverrideInfo> createUsageLimitUserNameOverrideInfo(UsageLimitUserNameOverrideInfo value) {
        return new JAXBElement<UsageLimitUserNameOverrideInfo>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfo"), UsageLimitUserNameOverrideInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageLimitUserNameOverrideInfos")
    public JAXBElement<UsageLimitUserNameOverrideInfos> createUsageLimitUserNameOverrideInfos(UsageLimitUserNameOverrideInfos value) {
        return new JAXBElement<UsageLimitUserNameOverrideInfos>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageLimitUserNameOverrideInfos"), UsageLimitUserNameOverrideInfos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBInterface")
    public JAXBElement<String> createUSBInterface(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBInterface"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVersion")
    public JAXBElement<USBVersion> createUSBVersion(USBVersion value) {
        return new JAXBElement<USBVersion>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBVersion"), USBVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBVid")
    public JAXBElement<String> createUSBVid(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBVid"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "USBPid")
    public JAXBElement<String> createUSBPid(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "USBPid"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseACLForHTTP")
    public JAXBElement<EnableDisable> createUseACLForHTTP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseACLForHTTP"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseEmailAsFaxAcctAddr")
    public JAXBElement<Boolean> createUseEmailAsFaxAcctAddr(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseEmailAsFaxAcctAddr"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseLDAPAdminCredentials")
    public JAXBElement<EnableDisable> createUseLDAPAdminCredentials(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseLDAPAdminCredentials"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseMFPUsersCredentials")
    public JAXBElement<Boolean> createUseMFPUsersCredentials(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseMFPUsersCredentials"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserAction")
    public JAXBElement<UserAction> createUserAction(UserAction value) {
        return new JAXBElement<UserAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserAction"), UserAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserActions")
    public JAXBElement<Integer> createUserActions(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserActions"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserCertificate")
    public JAXBElement<byte[]> createUserCertificate(byte[] value) {
        return new JAXBElement<byte[]>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserCertificate"), byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserMustSelectFromAddressBook")
    public JAXBElement<EnableDisable> createUserMustSelectFromAddressBook(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserMustSelectFromAddressBook"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameColorLimit")
    public JAXBElement<BigInteger> createUserNameColorLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserNameColorLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserNameTotalLimit")
    public JAXBElement<BigInteger> createUserNameTotalLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserNameTotalLimit"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserToRoleMapping")
    public JAXBElement<UserToRoleMapping> createUserToRoleMapping(UserToRoleMapping value) {
        return new JAXBElement<UserToRoleMapping>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserToRoleMapping"), UserToRoleMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserToRoleMappings")
    public JAXBElement<UserToRoleMappings> createUserToRoleMappings(UserToRoleMappings value) {
        return new JAXBElement<UserToRoleMappings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserToRoleMappings"), UserToRoleMappings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UseSSL")
    public JAXBElement<Boolean> createUseSSL(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UseSSL"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UUID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Vacuum")
    public JAXBElement<Vacuum> createVacuum(Vacuum value) {
        return new JAXBElement<Vacuum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Vacuum"), Vacuum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumVocFilter")
    public JAXBElement<PMEntries> createVacuumVocFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumVocFilter"), PMEntries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VacuumUnits")
    public JAXBElement<VacuumUnits> createVacuumUnits(VacuumUnits value) {
        return new JAXBElement<VacuumUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VacuumUnits"), VacuumUnits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueAtLastReset")
    public JAXBElement<Integer> createValueAtLastReset(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueAtLastReset"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueInt")
    public JAXBElement<BigInteger> createValueInt(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueInt"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueFloat")
    public JAXBElement<Float> createValueFloat(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueFloat"), Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueString")
    public JAXBElement<String> createValueString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueType")
    public JAXBElement<ValueType> createValueType(ValueType value) {
        return new JAXBElement<ValueType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueType"), ValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueWithUnit")
    public JAXBElement<ValueWithUnit> createValueWithUnit(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueWithUnit"), ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Version"), Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VerticalCorrection")
    public JAXBElement<Boolean> createVerticalCorrection(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VideoClipImpressions")
    public JAXBElement<IntegerCounter> createVideoClipImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VideoClipImpressions"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Warranty")
    public JAXBElement<Warranty> createWarranty(Warranty value) {
        return new JAXBElement<Warranty>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Warranty"), Warranty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WarrantyStatus")
    public JAXBElement<WarrantyStatusOptions> createWarrantyStatus(WarrantyStatusOptions value) {
        return new JAXBElement<WarrantyStatusOptions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WarrantyStatus"), WarrantyStatusOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkColor")
    public JAXBElement<String> createWatermarkColor(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkDateFormat")
    public JAXBElement<WatermarkDateFormat> createWatermarkDateFormat(WatermarkDateFormat value) {
        return new JAXBElement<WatermarkDateFormat>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkDateFormat"), WatermarkDateFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkPosition")
    public JAXBElement<PagePosition> createWatermarkPosition(PagePosition value) {
        return new JAXBElement<PagePosition>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkPosition"), PagePosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkSize")
    public JAXBElement<WatermarkSize> createWatermarkSize(WatermarkSize value) {
        return new JAXBElement<WatermarkSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkSize"), WatermarkSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkTimeFormat")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createWatermarkTimeFormat(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkTimeFormat"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WeeklySchedule")
    public JAXBElement<WeeklySchedule> createWeeklySchedule(WeeklySchedule value) {
        return new JAXBElement<WeeklySchedule>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WeeklySchedule"), WeeklySchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WideA4")
    public JAXBElement<EnableDisable> createWideA4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WideA4"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WiFiSetupMethodSupport")
    public JAXBElement<WiFiSetupMethodSupport> createWiFiSetupMethodSupport(WiFiSetupMethodSupport value) {
        return new JAXBElement<WiFiSetupMethodSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WiFiSetupMethodSupport"), WiFiSetupMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsDefaultRole")
    public JAXBElement<String> createWindowsDefaultRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsDefaultRole"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsEmailAttribute")
    public JAXBElement<String> createWindowsEmailAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsGroup")
    public JAXBElement<String> createWindowsGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsHomeDirectoryAttribute")
    public JAXBElement<String> createWindowsHomeDirectoryAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsHomeDirectoryAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsNameAttribute")
    public JAXBElement<String> createWindowsNameAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsNameAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINS")
    public JAXBElement<EnableDisable> createWINS(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINS"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerConfig")
    public JAXBElement<WINSServerConfig> createWINSServerConfig(WINSServerConfig value) {
        return new JAXBElement<WINSServerConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerConfig"), WINSServerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerName")
    public JAXBElement<String> createWINSServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WirelessNetworkImpressions")
    public JAXBElement<IntegerCounter> createWirelessNetworkImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WirelessNetworkImpressions"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMColor")
    public JAXBElement<String> createWMColor(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMCustomAngle")
    public JAXBElement<String> createWMCustomAngle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMCustomAngle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMEnable")
    public JAXBElement<OnOff> createWMEnable(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMEnable"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFirstPageOnly")
    public JAXBElement<Boolean> createWMFirstPageOnly(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFirstPageOnly"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFont")
    public JAXBElement<String> createWMFont(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFont"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontEscapement")
    public JAXBElement<String> createWMFontEscapement(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontEscapement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontSize")
    public JAXBElement<BigInteger> createWMFontSize(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontSize"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontStyle")
    public JAXBElement<String> createWMFontStyle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontStyle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFunction")
    public JAXBElement<WMFunction> createWMFunction(WMFunction value) {
        return new JAXBElement<WMFunction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFunction"), WMFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMM")
    public JAXBElement<WMM> createWMM(WMM value) {
        return new JAXBElement<WMM>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMM"), WMM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMShadeLevel")
    public JAXBElement<String> createWMShadeLevel(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMShadeLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMText")
    public JAXBElement<String> createWMText(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WorkflowID")
    public JAXBElement<String> createWorkflowID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WorkflowID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPin")
    public JAXBElement<BigInteger> createWpsPin(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPin"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPinSupport")
    public JAXBElement<EnableDisable> createWpsPinSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPinSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPushButtonSupport")
    public JAXBElement<EnableDisable> createWpsPushButtonSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPushButtonSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsReason")
    public JAXBElement<WpsReason> createWpsReason(WpsReason value) {
        return new JAXBElement<WpsReason>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsReason"), WpsReason.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsStatus")
    public JAXBElement<WpsStatus> createWpsStatus(WpsStatus value) {
        return new JAXBElement<WpsStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsStatus"), WpsStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystems")
    public JAXBElement<String> createWritingSystems(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystems"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystemsTypes")
    public JAXBElement<WritingSystemsTypes> createWritingSystemsTypes(WritingSystemsTypes value) {
        return new JAXBElement<WritingSystemsTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystemsTypes"), WritingSystemsTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSDiscovery")
    public JAXBElement<EnableDisable> createWSDiscovery(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSDiscovery"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSPrint")
    public JAXBElement<EnableDisable> createWSPrint(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSPrint"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "XPathVersionSupport", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTXPathVersionSupport(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "XPathVersionSupport"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaltIXAXPathType", scope = XPathExpressionSupportT.class)
    public JAXBElement<DefaltIXAXPathType> createXPathExpressionSupportTDefaltIXAXPathType(DefaltIXAXPathType value) {
        return new JAXBElement<DefaltIXAXPathType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaltIXAXPathType"), DefaltIXAXPathType.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NameTestEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<NameTestEnum> createXPathExpressionSupportTNameTestEnum(NameTestEnum value) {
        return new JAXBElement<NameTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NameTestEnum"), NameTestEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AxisEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<AxisEnumType> createXPathExpressionSupportTAxisEnum(AxisEnumType value) {
        return new JAXBElement<AxisEnumType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AxisEnum"), AxisEnumType.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EqualityExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTEqualityExpressionEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EqualityExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<BooleanExpressionEnum> createXPathExpressionSupportTBooleanExpressionEnum(BooleanExpressionEnum value) {
        return new JAXBElement<BooleanExpressionEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanExpressionEnum"), BooleanExpressionEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTLocationPathEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumericalExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTNumericalExpressionEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumericalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RelationalExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTRelationalExpressionEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RelationalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<NumberFuncEnum> createXPathExpressionSupportTNumberFuncEnum(NumberFuncEnum value) {
        return new JAXBElement<NumberFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberFuncEnum"), NumberFuncEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NodeSetFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<NodeSetFuncEnum> createXPathExpressionSupportTNodeSetFuncEnum(NodeSetFuncEnum value) {
        return new JAXBElement<NodeSetFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NodeSetFuncEnum"), NodeSetFuncEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TypeTestEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<TypeTestEnum> createXPathExpressionSupportTTypeTestEnum(TypeTestEnum value) {
        return new JAXBElement<TypeTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TypeTestEnum"), TypeTestEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PredicateBool", scope = XPathExpressionSupportT.class)
    public JAXBElement<Boolean> createXPathExpressionSupportTPredicateBool(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PredicateBool"), Boolean.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathAbbrvEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTLocationPathAbbrvEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathAbbrvEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<BooleanFuncEnum> createXPathExpressionSupportTBooleanFuncEnum(BooleanFuncEnum value) {
        return new JAXBElement<BooleanFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanFuncEnum"), BooleanFuncEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StringFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<StringFuncEnum> createXPathExpressionSupportTStringFuncEnum(StringFuncEnum value) {
        return new JAXBElement<StringFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StringFuncEnum"), StringFuncEnum.class, XPathExpressionSupportT.class, value);
    }

}
