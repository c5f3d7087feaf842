package com.hp.schemas.imaging.con.dictionaries._1;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
}
