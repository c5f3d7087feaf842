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

/**
 * Factory methods that wrap dictionary values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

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
}
