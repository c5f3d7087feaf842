package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the dictionaries schema in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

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
}
