package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the 1.0 dictionaries namespace in JAXBElement
 * instances, using QName constants.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CumulativeMarkingAgentUsed_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CumulativeMarkingAgentUsed");
    private final static QName _CureCoolDownOffsetTemp_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CureCoolDownOffsetTemp");
    private final static QName _CureTemp_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CureTemp");
    private final static QName _CureWarmUpOffsetTemp_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CureWarmUpOffsetTemp");
    private final static QName _CurrentAlertID_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CurrentAlertID");
    private final static QName _CurrentEventID_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CurrentEventID");
    private final static QName _CurrentDomainNameConfigByMethod_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CurrentDomainNameConfigByMethod");
    private final static QName _CurrentHostname_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CurrentHostname");
    private final static QName _CurrentHostnameConfigByMethod_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CurrentHostnameConfigByMethod");
    private final static QName _CurrentMediaHandlingDeviceFunctionType_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CurrentMediaHandlingDeviceFunctionType");
    private final static QName _CustomerMarketSegment_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CustomerMarketSegment");
    private final static QName _CustomInitString_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CustomInitString");
    private final static QName _CustomMediaSize_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CustomMediaSize");
    private final static QName _Cutter_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "Cutter");
    private final static QName _CYMK_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "CYMK");
    private final static QName _DailySchedule_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DailySchedule");
    private final static QName _DatabaseConnectionString_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DatabaseConnectionString");
    private final static QName _DataByteOrder_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DataByteOrder");
    private final static QName _DataHexBinary_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DataHexBinary");
    private final static QName _DataInt_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DataInt");
    private final static QName _DataSize_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DataSize");
    private final static QName _DataString_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DataString");
    private final static QName _DateFormat_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DateFormat");
    private final static QName _DateTime_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DateTime");
    private final static QName _DataUnsignedInt_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DataUnsignedInt");
    private final static QName _Date_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "Date");
    private final static QName _Day_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "Day");
    private final static QName _DayCount_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DayCount");
    private final static QName _DaysOfWeek_QNAME = new QName(
        "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
        "DaysOfWeek");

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
}
