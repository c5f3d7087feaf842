package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
