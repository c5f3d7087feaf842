package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FaxNotification_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNotification");
    private static final QName _FaxNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumber");
    private static final QName _FaxNumberPrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxNumberPrefix");
    private static final QName _FaxOutputPlex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxOutputPlex");
    private static final QName _FaxPrintingSchedule_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintingSchedule");
    private static final QName _FaxPrintMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxPrintMode");
    private static final QName _FaxRetryCountBusy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountBusy");
    private static final QName _FaxRetryCountNoAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRetryCountNoAnswer");
    private static final QName _FaxRingerVolume_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingerVolume");
    private static final QName _FaxRingFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency");
    private static final QName _FaxRingsToAnswer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingsToAnswer");
    private static final QName _FaxSendResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSendResolution");
    private static final QName _FaxSignalStrength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxSignalStrength");
    private static final QName _FaxStapleMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxStapleMode");
    private static final QName _FaxTCFDelay_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFDelay");
    private static final QName _FaxTCFExtend_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxTCFExtend");
    private static final QName _FaxThumbNailOnCallReport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxThumbNailOnCallReport");
    private static final QName _FaxV34Enable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxV34Enable");
    private static final QName _FaxVendorProductName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVendorProductName");
    private static final QName _FaxVerboseLog_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxVerboseLog");
    private static final QName _FeatureHandlingOption_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureHandlingOption");
    private static final QName _FeatureSupportMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportMode");
    private static final QName _FeatureSupportState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeatureSupportState");
    private static final QName _Feed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Feed");
    private static final QName _FeederMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederMode");
    private static final QName _FeederType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederType");
    private static final QName _FeederTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FeederTypeEnum");
    private static final QName _FileAliasName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileAliasName");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNotification")
    public JAXBElement<EnableDisable> createFaxNotification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxNotification_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumber")
    public JAXBElement<String> createFaxNumber(String value) {
        return new JAXBElement<String>(_FaxNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxNumberPrefix")
    public JAXBElement<String> createFaxNumberPrefix(String value) {
        return new JAXBElement<String>(_FaxNumberPrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxOutputPlex")
    public JAXBElement<Plex> createFaxOutputPlex(Plex value) {
        return new JAXBElement<Plex>(_FaxOutputPlex_QNAME, Plex.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintingSchedule")
    public JAXBElement<FaxPrintingSchedule> createFaxPrintingSchedule(FaxPrintingSchedule value) {
        return new JAXBElement<FaxPrintingSchedule>(_FaxPrintingSchedule_QNAME, FaxPrintingSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxPrintMode")
    public JAXBElement<FaxPrintMode> createFaxPrintMode(FaxPrintMode value) {
        return new JAXBElement<FaxPrintMode>(_FaxPrintMode_QNAME, FaxPrintMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountBusy")
    public JAXBElement<BigInteger> createFaxRetryCountBusy(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRetryCountBusy_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRetryCountNoAnswer")
    public JAXBElement<BigInteger> createFaxRetryCountNoAnswer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRetryCountNoAnswer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingerVolume")
    public JAXBElement<AudioVolume> createFaxRingerVolume(AudioVolume value) {
        return new JAXBElement<AudioVolume>(_FaxRingerVolume_QNAME, AudioVolume.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingFrequency")
    public JAXBElement<BigInteger> createFaxRingFrequency(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRingFrequency_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingsToAnswer")
    public JAXBElement<BigInteger> createFaxRingsToAnswer(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxRingsToAnswer_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSendResolution")
    public JAXBElement<FaxResolution> createFaxSendResolution(FaxResolution value) {
        return new JAXBElement<FaxResolution>(_FaxSendResolution_QNAME, FaxResolution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxSignalStrength")
    public JAXBElement<BigInteger> createFaxSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxSignalStrength_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxStapleMode")
    public JAXBElement<FaxStapleMode> createFaxStapleMode(FaxStapleMode value) {
        return new JAXBElement<FaxStapleMode>(_FaxStapleMode_QNAME, FaxStapleMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFDelay")
    public JAXBElement<BigInteger> createFaxTCFDelay(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxTCFDelay_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxTCFExtend")
    public JAXBElement<BigInteger> createFaxTCFExtend(BigInteger value) {
        return new JAXBElement<BigInteger>(_FaxTCFExtend_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxThumbNailOnCallReport")
    public JAXBElement<EnableDisable> createFaxThumbNailOnCallReport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxThumbNailOnCallReport_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxV34Enable")
    public JAXBElement<EnableDisable> createFaxV34Enable(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxV34Enable_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVendorProductName")
    public JAXBElement<FaxVendorProductName> createFaxVendorProductName(FaxVendorProductName value) {
        return new JAXBElement<FaxVendorProductName>(_FaxVendorProductName_QNAME, FaxVendorProductName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxVerboseLog")
    public JAXBElement<EnableDisable> createFaxVerboseLog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FaxVerboseLog_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureHandlingOption")
    public JAXBElement<FeatureHandlingOption> createFeatureHandlingOption(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(_FeatureHandlingOption_QNAME, FeatureHandlingOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportMode")
    public JAXBElement<FeatureSupportMode> createFeatureSupportMode(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(_FeatureSupportMode_QNAME, FeatureSupportMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeatureSupportState")
    public JAXBElement<FeatureSupportState> createFeatureSupportState(FeatureSupportState value) {
        return new JAXBElement<FeatureSupportState>(_FeatureSupportState_QNAME, FeatureSupportState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Feed")
    public JAXBElement<Feed> createFeed(Feed value) {
        return new JAXBElement<Feed>(_Feed_QNAME, Feed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederMode")
    public JAXBElement<FeederMode> createFeederMode(FeederMode value) {
        return new JAXBElement<FeederMode>(_FeederMode_QNAME, FeederMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederType")
    public JAXBElement<FeederType> createFeederType(FeederType value) {
        return new JAXBElement<FeederType>(_FeederType_QNAME, FeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FeederTypeEnum")
    public JAXBElement<FeederTypeEnum> createFeederTypeEnum(FeederTypeEnum value) {
        return new JAXBElement<FeederTypeEnum>(_FeederTypeEnum_QNAME, FeederTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileAliasName")
    public JAXBElement<String> createFileAliasName(String value) {
        return new JAXBElement<String>(_FileAliasName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileEraseMode")
    public JAXBElement<FileEraseMode> createFileEraseMode(FileEraseMode value) {
        return new JAXBElement<FileEraseMode>(_FileEraseMode_QNAME, FileEraseMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameIsEditable")
    public JAXBElement<Boolean> createFileNameIsEditable(Boolean value) {
        return new JAXBElement<Boolean>(_FileNameIsEditable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNamePrefix")
    public JAXBElement<String> createFileNamePrefix(String value) {
        return new JAXBElement<String>(_FileNamePrefix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSuffix")
    public JAXBElement<String> createFileNameSuffix(String value) {
        return new JAXBElement<String>(_FileNameSuffix_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacro")
    public JAXBElement<String> createFileNameSupportedMacro(String value) {
        return new JAXBElement<String>(_FileNameSupportedMacro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacros")
    public JAXBElement<FileNameSupportedMacros> createFileNameSupportedMacros(FileNameSupportedMacros value) {
        return new JAXBElement<FileNameSupportedMacros>(_FileNameSupportedMacros_QNAME, FileNameSupportedMacros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileTextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileTextLanguage(String value) {
        return new JAXBElement<String>(_FileTextLanguage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FillColor")
    public JAXBElement<RGBColor> createFillColor(RGBColor value) {
        return new JAXBElement<RGBColor>(_FillColor_QNAME, RGBColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Filter")
    public JAXBElement<String> createFilter(String value) {
        return new JAXBElement<String>(_Filter_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FineArtReproductionSupport")
    public JAXBElement<FineArtReproductionSupport> createFineArtReproductionSupport(FineArtReproductionSupport value) {
        return new JAXBElement<FineArtReproductionSupport>(_FineArtReproductionSupport_QNAME, FineArtReproductionSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FinishFunction")
    public JAXBElement<FinishFunction> createFinishFunction(FinishFunction value) {
        return new JAXBElement<FinishFunction>(_FinishFunction_QNAME, FinishFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Finishings")
    public JAXBElement<String> createFinishings(String value) {
        return new JAXBElement<String>(_Finishings_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareDownloadID")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createFirmwareDownloadID(byte[] value) {
        return new JAXBElement<byte[]>(_FirmwareDownloadID_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirmwareVersion")
    public JAXBElement<Version> createFirmwareVersion(Version value) {
        return new JAXBElement<Version>(_FirmwareVersion_QNAME, Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FirstPageOnly")
    public JAXBElement<Boolean> createFirstPageOnly(Boolean value) {
        return new JAXBElement<Boolean>(_FirstPageOnly_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToOtherSize")
    public JAXBElement<FitToOtherSize> createFitToOtherSize(FitToOtherSize value) {
        return new JAXBElement<FitToOtherSize>(_FitToOtherSize_QNAME, FitToOtherSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FitToPage")
    public JAXBElement<EnableDisable> createFitToPage(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_FitToPage_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FixedPointNumber")
    public JAXBElement<FixedPointNumber> createFixedPointNumber(FixedPointNumber value) {
        return new JAXBElement<FixedPointNumber>(_FixedPointNumber_QNAME, FixedPointNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FlatbedImages")
    public JAXBElement<FlatbedImages> createFlatbedImages(FlatbedImages value) {
        return new JAXBElement<FlatbedImages>(_FlatbedImages_QNAME, FlatbedImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fold")
    public JAXBElement<Fold> createFold(Fold value) {
        return new JAXBElement<Fold>(_Fold_QNAME, Fold.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldAdjustment")
    public JAXBElement<ValueWithUnit> createFoldAdjustment(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(_FoldAdjustment_QNAME, ValueWithUnit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FoldDirection")
    public JAXBElement<FoldDirection> createFoldDirection(FoldDirection value) {
        return new JAXBElement<FoldDirection>(_FoldDirection_QNAME, FoldDirection.class, null, value);
    }

}
