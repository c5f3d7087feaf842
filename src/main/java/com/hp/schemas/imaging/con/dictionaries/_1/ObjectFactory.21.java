package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HalftoneSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneSet");
    private final static QName _HalftoneText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneText");
    private final static QName _HalftoneTilingVectors_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneTilingVectors");
    private final static QName _HalftoneType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HalftoneType");
    private final static QName _HardwareAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HardwareAddress");
    private final static QName _HeaderText_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeaderText");
    private final static QName _HealthMeasure_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HealthMeasure");
    private final static QName _Heating_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Heating");
    private final static QName _HeavyMediaOptimize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HeavyMediaOptimize");
    private final static QName _HicapPickRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HicapPickRollers");
    private final static QName _HideFaxPIN_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HideFaxPIN");
    private final static QName _HighCoverageContinuousPrintOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HighCoverageContinuousPrintOptimization");
    private final static QName _HistoricalReference_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HistoricalReference");
    private final static QName _HoldJobTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldJobTimeout");
    private final static QName _HoldOffPrintJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HoldOffPrintJob");
    private final static QName _HopperLifeState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HopperLifeState");
    private final static QName _HorizontalTransportDriveRollers_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HorizontalTransportDriveRollers");
    private final static QName _Hostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hostname");
    private final static QName _HostnameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostnameConfig");
    private final static QName _HostAssistedTransfer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HostAssistedTransfer");
    private final static QName _Hour_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Hour");
    private final static QName _HPCharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPCharSet");
    private final static QName _HPComCustomerMktSegments_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPComCustomerMktSegments");
    private final static QName _HPOutputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPOutputBin");
    private final static QName _HPWWMktgCustomerMktSegments_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HPWWMktgCustomerMktSegments");
    private final static QName _HTTPSRedirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HTTPSRedirection");
    private final static QName _HumidGlossFilmOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidGlossFilmOptimization");
    private final static QName _HumidTransparencyOptimization_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "HumidTransparencyOptimization");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneSet")
    public JAXBElement<HalftoneSet> createHalftoneSet(com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet>(_HalftoneSet_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneText")
    public JAXBElement<HalftoneSet> createHalftoneText(com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet>(_HalftoneText_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HalftoneSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneTilingVectors")
    public JAXBElement<String> createHalftoneTilingVectors(String value) {
        return new JAXBElement<String>(_HalftoneTilingVectors_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HalftoneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HalftoneType")
    public JAXBElement<HalftoneType> createHalftoneType(com.hp.schemas.imaging.con.dictionaries._1.HalftoneType value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HalftoneType>(_HalftoneType_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HalftoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HardwareAddress")
    public JAXBElement<String> createHardwareAddress(String value) {
        return new JAXBElement<String>(_HardwareAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HeaderText")
    public JAXBElement<String> createHeaderText(String value) {
        return new JAXBElement<String>(_HeaderText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthMeasure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HealthMeasure")
    public JAXBElement<HealthMeasure> createHealthMeasure(com.hp.schemas.imaging.con.dictionaries._1.HealthMeasure value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HealthMeasure>(_HealthMeasure_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HealthMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Heating }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Heating")
    public JAXBElement<Heating> createHeating(Heating value) {
        return new JAXBElement<Heating>(_Heating_QNAME, Heating.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HeavyMediaOptimize")
    public JAXBElement<EnableDisable> createHeavyMediaOptimize(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HeavyMediaOptimize_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HicapPickRollers")
    public JAXBElement<PMEntries> createHicapPickRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(_HicapPickRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HideFaxPIN")
    public JAXBElement<EnableDisable> createHideFaxPIN(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HideFaxPIN_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HighCoverageContinuousPrintOptimization")
    public JAXBElement<EnableDisable> createHighCoverageContinuousPrintOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HighCoverageContinuousPrintOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HistoricalReference")
    public JAXBElement<BigInteger> createHistoricalReference(BigInteger value) {
        return new JAXBElement<BigInteger>(_HistoricalReference_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldJobTimeout")
    public JAXBElement<Duration> createHoldJobTimeout(Duration value) {
        return new JAXBElement<Duration>(_HoldJobTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HoldOffPrintJob")
    public JAXBElement<OnOff> createHoldOffPrintJob(com.hp.schemas.imaging.con.dictionaries._1.OnOff value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.OnOff>(_HoldOffPrintJob_QNAME, com.hp.schemas.imaging.con.dictionaries._1.OnOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HopperLifeState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HopperLifeState")
    public JAXBElement<HopperLifeState> createHopperLifeState(com.hp.schemas.imaging.con.dictionaries._1.HopperLifeState value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HopperLifeState>(_HopperLifeState_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HopperLifeState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HorizontalTransportDriveRollers")
    public JAXBElement<PMEntries> createHorizontalTransportDriveRollers(PMEntries value) {
        return new JAXBElement<PMEntries>(_HorizontalTransportDriveRollers_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hostname")
    public JAXBElement<String> createHostname(String value) {
        return new JAXBElement<String>(_Hostname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostnameConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostnameConfig")
    public JAXBElement<HostnameConfig> createHostnameConfig(HostnameConfig value) {
        return new JAXBElement<HostnameConfig>(_HostnameConfig_QNAME, HostnameConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HostAssistedTransfer")
    public JAXBElement<EnableDisable> createHostAssistedTransfer(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HostAssistedTransfer_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Hour")
    public JAXBElement<Integer> createHour(Integer value) {
        return new JAXBElement<Integer>(_Hour_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPCharSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPCharSet")
    public JAXBElement<HPCharSet> createHPCharSet(com.hp.schemas.imaging.con.dictionaries._1.HPCharSet value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HPCharSet>(_HPCharSet_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HPCharSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPComCustomerMktSegments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPComCustomerMktSegments")
    public JAXBElement<HPComCustomerMktSegments> createHPComCustomerMktSegments(HPComCustomerMktSegments value) {
        return new JAXBElement<HPComCustomerMktSegments>(_HPComCustomerMktSegments_QNAME, HPComCustomerMktSegments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPOutputBinWKV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPOutputBin")
    public JAXBElement<HPOutputBinWKV> createHPOutputBin(HPOutputBinWKV value) {
        return new JAXBElement<HPOutputBinWKV>(_HPOutputBin_QNAME, HPOutputBinWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HPWWMktgCustomerMktSegments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HPWWMktgCustomerMktSegments")
    public JAXBElement<HPWWMktgCustomerMktSegments> createHPWWMktgCustomerMktSegments(HPWWMktgCustomerMktSegments value) {
        return new JAXBElement<HPWWMktgCustomerMktSegments>(_HPWWMktgCustomerMktSegments_QNAME, HPWWMktgCustomerMktSegments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HTTPSRedirection")
    public JAXBElement<EnableDisable> createHTTPSRedirection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HTTPSRedirection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidGlossFilmOptimization")
    public JAXBElement<EnableDisable> createHumidGlossFilmOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidGlossFilmOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HumidTransparencyOptimization")
    public JAXBElement<EnableDisable> createHumidTransparencyOptimization(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_HumidTransparencyOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HyperLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLink")
    public JAXBElement<HyperLink> createHyperLink(com.hp.schemas.imaging.con.dictionaries._1.HyperLink value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HyperLink>(_HyperLink_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HyperLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HyperLinks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinks")
    public JAXBElement<HyperLinks> createHyperLinks(com.hp.schemas.imaging.con.dictionaries._1.HyperLinks value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.HyperLinks>(_HyperLinks_QNAME, com.hp.schemas.imaging.con.dictionaries._1.HyperLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkTitle")
    public JAXBElement<String> createHyperLinkTitle(String value) {
        return new JAXBElement<String>(_HyperLinkTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "HyperLinkURI")
    public JAXBElement<String> createHyperLinkURI(String value) {
        return new JAXBElement<String>(_HyperLinkURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Icon")
    public JAXBElement<byte[]> createIcon(byte[] value) {
        return new JAXBElement<byte[]>(_Icon_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDNumber")
    public JAXBElement<Integer> createIDNumber(Integer value) {
        return new JAXBElement<Integer>(_IDNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IDOCurlerOutputTransmissionBelts")
    public JAXBElement<PMEntries> createIDOCurlerOutputTransmissionBelts(PMEntries value) {
        return new JAXBElement<PMEntries>(_IDOCurlerOutputTransmissionBelts_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_10to49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM10To49PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHM10To49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_1to9PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHM1To9PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHM1To9PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_BrochureDuplexed")
    public JAXBElement<IntegerCounter> createIHMBrochureDuplexed(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMBrochureDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainDuplexed")
    public JAXBElement<IntegerCounter> createIHMPlainDuplexed(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPlainDuplexed_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_GT49PagesPerJob_Brochure")
    public JAXBElement<IntegerCounter> createIHMGT49PagesPerJobBrochure(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMGT49PagesPerJobBrochure_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_PlainNormalBest")
    public JAXBElement<IntegerCounter> createIHMPlainNormalBest(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPlainNormalBest_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHMPrintViewImpressions")
    public JAXBElement<IntegerCounter> createIHMPrintViewImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IHMPrintViewImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IK")
    public JAXBElement<BigInteger> createIK(BigInteger value) {
        return new JAXBElement<BigInteger>(_IK_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Image")
    public JAXBElement<byte[]> createImage(byte[] value) {
        return new JAXBElement<byte[]>(_Image_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageIdentification")
    public JAXBElement<EnableDisable> createImageIdentification(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_ImageIdentification_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageBorder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageBorder")
    public JAXBElement<ImageBorder> createImageBorder(com.hp.schemas.imaging.con.dictionaries._1.ImageBorder value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageBorder>(_ImageBorder_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageBorder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageEdgeBinding")
    public JAXBElement<ImageEdgeBinding> createImageEdgeBinding(com.hp.schemas.imaging.con.dictionaries._1.ImageEdgeBinding value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageEdgeBinding>(_ImageEdgeBinding_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageFileEnums }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageFileEnums")
    public JAXBElement<ImageFileEnums> createImageFileEnums(com.hp.schemas.imaging.con.dictionaries._1.ImageFileEnums value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageFileEnums>(_ImageFileEnums_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageFileEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageOverlay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageOverlay")
    public JAXBElement<ImageOverlay> createImageOverlay(com.hp.schemas.imaging.con.dictionaries._1.ImageOverlay value) {
        return new JAXBElement<com.hp.schemas.imaging.con.dictionaries._1.ImageOverlay>(_ImageOverlay_QNAME, com.hp.schemas.imaging.con.dictionaries._1.ImageOverlay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImagesSentToPC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToPC")
    public JAXBElement<ImagesSentToPC> createImagesSentToPC(ImagesSentToPC value) {
        return new JAXBElement<ImagesSentToPC>(_ImagesSentToPC_QNAME, ImagesSentToPC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImagesReceivedFromPC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesReceivedFromPC")
    public JAXBElement<ImagesReceivedFromPC> createImagesReceivedFromPC(ImagesReceivedFromPC value) {
        return new JAXBElement<ImagesReceivedFromPC>(_ImagesReceivedFromPC_QNAME, ImagesReceivedFromPC.class, null, value);
    }

}
