package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.schemas.imaging.con.dictionaries._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImagesSentToEmail_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToEmail");
    private final static QName _ImagesSentToFolder_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagesSentToFolder");
    private final static QName _ImageTopToMediaSideOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageTopToMediaSideOrientation");
    private final static QName _ImageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageType");
    private final static QName _ImagingDeviceFunctionTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImagingDeviceFunctionTypeEnum");
    private final static QName _ImprintSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImprintSize");
    private final static QName _InkUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InkUsed");
    private final static QName _InputBin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputBin");
    private final static QName _InputDeviceSideToFeedRollerOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputDeviceSideToFeedRollerOrientation");
    private final static QName _InputTension_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTension");
    private final static QName _InputTrayLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayLocation");
    private final static QName _InputTrayType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InputTrayType");
    private final static QName _Installation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Installation");
    private final static QName _Int_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Int");
    private final static QName _IntegerCounter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IntegerCounter");
    private final static QName _InternalID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalID");
    private final static QName _Interpreter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Interpreter");
    private final static QName _InternalErrorCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternalErrorCode");
    private final static QName _InternetFaxProviderDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "InternetFaxProviderDomain");
    private final static QName _IOAdaptorConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOAdaptorConfig");
    private final static QName _IOFilterPositionPriority_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterPositionPriority");
    private final static QName _IOFilterSamplingRequired_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOFilterSamplingRequired");
    private final static QName _IOStatus_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOStatus");
    private final static QName _IOTimeout_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IOTimeout");
    private final static QName _IPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddress");
    private final static QName _IPAddressEnd_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressEnd");
    private final static QName _IPAddressPreferredLifetime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPreferredLifetime");
    private final static QName _IPAddressPrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefix");
    private final static QName _IPAddressPrefixLength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefixLength");

    /**
     * Create an instance of ImagesSentToEmail
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ImagesSentToEmail }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToEmail")
    public JAXBElement<ImagesSentToEmail> createImagesSentToEmail(ImagesSentToEmail value) {
        return new JAXBElement<ImagesSentToEmail>(_ImagesSentToEmail_QNAME, ImagesSentToEmail.class, null, value);
    }

    /**
     * Create an instance of ImagesSentToFolder
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ImagesSentToFolder }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagesSentToFolder")
    public JAXBElement<ImagesSentToFolder> createImagesSentToFolder(ImagesSentToFolder value) {
        return new JAXBElement<ImagesSentToFolder>(_ImagesSentToFolder_QNAME, ImagesSentToFolder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link com.hp.schemas.imaging.con.dictionaries._1.Edges }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Edges }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageTopToMediaSideOrientation")
    public JAXBElement<Edges> createImageTopToMediaSideOrientation(Edges value) {
        return new JAXBElement<Edges>(_ImageTopToMediaSideOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of ImageType
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ImageType }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        return new JAXBElement<ImageType>(_ImageType_QNAME, ImageType.class, null, value);
    }

    /**
     * Create an instance of ComponentTypeEnum
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link ComponentTypeEnum }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImagingDeviceFunctionTypeEnum")
    public JAXBElement<ComponentTypeEnum> createImagingDeviceFunctionTypeEnum(ComponentTypeEnum value) {
        return new JAXBElement<ComponentTypeEnum>(_ImagingDeviceFunctionTypeEnum_QNAME, ComponentTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link List<String> }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImprintSize")
    public JAXBElement<List<String>> createImprintSize(List<String> value) {
        return new JAXBElement<List<String>>(_ImprintSize_QNAME, (Class) List.class, null, value);
    }

    /**
     * Create an instance of {@link InkUsed }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InkUsed }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InkUsed")
    public JAXBElement<InkUsed> createInkUsed(InkUsed value) {
        return new JAXBElement<InkUsed>(_InkUsed_QNAME, InkUsed.class, null, value);
    }

    /**
     * Create an instance of {@link InputBin }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InputBin }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputBin")
    public JAXBElement<InputBin> createInputBin(InputBin value) {
        return new JAXBElement<InputBin>(_InputBin_QNAME, InputBin.class, null, value);
    }

    /**
     * Create an instance of
     * {@link com.hp.schemas.imaging.con.dictionaries._1.Edges }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Edges }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputDeviceSideToFeedRollerOrientation")
    public JAXBElement<Edges> createInputDeviceSideToFeedRollerOrientation(Edges value) {
        return new JAXBElement<Edges>(_InputDeviceSideToFeedRollerOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link InputTension }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InputTension }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTension")
    public JAXBElement<InputTension> createInputTension(InputTension value) {
        return new JAXBElement<InputTension>(_InputTension_QNAME, InputTension.class, null, value);
    }

    /**
     * Create an instance of LocationTypeEnum
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link LocationTypeEnum }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayLocation")
    public JAXBElement<LocationTypeEnum> createInputTrayLocation(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(_InputTrayLocation_QNAME, LocationTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link InputTrayType }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link InputTrayType }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InputTrayType")
    public JAXBElement<InputTrayType> createInputTrayType(InputTrayType value) {
        return new JAXBElement<InputTrayType>(_InputTrayType_QNAME, InputTrayType.class, null, value);
    }

    /**
     * Create an instance of {@link Installation }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Installation }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Installation")
    public JAXBElement<Installation> createInstallation(Installation value) {
        return new JAXBElement<Installation>(_Installation_QNAME, Installation.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link IntegerCounter }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IntegerCounter }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IntegerCounter")
    public JAXBElement<IntegerCounter> createIntegerCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_IntegerCounter_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalID")
    public JAXBElement<String> createInternalID(String value) {
        return new JAXBElement<String>(_InternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Interpreter }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Interpreter }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Interpreter")
    public JAXBElement<Interpreter> createInterpreter(Interpreter value) {
        return new JAXBElement<Interpreter>(_Interpreter_QNAME, Interpreter.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternalErrorCode")
    public JAXBElement<String> createInternalErrorCode(String value) {
        return new JAXBElement<String>(_InternalErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "InternetFaxProviderDomain")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInternetFaxProviderDomain(String value) {
        return new JAXBElement<String>(_InternetFaxProviderDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IOAdaptorConfig }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IOAdaptorConfig }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOAdaptorConfig")
    public JAXBElement<IOAdaptorConfig> createIOAdaptorConfig(IOAdaptorConfig value) {
        return new JAXBElement<IOAdaptorConfig>(_IOAdaptorConfig_QNAME, IOAdaptorConfig.class, null, value);
    }

    /**
     * Create an instance of {@link IOFilterPositionPriority }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IOFilterPositionPriority }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterPositionPriority")
    public JAXBElement<IOFilterPositionPriority> createIOFilterPositionPriority(IOFilterPositionPriority value) {
        return new JAXBElement<IOFilterPositionPriority>(_IOFilterPositionPriority_QNAME, IOFilterPositionPriority.class, null, value);
    }

    /**
     * Create an instance of {@link Boolean }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Boolean }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOFilterSamplingRequired")
    public JAXBElement<Boolean> createIOFilterSamplingRequired(Boolean value) {
        return new JAXBElement<Boolean>(_IOFilterSamplingRequired_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link IOStatus }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IOStatus }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOStatus")
    public JAXBElement<IOStatus> createIOStatus(IOStatus value) {
        return new JAXBElement<IOStatus>(_IOStatus_QNAME, IOStatus.class, null, value);
    }

    /**
     * Create an instance of {@link Duration }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Duration }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IOTimeout")
    public JAXBElement<Duration> createIOTimeout(Duration value) {
        return new JAXBElement<Duration>(_IOTimeout_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressEnd")
    public JAXBElement<String> createIPAddressEnd(String value) {
        return new JAXBElement<String>(_IPAddressEnd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressPreferredLifeTime }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressPreferredLifeTime }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPreferredLifetime")
    public JAXBElement<IPAddressPreferredLifeTime> createIPAddressPreferredLifetime(IPAddressPreferredLifeTime value) {
        return new JAXBElement<IPAddressPreferredLifeTime>(_IPAddressPreferredLifetime_QNAME, IPAddressPreferredLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressPrefix }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressPrefix }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefix")
    public JAXBElement<IPAddressPrefix> createIPAddressPrefix(IPAddressPrefix value) {
        return new JAXBElement<IPAddressPrefix>(_IPAddressPrefix_QNAME, IPAddressPrefix.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefixLength")
    public JAXBElement<Integer> createIPAddressPrefixLength(Integer value) {
        return new JAXBElement<Integer>(_IPAddressPrefixLength_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressRange }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressRange }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressRange")
    public JAXBElement<IPAddressRange> createIPAddressRange(IPAddressRange value) {
        return new JAXBElement<IPAddressRange>(_IPAddressRange_QNAME, IPAddressRange.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressStart")
    public JAXBElement<String> createIPAddressStart(String value) {
        return new JAXBElement<String>(_IPAddressStart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPAddressValidLifeTime }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPAddressValidLifeTime }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressValidLifetime")
    public JAXBElement<IPAddressValidLifeTime> createIPAddressValidLifetime(IPAddressValidLifeTime value) {
        return new JAXBElement<IPAddressValidLifeTime>(_IPAddressValidLifetime_QNAME, IPAddressValidLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link IPConfig }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPConfig }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfig")
    public JAXBElement<IPConfig> createIPConfig(IPConfig value) {
        return new JAXBElement<IPConfig>(_IPConfig_QNAME, IPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigMethod")
    public JAXBElement<String> createIPConfigMethod(String value) {
        return new JAXBElement<String>(_IPConfigMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPConfigServer")
    public JAXBElement<String> createIPConfigServer(String value) {
        return new JAXBElement<String>(_IPConfigServer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPPSupport")
    public JAXBElement<EnableDisable> createIPPSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPPSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateName")
    public JAXBElement<String> createIPsecTemplateName(String value) {
        return new JAXBElement<String>(_IPsecTemplateName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link Integer }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateNumber")
    public JAXBElement<Integer> createIPsecTemplateNumber(Integer value) {
        return new JAXBElement<Integer>(_IPsecTemplateNumber_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link IPsecTemplateType }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPsecTemplateType }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPsecTemplateType")
    public JAXBElement<IPsecTemplateType> createIPsecTemplateType(IPsecTemplateType value) {
        return new JAXBElement<IPsecTemplateType>(_IPsecTemplateType_QNAME, IPsecTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4")
    public JAXBElement<EnableDisable> createIPv4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv4_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4Address")
    public JAXBElement<String> createIPv4Address(String value) {
        return new JAXBElement<String>(_IPv4Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPv4AutoAssignmentPriority }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv4AutoAssignmentPriority }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4AutoAssignmentPriority")
    public JAXBElement<IPv4AutoAssignmentPriority> createIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
        return new JAXBElement<IPv4AutoAssignmentPriority>(_IPv4AutoAssignmentPriority_QNAME, IPv4AutoAssignmentPriority.class, null, value);
    }

    /**
     * Create an instance of {@link IPv4ConfigMethod }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv4ConfigMethod }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4ConfigMethod")
    public JAXBElement<IPv4ConfigMethod> createIPv4ConfigMethod(IPv4ConfigMethod value) {
        return new JAXBElement<IPv4ConfigMethod>(_IPv4ConfigMethod_QNAME, IPv4ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4MulticastSupport")
    public JAXBElement<EnableDisable> createIPv4MulticastSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv4MulticastSupport_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link EnableDisable }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link EnableDisable }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6")
    public JAXBElement<EnableDisable> createIPv6(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_IPv6_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link String }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Address")
    public JAXBElement<String> createIPv6Address(String value) {
        return new JAXBElement<String>(_IPv6Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link IPv6Addresses }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv6Addresses }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Addresses")
    public JAXBElement<IPv6Addresses> createIPv6Addresses(IPv6Addresses value) {
        return new JAXBElement<IPv6Addresses>(_IPv6Addresses_QNAME, IPv6Addresses.class, null, value);
    }

    /**
     * Create an instance of {@link IPv6ConfigMethod }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPv6ConfigMethod }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6ConfigMethod")
    public JAXBElement<IPv6ConfigMethod> createIPv6ConfigMethod(IPv6ConfigMethod value) {
        return new JAXBElement<IPv6ConfigMethod>(_IPv6ConfigMethod_QNAME, IPv6ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link IPVersionConfig }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPVersionConfig }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionConfig")
    public JAXBElement<IPVersionConfig> createIPVersionConfig(IPVersionConfig value) {
        return new JAXBElement<IPVersionConfig>(_IPVersionConfig_QNAME, IPVersionConfig.class, null, value);
    }

    /**
     * Create an instance of {@link IPVersionEnabled }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPVersionEnabled }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionEnabled")
    public JAXBElement<IPVersionEnabled> createIPVersionEnabled(IPVersionEnabled value) {
        return new JAXBElement<IPVersionEnabled>(_IPVersionEnabled_QNAME, IPVersionEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link IPVersionSupport }
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link IPVersionSupport }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupport")
    public JAXBElement<IPVersionSupport> createIPVersionSupport(IPVersionSupport value) {
        return new JAXBElement<IPVersionSupport>(_IPVersionSupport_QNAME, IPVersionSupport.class, null, value);
    }

}
