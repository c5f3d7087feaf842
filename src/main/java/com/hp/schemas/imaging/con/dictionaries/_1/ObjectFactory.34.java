package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.MediaColorWKV;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SLPSupport")
    public JAXBElement<EnableDisable> createSLPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SLPSupport"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartCardDefaultRole")
    public JAXBElement<String> createSmartCardDefaultRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartCardDefaultRole"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartDuplexing")
    public JAXBElement<EnableDisable> createSmartDuplexing(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartDuplexing"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstall")
    public JAXBElement<EnableDisable> createSmartInstall(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstall"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartInstallSoftwareVersion")
    public JAXBElement<Version> createSmartInstallSoftwareVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartInstallSoftwareVersion"), Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmartPrintingMessageOption }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SmartPrintingMessageOption")
    public JAXBElement<SmartPrintingMessageOption> createSmartPrintingMessageOption(SmartPrintingMessageOption value) {
        return new JAXBElement<SmartPrintingMessageOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SmartPrintingMessageOption"), SmartPrintingMessageOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMB")
    public JAXBElement<EnableDisable> createSMB(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMB"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBBrowseDomains")
    public JAXBElement<EnableDisable> createSMBBrowseDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBBrowseDomains"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMBDomains")
    public JAXBElement<EnableDisable> createSMBDomains(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMBDomains"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPErrorCode")
    public JAXBElement<Long> createSMTPErrorCode(Long value) {
        return new JAXBElement<Long>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPErrorCode"), Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >>}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPGateway")
    public JAXBElement<List<String>> createSMTPGateway(List<String> value) {
        return new JAXBElement<List<String>>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPGateway"), ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPPort", defaultValue = "25")
    public JAXBElement<Integer> createSMTPPort(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPPort"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfig }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfig")
    public JAXBElement<SNMPConfig> createSNMPConfig(SNMPConfig value) {
        return new JAXBElement<SNMPConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfig"), SNMPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SNMPConfigWithVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMPConfigWithVersion")
    public JAXBElement<SNMPConfigWithVersion> createSNMPConfigWithVersion(SNMPConfigWithVersion value) {
        return new JAXBElement<SNMPConfigWithVersion>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMPConfigWithVersion"), SNMPConfigWithVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMTPServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServer")
    public JAXBElement<SMTPServer> createSMTPServer(SMTPServer value) {
        return new JAXBElement<SMTPServer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServer"), SMTPServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMTPServers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SMTPServers")
    public JAXBElement<SMTPServers> createSMTPServers(SMTPServers value) {
        return new JAXBElement<SMTPServers>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SMTPServers"), SMTPServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNMP")
    public JAXBElement<EnableDisable> createSNMP(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNMP"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SNTPServerAddress")
    public JAXBElement<String> createSNTPServerAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SNTPServerAddress"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareSwitches }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SoftwareSwitches")
    public JAXBElement<SoftwareSwitches> createSoftwareSwitches(SoftwareSwitches value) {
        return new JAXBElement<SoftwareSwitches>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SoftwareSwitches"), SoftwareSwitches.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SortOrder")
    public JAXBElement<SortOrder> createSortOrder(SortOrder value) {
        return new JAXBElement<SortOrder>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SortOrder"), SortOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceChannels")
    public JAXBElement<Integer> createSourceChannels(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceChannels"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceCode")
    public JAXBElement<SourceCode> createSourceCode(SourceCode value) {
        return new JAXBElement<SourceCode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceCode"), SourceCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorSpace")
    public JAXBElement<ColorSpace> createSourceColorSpace(ColorSpace value) {
        return new JAXBElement<ColorSpace>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorSpace"), ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceColorTable")
    public JAXBElement<ColorTable> createSourceColorTable(ColorTable value) {
        return new JAXBElement<ColorTable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceColorTable"), ColorTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SourceType")
    public JAXBElement<SourceType> createSourceType(SourceType value) {
        return new JAXBElement<SourceType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SourceType"), SourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeakerMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeakerMode")
    public JAXBElement<SpeakerMode> createSpeakerMode(SpeakerMode value) {
        return new JAXBElement<SpeakerMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeakerMode"), SpeakerMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialHandlingInstruction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpecialHandlingInstruction")
    public JAXBElement<SpecialHandlingInstruction> createSpecialHandlingInstruction(SpecialHandlingInstruction value) {
        return new JAXBElement<SpecialHandlingInstruction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpecialHandlingInstruction"), SpecialHandlingInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedDuplexNegotiationMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSpeedDuplexNegotiationMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedDuplexNegotiationMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpeedMech")
    public JAXBElement<OnOff> createSpeedMech(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpeedMech"), OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SpotMarkReduction")
    public JAXBElement<OptimizeReduction> createSpotMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SpotMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampReceivedFax")
    public JAXBElement<EnableDisable> createStampReceivedFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampReceivedFax"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StampRotation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampRotation")
    public JAXBElement<StampRotation> createStampRotation(StampRotation value) {
        return new JAXBElement<StampRotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampRotation"), StampRotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StampTextSize }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StampTextSize")
    public JAXBElement<StampTextSize> createStampTextSize(StampTextSize value) {
        return new JAXBElement<StampTextSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StampTextSize"), StampTextSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleCount")
    public JAXBElement<BigInteger> createStapleCount(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleCount"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleFunction")
    public JAXBElement<EnableDisable> createStapleFunction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleFunction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleLocation")
    public JAXBElement<String> createStapleLocation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleLocation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StapleOption }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOption")
    public JAXBElement<StapleOption> createStapleOption(StapleOption value) {
        return new JAXBElement<StapleOption>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOption"), StapleOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StapleOrientation")
    public JAXBElement<String> createStapleOrientation(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StapleOrientation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPJobSheetsWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheet")
    public JAXBElement<HPJobSheetsWKV> createStartSheet(HPJobSheetsWKV value) {
        return new JAXBElement<HPJobSheetsWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheet"), HPJobSheetsWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaColorWKV }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetColor")
    public JAXBElement<MediaColorWKV> createStartSheetColor(MediaColorWKV value) {
        return new JAXBElement<MediaColorWKV>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetColor"), MediaColorWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetMessage")
    public JAXBElement<String> createStartSheetMessage(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetMessage"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartSheetType")
    public JAXBElement<String> createStartSheetType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartSheetType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StartTime"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaticIpDiscoverySessionStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StaticIpDiscoverySessionStatus")
    public JAXBElement<StaticIpDiscoverySessionStatus> createStaticIpDiscoverySessionStatus(StaticIpDiscoverySessionStatus value) {
        return new JAXBElement<StaticIpDiscoverySessionStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StaticIpDiscoverySessionStatus"), StaticIpDiscoverySessionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusCategory")
    public JAXBElement<String> createStatusCategory(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusCategory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusFeatures }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StatusFeatures")
    public JAXBElement<StatusFeatures> createStatusFeatures(StatusFeatures value) {
        return new JAXBElement<StatusFeatures>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StatusFeatures"), StatusFeatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageEraseMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StorageEraseMode")
    public JAXBElement<StorageEraseMode> createStorageEraseMode(StorageEraseMode value) {
        return new JAXBElement<StorageEraseMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StorageEraseMode"), StorageEraseMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoreUsageData")
    public JAXBElement<EnableDisable> createStoreUsageData(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoreUsageData"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobHeldTimeout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStoredJobHeldTimeout(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobHeldTimeout"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StoredJobsEnabled")
    public JAXBElement<Boolean> createStoredJobsEnabled(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StoredJobsEnabled"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StressMarkReduction")
    public JAXBElement<OptimizeReduction> createStressMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StressMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StrictIPAddressCheck")
    public JAXBElement<EnableDisable> createStrictIPAddressCheck(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StrictIPAddressCheck"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StructureCoolingFanFilter")
    public JAXBElement<PMEntries> createStructureCoolingFanFilter(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StructureCoolingFanFilter"), PMEntries.class, null, value);
    }
}
