package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    
}
