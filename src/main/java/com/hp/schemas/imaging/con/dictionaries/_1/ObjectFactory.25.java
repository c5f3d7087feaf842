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

    private static final QName _ManualDuplexJobPauseControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualDuplexJobPauseControl");
    private static final QName _ManualFeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualFeed");
    private static final QName _ManualFeedPrompt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ManualFeedPrompt");
    private static final QName _Manufacturer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Manufacturer");
    private static final QName _MarginIntent_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginIntent");
    private static final QName _Margins_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Margins");
    private static final QName _MarginsType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarginsType");
    private static final QName _MarkingAgentCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCount");
    private static final QName _MarkingAgentCountType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCountType");
    private static final QName _MarkerColor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkerColor");
    private static final QName _MarkingAgentCoverage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarkingAgentCoverage");
    private static final QName _MarvelousModeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MarvelousModeSupport");
    private static final QName _MassStorage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MassStorage");
    private static final QName _MasterBrand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MasterBrand");
    private static final QName _MatchingLDAPAttribute_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MatchingLDAPAttribute");
    private static final QName _MatterCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MatterCode");
    private static final QName _MaxAttachmentSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxAttachmentSize");
    private static final QName _MaxCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxCapacity");
    private static final QName _MaxColorPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintQuality");
    private static final QName _MaxColorPrintResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxColorPrintResolution");
    private static final QName _MaximumDetail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaximumDetail");
    private static final QName _MaxMonoPrintQuality_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxMonoPrintQuality");
    private static final QName _MaxNumberOfHyperLinks_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxNumberOfHyperLinks");
    private static final QName _MaxPersistentSubscriptions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPersistentSubscriptions");
    private static final QName _MaxPrintResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxPrintResolution");
    private static final QName _MaxRecoveryLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRecoveryLevel");
    private static final QName _MaxRecoveryLevelApplied_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRecoveryLevelApplied");
    private static final QName _MaxRetryAttempts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxRetryAttempts");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureHandlingOption }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualDuplexJobPauseControl")
    public JAXBElement<FeatureHandlingOption> createManualDuplexJobPauseControl(FeatureHandlingOption value) {
        return new JAXBElement<FeatureHandlingOption>(_ManualDuplexJobPauseControl_QNAME, FeatureHandlingOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeed")
    public JAXBElement<EnableDisable> createManualFeed(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ManualFeed_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ManualFeedPrompt")
    public JAXBElement<EnableDisable> createManualFeedPrompt(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ManualFeedPrompt_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Manufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginIntent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginIntent")
    public JAXBElement<MarginIntent> createMarginIntent(MarginIntent value) {
        return new JAXBElement<MarginIntent>(_MarginIntent_QNAME, MarginIntent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Margins")
    public JAXBElement<Margins> createMargins(Margins value) {
        return new JAXBElement<Margins>(_Margins_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarginsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarginsType")
    public JAXBElement<MarginsType> createMarginsType(MarginsType value) {
        return new JAXBElement<MarginsType>(_MarginsType_QNAME, MarginsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCount")
    public JAXBElement<MarkingAgentCount> createMarkingAgentCount(MarkingAgentCount value) {
        return new JAXBElement<MarkingAgentCount>(_MarkingAgentCount_QNAME, MarkingAgentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCountType")
    public JAXBElement<MarkingAgentCountType> createMarkingAgentCountType(MarkingAgentCountType value) {
        return new JAXBElement<MarkingAgentCountType>(_MarkingAgentCountType_QNAME, MarkingAgentCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkerColor")
    public JAXBElement<String> createMarkerColor(String value) {
        return new JAXBElement<String>(_MarkerColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarkingAgentCoverage")
    public JAXBElement<Float> createMarkingAgentCoverage(Float value) {
        return new JAXBElement<Float>(_MarkingAgentCoverage_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MarvelousModeSupport")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMarvelousModeSupport(String value) {
        return new JAXBElement<String>(_MarvelousModeSupport_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MassStorage")
    public JAXBElement<EnableDisable> createMassStorage(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MassStorage_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MasterBrand")
    public JAXBElement<String> createMasterBrand(String value) {
        return new JAXBElement<String>(_MasterBrand_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatchingLDAPAttribute")
    public JAXBElement<String> createMatchingLDAPAttribute(String value) {
        return new JAXBElement<String>(_MatchingLDAPAttribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MatterCode")
    public JAXBElement<String> createMatterCode(String value) {
        return new JAXBElement<String>(_MatterCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxAttachmentSize")
    public JAXBElement<BigInteger> createMaxAttachmentSize(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxAttachmentSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxCapacity")
    public JAXBElement<BigInteger> createMaxCapacity(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxCapacity_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintQuality")
    public JAXBElement<String> createMaxColorPrintQuality(String value) {
        return new JAXBElement<String>(_MaxColorPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxColorPrintResolution")
    public JAXBElement<Resolution> createMaxColorPrintResolution(Resolution value) {
        return new JAXBElement<Resolution>(_MaxColorPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaximumDetail")
    public JAXBElement<Boolean> createMaximumDetail(Boolean value) {
        return new JAXBElement<Boolean>(_MaximumDetail_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxMonoPrintQuality")
    public JAXBElement<String> createMaxMonoPrintQuality(String value) {
        return new JAXBElement<String>(_MaxMonoPrintQuality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxNumberOfHyperLinks")
    public JAXBElement<Long> createMaxNumberOfHyperLinks(Long value) {
        return new JAXBElement<Long>(_MaxNumberOfHyperLinks_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPersistentSubscriptions")
    public JAXBElement<BigInteger> createMaxPersistentSubscriptions(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxPersistentSubscriptions_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxPrintResolution")
    public JAXBElement<Resolution> createMaxPrintResolution(Resolution value) {
        return new JAXBElement<Resolution>(_MaxPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevel")
    public JAXBElement<Integer> createMaxRecoveryLevel(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevel_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRecoveryLevelApplied")
    public JAXBElement<Integer> createMaxRecoveryLevelApplied(Integer value) {
        return new JAXBElement<Integer>(_MaxRecoveryLevelApplied_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryAttempts")
    public JAXBElement<Integer> createMaxRetryAttempts(Integer value) {
        return new JAXBElement<Integer>(_MaxRetryAttempts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxRetryDuration")
    public JAXBElement<BigInteger> createMaxRetryDuration(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaxRetryDuration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxThreshold")
    public JAXBElement<ThresholdInt> createMaxThreshold(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(_MaxThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinThreshold")
    public JAXBElement<ThresholdInt> createMinThreshold(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(_MinThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MD5Checksum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createMD5Checksum(byte[] value) {
        return new JAXBElement<byte[]>(_MD5Checksum_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MDNSSupport")
    public JAXBElement<EnableDisable> createMDNSSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MDNSSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasuredQuantityState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MeasuredQuantityState")
    public JAXBElement<MeasuredQuantityState> createMeasuredQuantityState(MeasuredQuantityState value) {
        return new JAXBElement<MeasuredQuantityState>(_MeasuredQuantityState_QNAME, MeasuredQuantityState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatform")
    public JAXBElement<String> createMechPlatform(String value) {
        return new JAXBElement<String>(_MechPlatform_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MechPlatformTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MechPlatformTypes")
    public JAXBElement<MechPlatformTypes> createMechPlatformTypes(MechPlatformTypes value) {
        return new JAXBElement<MechPlatformTypes>(_MechPlatformTypes_QNAME, MechPlatformTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaAccessory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaAccessory")
    public JAXBElement<MediaAccessory> createMediaAccessory(MediaAccessory value) {
        return new JAXBElement<MediaAccessory>(_MediaAccessory_QNAME, MediaAccessory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaAvailableCollection")
    public JAXBElement<MediaCollection> createMediaAvailableCollection(MediaCollection value) {
        return new JAXBElement<MediaCollection>(_MediaAvailableCollection_QNAME, MediaCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibration")
    public JAXBElement<MediaCalibration> createMediaCalibration(MediaCalibration value) {
        return new JAXBElement<MediaCalibration>(_MediaCalibration_QNAME, MediaCalibration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaCalibrationTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibrationType")
    public JAXBElement<MediaCalibrationTypes> createMediaCalibrationType(MediaCalibrationTypes value) {
        return new JAXBElement<MediaCalibrationTypes>(_MediaCalibrationType_QNAME, MediaCalibrationTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCrossFeedSizeRange")
    public JAXBElement<Range> createMediaCrossFeedSizeRange(Range value) {
        return new JAXBElement<Range>(_MediaCrossFeedSizeRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaFeedSizeRange")
    public JAXBElement<Range> createMediaFeedSizeRange(Range value) {
        return new JAXBElement<Range>(_MediaFeedSizeRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaGroupID")
    public JAXBElement<MediaGroupIDs> createMediaGroupID(MediaGroupIDs value) {
        return new JAXBElement<MediaGroupIDs>(_MediaGroupID_QNAME, MediaGroupIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaHandlingDeviceFunctionTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingDeviceFunctionType")
    public JAXBElement<MediaHandlingDeviceFunctionTypes> createMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        return new JAXBElement<MediaHandlingDeviceFunctionTypes>(_MediaHandlingDeviceFunctionType_QNAME, MediaHandlingDeviceFunctionTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaHandlingFinishingCapabilities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaHandlingFinishingCapabilities")
    public JAXBElement<MediaHandlingFinishingCapabilities> createMediaHandlingFinishingCapabilities(MediaHandlingFinishingCapabilities value) {
        return new JAXBElement<MediaHandlingFinishingCapabilities>(_MediaHandlingFinishingCapabilities_QNAME, MediaHandlingFinishingCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputBin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputID")
    public JAXBElement<InputBin> createMediaInputID(InputBin value) {
        return new JAXBElement<InputBin>(_MediaInputID_QNAME, InputBin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputKey")
    public JAXBElement<String> createMediaInputKey(String value) {
        return new JAXBElement<String>(_MediaInputKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaInputTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaInputTypeEnum")
    public JAXBElement<MediaInputTypeEnum> createMediaInputTypeEnum(MediaInputTypeEnum value) {
        return new JAXBElement<MediaInputTypeEnum>(_MediaInputTypeEnum_QNAME, MediaInputTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaKey")
    public JAXBElement<String> createMediaKey(String value) {
        return new JAXBElement<String>(_MediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutActionType")
    public JAXBElement<MediaOutActionType> createMediaOutActionType(MediaOutActionType value) {
        return new JAXBElement<MediaOutActionType>(_MediaOutActionType_QNAME, MediaOutActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutTime")
    public JAXBElement<Integer> createMediaOutTime(Integer value) {
        return new JAXBElement<Integer>(_MediaOutTime_QNAME, Integer.class, null, value);
    }

}
