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

}
