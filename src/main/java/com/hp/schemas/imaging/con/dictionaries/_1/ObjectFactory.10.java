package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * com.hp.schemas.imaging.con.dictionaries._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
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
	private final static QName _BlockedFaxNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BlockedFaxNumber");
	private final static QName _BlockUnauthenticatedEmails_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BlockUnauthenticatedEmails");
	private final static QName _BluetoothImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BluetoothImpressions");
	private final static QName _BoardInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardInfo");
	private final static QName _BoardTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BoardTypeEnum");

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
}
