package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IPVersionSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupported");
    private final static QName _IPXName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPXName");
    private final static QName _IPXSPXSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPX_SPXSupport");
    private final static QName _IsConnected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsConnected");
    private final static QName _IsPinProtected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsPinProtected");
    private final static QName _IsRefilled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsRefilled");
    private final static QName _IsSelected_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsSelected");
    private final static QName _IsUserSelectable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IsUserSelectable");
    private final static QName _JamClearAccessLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamClearAccessLocation");
    private final static QName _JamEvents_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamEvents");
    private final static QName _JamLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamLocation");
    private final static QName _JamRecovery_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamRecovery");
    private final static QName _JamReductionOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JamReductionOptimize");
    private final static QName _JDPrintServerEWSSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JDPrintServerEWSSupport");
    private final static QName _JobAcct13_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct13");
    private final static QName _JobAcct14_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct14");
    private final static QName _JobAcct15_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct15");
    private final static QName _JobAcct16_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobAcct16");
    private final static QName _JobCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobCount");
    private final static QName _JobDoneTimestamp_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDoneTimestamp");
    private final static QName _JobDuration_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobDuration");
    private final static QName _JobHeldReason_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHeldReason");
    private final static QName _JobHoldKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldKey");
    private final static QName _JobHoldMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldMode");
    private final static QName _JobHoldName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldName");
    private final static QName _JobHoldUserName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobHoldUserName");
    private final static QName _JobInputAutoContinueMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobInputAutoContinueMode");
    private final static QName _JobInputAutoContinueTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobInputAutoContinueTimeout");
    private final static QName _JobNotificationMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "JobNotificationMode");
    private final static QName _Key_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Key");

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

}
