package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the dictionaries 1.0 namespace
 * (Restrict*, Retain*, Retry*, RGB*, Rule*, Scan*, Schedule* and Security*,
 * among others) in JAXB elements.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictColor")
    public JAXBElement<EnableDisable> createRestrictColor(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictColor"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RestrictEmailRecipientToSender")
    public JAXBElement<EnableDisable> createRestrictEmailRecipientToSender(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RestrictEmailRecipientToSender"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetainThumbnails")
    public JAXBElement<EnableDisable> createRetainThumbnails(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetainThumbnails"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransmitInterval")
    public JAXBElement<BigInteger> createRetransmitInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransmitInterval"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Retries")
    public JAXBElement<BigInteger> createRetries(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Retries"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetransferReduction")
    public JAXBElement<EnableDisable> createRetransferReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetransferReduction"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryCount")
    public JAXBElement<BigInteger> createRetryCount(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryCount"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryDurationInSeconds")
    public JAXBElement<BigInteger> createRetryDurationInSeconds(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryDurationInSeconds"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RetryInterval")
    public JAXBElement<BigInteger> createRetryInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RetryInterval"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RETValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RETSetting")
    public JAXBElement<RETValues> createRETSetting(RETValues value) {
        return new JAXBElement<RETValues>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RETSetting"), RETValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ReusedMedia")
    public JAXBElement<Boolean> createReusedMedia(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ReusedMedia"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Revision")
    public JAXBElement<String> createRevision(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Revision"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBColor")
    public JAXBElement<RGBColor> createRGBColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RGBTextColor")
    public JAXBElement<RGBColor> createRGBTextColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RGBTextColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RingInterval")
    public JAXBElement<BigInteger> createRingInterval(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RingInterval"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeReduction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RippleMarkReduction")
    public JAXBElement<OptimizeReduction> createRippleMarkReduction(OptimizeReduction value) {
        return new JAXBElement<OptimizeReduction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RippleMarkReduction"), OptimizeReduction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rotation")
    public JAXBElement<Rotation> createRotation(Rotation value) {
        return new JAXBElement<Rotation>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rotation"), Rotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RulePrecedence")
    public JAXBElement<Integer> createRulePrecedence(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RulePrecedence"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleStatus")
    public JAXBElement<EnableDisable> createRuleStatus(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleStatus"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RuleType")
    public JAXBElement<RuleType> createRuleType(RuleType value) {
        return new JAXBElement<RuleType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RuleType"), RuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RxValue")
    public JAXBElement<String> createRxValue(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RxValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SatelliteArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SatelliteArea")
    public JAXBElement<SatelliteArea> createSatelliteArea(SatelliteArea value) {
        return new JAXBElement<SatelliteArea>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SatelliteArea"), SatelliteArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScalePage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalePage")
    public JAXBElement<ScalePage> createScalePage(ScalePage value) {
        return new JAXBElement<ScalePage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalePage"), ScalePage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScalingTargetSize")
    public JAXBElement<String> createScalingTargetSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScalingTargetSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Scaling")
    public JAXBElement<Integer> createScaling(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Scaling"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScaleXPercent")
    public JAXBElement<Float> createScaleXPercent(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScaleXPercent"), Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScaleYPercent")
    public JAXBElement<Float> createScaleYPercent(Float value) {
        return new JAXBElement<Float>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScaleYPercent"), Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanImages")
    public JAXBElement<IntegerCounter> createScanImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanImages"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMediaSize")
    public JAXBElement<String> createScanMediaSize(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMediaSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMinimumMargin")
    public JAXBElement<Integer> createScanMinimumMargin(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMinimumMargin"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMode")
    public JAXBElement<String> createScanMode(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfChamber")
    public JAXBElement<PMEntries> createScannerAdfChamber(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfChamber"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfGlass")
    public JAXBElement<PMEntries> createScannerAdfGlass(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfGlass"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfHinges")
    public JAXBElement<PMEntries> createScannerAdfHinges(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfHinges"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerAdfLamp")
    public JAXBElement<PMEntries> createScannerAdfLamp(PMEntries value) {
        return new JAXBElement<PMEntries>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerAdfLamp"), PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScannerTypeEnum")
    public JAXBElement<ScannerTypeEnum> createScannerTypeEnum(ScannerTypeEnum value) {
        return new JAXBElement<ScannerTypeEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScannerTypeEnum"), ScannerTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanPlexMode")
    public JAXBElement<Plex> createScanPlexMode(Plex value) {
        return new JAXBElement<Plex>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanPlexMode"), Plex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToCardCount")
    public JAXBElement<IntegerCounter> createScanToCardCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToCardCount"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanToHostImages")
    public JAXBElement<IntegerCounter> createScanToHostImages(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanToHostImages"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduledOffScheduledOnTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduledOffScheduledOnTime")
    public JAXBElement<ScheduledOffScheduledOnTime> createScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
        return new JAXBElement<ScheduledOffScheduledOnTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduledOffScheduledOnTime"), ScheduledOffScheduledOnTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStartTime")
    public JAXBElement<ScheduleTime> createScheduleStartTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStartTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStopTime")
    public JAXBElement<ScheduleTime> createScheduleStopTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStopTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleTime")
    public JAXBElement<ScheduleTime> createScheduleTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SearchRoot")
    public JAXBElement<String> createSearchRoot(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SearchRoot"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<String> createSecondaryDNSServerIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryWINSServerName")
    public JAXBElement<String> createSecondaryWINSServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryWINSServerName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecureHttpUrl")
    public JAXBElement<String> createSecureHttpUrl(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecureHttpUrl"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityServicesEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecurityServicesEnum")
    public JAXBElement<SecurityServicesEnum> createSecurityServicesEnum(SecurityServicesEnum value) {
        return new JAXBElement<SecurityServicesEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecurityServicesEnum"), SecurityServicesEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectabilityNumber")
    public JAXBElement<String> createSelectabilityNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectabilityNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selectable")
    public JAXBElement<Boolean> createSelectable(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selectable"), Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectChromaticMode")
    public JAXBElement<ChromaticMode> createSelectChromaticMode(ChromaticMode value) {
        return new JAXBElement<ChromaticMode>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectChromaticMode"), ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SelectedAction")
    public JAXBElement<ConsumableStateAction> createSelectedAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SelectedAction"), ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Selector")
    public JAXBElement<String> createSelector(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Selector"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendScanAndFax")
    public JAXBElement<EnableDisable> createSendScanAndFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendScanAndFax"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailEnabled")
    public JAXBElement<EnableDisable> createSendToEmailEnabled(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToEmailEnabled"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SendToEmailList")
    public JAXBElement<Boolean> createSendToEmailList(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SendToEmailList"), Boolean.class, null, value);
    }

}
