package com.hp.schemas.imaging.con.dictionaries._1;
import com.hp.schemas.imaging.con.pwg.sm._1.PresentationDirectionNumberUpWKV;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.con.dictionaries._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory
{
    private static final QName _Name_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Name");
    private static final QName _NavigableByOmas_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "NavigableByOmas");
    private static final QName _NDSContext_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSContext");
    private static final QName _NDSDefaultRole_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSDefaultRole");
    private static final QName _NDSGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
            "NDSGroup");
    private static final QName _NDSTreeName_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NDSTreeName");
    private static final QName _NeedsThreshold_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeedsThreshold");
    private static final QName _NegativePrint_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegativePrint");
    private static final QName _NegotiationMethod_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegotiationMethod");
    private static final QName _NetworkAdaptorConfig_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkAdaptorConfig");
    private static final QName _NetworkComponentType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkComponentType");
    private static final QName _NetworkImpressions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkImpressions");
    private static final QName _NetworkInterfaceTypeEnum_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkInterfaceTypeEnum");
    private static final QName _NetworkID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkID");
    private static final QName _NetworkPortType_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkPortType");
    private static final QName _NetworkStatistics_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics");
    private static final QName _NetworkStatistics2_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatistics2");
    private static final QName _NetworkStatus_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NetworkStatus");
    private static final QName _NeutralGray_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGray");
    private static final QName _NeutralGraysGraphics_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysGraphics");
    private static final QName _NeutralGraysPhotos_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysPhotos");
    private static final QName _NeutralGraysText_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NeutralGraysText");
    private static final QName _NonHPFlagCounter_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NonHPFlagCounter");
    private static final QName _NFSFileSystemExternalAccess_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NFSFileSystemExternalAccess");
    private static final QName _NormalImpressions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NormalImpressions");
    private static final QName _NotificationConditions_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationConditions");
    private static final QName _NotificationID_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationID");
    private static final QName _NotificationMode_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationMode");
    private static final QName _NotificationTimeout_QNAME = new QName(
            "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NotificationTimeout");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Name")
    public JAXBElement<String> createName(String value)
    {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NavigableByOmas")
    public JAXBElement<Boolean> createNavigableByOmas(Boolean value)
    {
        return new JAXBElement<Boolean>(_NavigableByOmas_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSContext")
    public JAXBElement<String> createNDSContext(String value)
    {
        return new JAXBElement<String>(_NDSContext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSDefaultRole")
    public JAXBElement<String> createNDSDefaultRole(String value)
    {
        return new JAXBElement<String>(_NDSDefaultRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSGroup")
    public JAXBElement<String> createNDSGroup(String value)
    {
        return new JAXBElement<String>(_NDSGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSTreeName")
    public JAXBElement<String> createNDSTreeName(String value)
    {
        return new JAXBElement<String>(_NDSTreeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeedsThreshold")
    public JAXBElement<Boolean> createNeedsThreshold(Boolean value)
    {
        return new JAXBElement<Boolean>(_NeedsThreshold_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegativePrint")
    public JAXBElement<Boolean> createNegativePrint(Boolean value)
    {
        return new JAXBElement<Boolean>(_NegativePrint_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NegotiationMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegotiationMethod")
    public JAXBElement<NegotiationMethod> createNegotiationMethod(NegotiationMethod value)
    {
        return new JAXBElement<NegotiationMethod>(_NegotiationMethod_QNAME, NegotiationMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkAdaptorConfig }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkAdaptorConfig")
    public JAXBElement<NetworkAdaptorConfig> createNetworkAdaptorConfig(NetworkAdaptorConfig value)
    {
        return new JAXBElement<NetworkAdaptorConfig>(_NetworkAdaptorConfig_QNAME, NetworkAdaptorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkComponentTypes
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkComponentType")
    public JAXBElement<NetworkComponentTypes> createNetworkComponentType(NetworkComponentTypes value)
    {
        return new JAXBElement<NetworkComponentTypes>(_NetworkComponentType_QNAME, NetworkComponentTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkImpressions")
    public JAXBElement<IntegerCounter> createNetworkImpressions(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_NetworkImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkInterfaceTypeEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkInterfaceTypeEnum")
    public JAXBElement<NetworkInterfaceTypeEnum> createNetworkInterfaceTypeEnum(NetworkInterfaceTypeEnum value)
    {
        return new JAXBElement<NetworkInterfaceTypeEnum>(_NetworkInterfaceTypeEnum_QNAME, NetworkInterfaceTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}
     * {@link String }{@code >>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkID")
    public JAXBElement<List<String>> createNetworkID(List<String> value)
    {
        return new JAXBElement<List<String>>(_NetworkID_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkPortType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkPortType")
    public JAXBElement<NetworkPortType> createNetworkPortType(NetworkPortType value)
    {
        return new JAXBElement<NetworkPortType>(_NetworkPortType_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkStatistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics")
    public JAXBElement<NetworkStatistics> createNetworkStatistics(NetworkStatistics value)
    {
        return new JAXBElement<NetworkStatistics>(_NetworkStatistics_QNAME, NetworkStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NetworkStatistics2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatistics2")
    public JAXBElement<NetworkStatistics2> createNetworkStatistics2(NetworkStatistics2 value)
    {
        return new JAXBElement<NetworkStatistics2>(_NetworkStatistics2_QNAME, NetworkStatistics2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NetworkStatus")
    public JAXBElement<NetworkStatus> createNetworkStatus(NetworkStatus value)
    {
        return new JAXBElement<NetworkStatus>(_NetworkStatus_QNAME, NetworkStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGray")
    public JAXBElement<NeutralGray> createNeutralGray(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGray_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysGraphics")
    public JAXBElement<NeutralGray> createNeutralGraysGraphics(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGraysGraphics_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysPhotos")
    public JAXBElement<NeutralGray> createNeutralGraysPhotos(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGraysPhotos_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeutralGray }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NeutralGraysText")
    public JAXBElement<NeutralGray> createNeutralGraysText(NeutralGray value)
    {
        return new JAXBElement<NeutralGray>(_NeutralGraysText_QNAME, NeutralGray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code>}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NonHPFlagCounter")
    public JAXBElement<IntegerCounter> createNonHPFlagCounter(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_NonHPFlagCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link EnableDisable }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NFSFileSystemExternalAccess")
    public JAXBElement<EnableDisable> createNFSFileSystemExternalAccess(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_NFSFileSystemExternalAccess_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NormalImpressions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NormalImpressions")
    public JAXBElement<NormalImpressions> createNormalImpressions(NormalImpressions value)
    {
        return new JAXBElement<NormalImpressions>(_NormalImpressions_QNAME, NormalImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NotificationConditions }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationConditions")
    public JAXBElement<NotificationConditions> createNotificationConditions(NotificationConditions value)
    {
        return new JAXBElement<NotificationConditions>(_NotificationConditions_QNAME, NotificationConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationID")
    public JAXBElement<String> createNotificationID(String value)
    {
        return new JAXBElement<String>(_NotificationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link NotificationMode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationMode")
    public JAXBElement<NotificationMode> createNotificationMode(NotificationMode value)
    {
        return new JAXBElement<NotificationMode>(_NotificationMode_QNAME, NotificationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NotificationTimeout")
    public JAXBElement<Integer> createNotificationTimeout(Integer value)
    {
        return new JAXBElement<Integer>(_NotificationTimeout_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NovellBinderyServer")
    public JAXBElement<String> createNovellBinderyServer(String value)
    {
        return new JAXBElement<String>(_NovellBinderyServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberKilobytes")
    public JAXBElement<BigInteger> createNumberKilobytes(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_NumberKilobytes_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberOfCopies")
    public JAXBElement<Integer> createDeprecatedNumberOfCopies(Integer value)
    {
        return new JAXBElement<Integer>(_DeprecatedNumberOfCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberSeconds")
    public JAXBElement<BigInteger> createNumberSeconds(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_NumberSeconds_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeprecatedNumberUp")
    public JAXBElement<Integer> createDeprecatedNumberUp(Integer value)
    {
        return new JAXBElement<Integer>(_DeprecatedNumberUp_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PresentationDirectionNumberUpWKV }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberUpPresentationDirection")
    public JAXBElement<PresentationDirectionNumberUpWKV> createNumberUpPresentationDirection(PresentationDirectionNumberUpWKV value)
    {
        return new JAXBElement<PresentationDirectionNumberUpWKV>(_NumberUpPresentationDirection_QNAME,
                PresentationDirectionNumberUpWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfCurrentHostnames")
    public JAXBElement<Integer> createNumOfCurrentHostnames(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfCurrentHostnames_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfInputTrays")
    public JAXBElement<Integer> createNumOfInputTrays(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfInputTrays_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfNonUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfNonUserReplaceableConsumables(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfNonUserReplaceableConsumables_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfOutputBins")
    public JAXBElement<Integer> createNumOfOutputBins(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfOutputBins_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfPorts")
    public JAXBElement<Integer> createNumOfPorts(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfPorts_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfUserReplaceableConsumables")
    public JAXBElement<Integer> createNumOfUserReplaceableConsumables(Integer value)
    {
        return new JAXBElement<Integer>(_NumOfUserReplaceableConsumables_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsExported")
    public JAXBElement<Integer> createNumRecordsExported(Integer value)
    {
        return new JAXBElement<Integer>(_NumRecordsExported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumRecordsImported")
    public JAXBElement<Integer> createNumRecordsImported(Integer value)
    {
        return new JAXBElement<Integer>(_NumRecordsImported_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Occurrences")
    public JAXBElement<BigInteger> createOccurrences(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Occurrences_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OCRFileEnums }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OCRFileType")
    public JAXBElement<OCRFileEnums> createOCRFileType(OCRFileEnums value)
    {
        return new JAXBElement<OCRFileEnums>(_OCRFileType_QNAME, OCRFileEnums.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OCRLanguage }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OCRLanguage")
    public JAXBElement<OCRLanguage> createOCRLanguage(OCRLanguage value)
    {
        return new JAXBElement<OCRLanguage>(_OCRLanguage_QNAME, OCRLanguage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferID")
    public JAXBElement<String> createOfferID(String value)
    {
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferImpressions")
    public JAXBElement<Integer> createOfferImpressions(Integer value)
    {
        return new JAXBElement<Integer>(_OfferImpressions_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OfferTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OfferType")
    public JAXBElement<OfferTypes> createOfferType(OfferTypes value)
    {
        return new JAXBElement<OfferTypes>(_OfferType_QNAME, OfferTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OffsetMinutes")
    public JAXBElement<Integer> createOffsetMinutes(Integer value)
    {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OffsetMinutes"), Integer.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldBootLoaderPassword")
    public JAXBElement<String> createOldBootLoaderPassword(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldBootLoaderPassword"), String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OldGetCommunityName")
    public JAXBElement<String> createOldGetCommunityName(String value)
    {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OldGetCommunityName"), String.class,
                null, value);
    }

}
