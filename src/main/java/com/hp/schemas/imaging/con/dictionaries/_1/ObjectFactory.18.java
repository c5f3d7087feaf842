package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
