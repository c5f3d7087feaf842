package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DefaultPCLFontSource_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontSource");
    private final static QName _DefaultPCLFontWidth_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPCLFontWidth");
    private final static QName _DefaultPDLInterpreter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreter");
    private final static QName _DefaultPDLInterpreterOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterOrientation");
    private final static QName _DefaultPDLInterpreterSymbolSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPDLInterpreterSymbolSet");
    private final static QName _DefaultPrintCopies_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultPrintCopies");
    private final static QName _DefaultSundar_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultSundar");
    private final static QName _DefaultThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultThreshold");
    private final static QName _Deferred_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Deferred");
    private final static QName _DelayCalibrationOnWake_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayCalibrationOnWake");
    private final static QName _DelayedJob_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJob");
    private final static QName _DelayedJobScheduledTime_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayedJobScheduledTime");
    private final static QName _DelayOfferLookupUntil_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DelayOfferLookupUntil");
    private final static QName _DeliveryThreshold_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeliveryThreshold");
    private final static QName _Department_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Department");
    private final static QName _DepartmentAccessCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DepartmentAccessCode");
    private final static QName _Description_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Description");
    private final static QName _Descriptor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Descriptor");
    private final static QName _Destination_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Destination");
    private final static QName _DestinationChannels_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationChannels");
    private final static QName _DestinationColorSpace_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorSpace");
    private final static QName _DestinationColorTable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DestinationColorTable");
    private final static QName _DetachableUIAppsLaunchCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsLaunchCount");
    private final static QName _DetachableUIAppsImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetachableUIAppsImpressions");
    private final static QName _DetectDialTone_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DetectDialTone");
    private final static QName _DeviceAlerts_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceAlerts");
    private final static QName _DeviceConnectivityPortType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortType");
    private final static QName _DeviceConnectivityPortTypeSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortTypeSupport");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FontSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontSource")
    public JAXBElement<FontSource> createDefaultPCLFontSource(FontSource value) {
        return new JAXBElement<FontSource>(_DefaultPCLFontSource_QNAME, FontSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPCLFontWidth")
    public JAXBElement<Integer> createDefaultPCLFontWidth(Integer value) {
        return new JAXBElement<Integer>(_DefaultPCLFontWidth_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreter")
    public JAXBElement<String> createDefaultPDLInterpreter(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultPDLInterpreterOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterOrientation")
    public JAXBElement<DefaultPDLInterpreterOrientation> createDefaultPDLInterpreterOrientation(DefaultPDLInterpreterOrientation value) {
        return new JAXBElement<DefaultPDLInterpreterOrientation>(_DefaultPDLInterpreterOrientation_QNAME, DefaultPDLInterpreterOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPDLInterpreterSymbolSet")
    public JAXBElement<String> createDefaultPDLInterpreterSymbolSet(String value) {
        return new JAXBElement<String>(_DefaultPDLInterpreterSymbolSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultPrintCopies")
    public JAXBElement<Integer> createDefaultPrintCopies(Integer value) {
        return new JAXBElement<Integer>(_DefaultPrintCopies_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultSundar")
    public JAXBElement<EnableDisable> createDefaultSundar(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DefaultSundar_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultThreshold")
    public JAXBElement<ThresholdInt> createDefaultThreshold(ThresholdInt value) {
        return new JAXBElement<ThresholdInt>(_DefaultThreshold_QNAME, ThresholdInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Deferred")
    public JAXBElement<Boolean> createDeferred(Boolean value) {
        return new JAXBElement<Boolean>(_Deferred_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayCalibrationOnWake")
    public JAXBElement<Boolean> createDelayCalibrationOnWake(Boolean value) {
        return new JAXBElement<Boolean>(_DelayCalibrationOnWake_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJob")
    public JAXBElement<EnableDisable> createDelayedJob(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DelayedJob_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayedJobScheduledTime")
    public JAXBElement<XMLGregorianCalendar> createDelayedJobScheduledTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DelayedJobScheduledTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DelayOfferLookupUntil")
    public JAXBElement<XMLGregorianCalendar> createDelayOfferLookupUntil(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DelayOfferLookupUntil_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePriority }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeliveryThreshold")
    public JAXBElement<MessagePriority> createDeliveryThreshold(MessagePriority value) {
        return new JAXBElement<MessagePriority>(_DeliveryThreshold_QNAME, MessagePriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Department")
    public JAXBElement<String> createDepartment(String value) {
        return new JAXBElement<String>(_Department_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DepartmentAccessCode")
    public JAXBElement<String> createDepartmentAccessCode(String value) {
        return new JAXBElement<String>(_DepartmentAccessCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Descriptor")
    public JAXBElement<String> createDescriptor(String value) {
        return new JAXBElement<String>(_Descriptor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationChannels")
    public JAXBElement<Integer> createDestinationChannels(Integer value) {
        return new JAXBElement<Integer>(_DestinationChannels_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorSpace")
    public JAXBElement<ColorSpace> createDestinationColorSpace(ColorSpace value) {
        return new JAXBElement<ColorSpace>(_DestinationColorSpace_QNAME, ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DestinationColorTable")
    public JAXBElement<ColorTable> createDestinationColorTable(ColorTable value) {
        return new JAXBElement<ColorTable>(_DestinationColorTable_QNAME, ColorTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsLaunchCount")
    public JAXBElement<IntegerCounter> createDetachableUIAppsLaunchCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsLaunchCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetachableUIAppsImpressions")
    public JAXBElement<IntegerCounter> createDetachableUIAppsImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_DetachableUIAppsImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DetectDialTone")
    public JAXBElement<EnableDisable> createDetectDialTone(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_DetectDialTone_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceAlerts")
    public JAXBElement<DeviceAlerts> createDeviceAlerts(DeviceAlerts value) {
        return new JAXBElement<DeviceAlerts>(_DeviceAlerts_QNAME, DeviceAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortType")
    public JAXBElement<String> createDeviceConnectivityPortType(String value) {
        return new JAXBElement<String>(_DeviceConnectivityPortType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceConnectivityPortTypeSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortTypeSupport")
    public JAXBElement<DeviceConnectivityPortTypeSupport> createDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport value) {
        return new JAXBElement<DeviceConnectivityPortTypeSupport>(_DeviceConnectivityPortTypeSupport_QNAME, DeviceConnectivityPortTypeSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceHardwareSignature")
    public JAXBElement<String> createDeviceHardwareSignature(String value) {
        return new JAXBElement<String>(_DeviceHardwareSignature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceID")
    public JAXBElement<String> createDeviceID(String value) {
        return new JAXBElement<String>(_DeviceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceJobDestinationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobDestinationType")
    public JAXBElement<DeviceJobDestinationType> createDeviceJobDestinationType(DeviceJobDestinationType value) {
        return new JAXBElement<DeviceJobDestinationType>(_DeviceJobDestinationType_QNAME, DeviceJobDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceJobCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobCategory")
    public JAXBElement<DeviceJobCategory> createDeviceJobCategory(DeviceJobCategory value) {
        return new JAXBElement<DeviceJobCategory>(_DeviceJobCategory_QNAME, DeviceJobCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobType")
    public JAXBElement<JobTypes> createDeviceJobType(JobTypes value) {
        return new JAXBElement<JobTypes>(_DeviceJobType_QNAME, JobTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceJobName")
    public JAXBElement<String> createDeviceJobName(String value) {
        return new JAXBElement<String>(_DeviceJobName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeviceLanguage(String value) {
        return new JAXBElement<String>(_DeviceLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceLocation")
    public JAXBElement<String> createDeviceLocation(String value) {
        return new JAXBElement<String>(_DeviceLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceMalfunction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceMalfunction")
    public JAXBElement<DeviceMalfunction> createDeviceMalfunction(DeviceMalfunction value) {
        return new JAXBElement<DeviceMalfunction>(_DeviceMalfunction_QNAME, DeviceMalfunction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceMemory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceMemory")
    public JAXBElement<DeviceMemory> createDeviceMemory(DeviceMemory value) {
        return new JAXBElement<DeviceMemory>(_DeviceMemory_QNAME, DeviceMemory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DevicePort")
    public JAXBElement<Integer> createDevicePort(Integer value) {
        return new JAXBElement<Integer>(_DevicePort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceProxied")
    public JAXBElement<Boolean> createDeviceProxied(Boolean value) {
        return new JAXBElement<Boolean>(_DeviceProxied_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRegion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRegion")
    public JAXBElement<DeviceRegion> createDeviceRegion(DeviceRegion value) {
        return new JAXBElement<DeviceRegion>(_DeviceRegion_QNAME, DeviceRegion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRole")
    public JAXBElement<String> createDeviceRole(String value) {
        return new JAXBElement<String>(_DeviceRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleColorUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleColorUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_DeviceRoleColorUsageLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleName")
    public JAXBElement<String> createDeviceRoleName(String value) {
        return new JAXBElement<String>(_DeviceRoleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceRoleTotalUsageLimit")
    public JAXBElement<BigInteger> createDeviceRoleTotalUsageLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_DeviceRoleTotalUsageLimit_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceState")
    public JAXBElement<String> createDeviceState(String value) {
        return new JAXBElement<String>(_DeviceState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceWebServicesURI")
    public JAXBElement<String> createDeviceWebServicesURI(String value) {
        return new JAXBElement<String>(_DeviceWebServicesURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DfaApplications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DfaApplication")
    public JAXBElement<DfaApplications> createDfaApplication(DfaApplications value) {
        return new JAXBElement<DfaApplications>(_DfaApplication_QNAME, DfaApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPConfig")
    public JAXBElement<DHCPConfig> createDHCPConfig(DHCPConfig value) {
        return new JAXBElement<DHCPConfig>(_DHCPConfig_QNAME, DHCPConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPLeaseLifeTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPLeaseLifeTime")
    public JAXBElement<DHCPLeaseLifeTime> createDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
        return new JAXBElement<DHCPLeaseLifeTime>(_DHCPLeaseLifeTime_QNAME, DHCPLeaseLifeTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPServerIPAddress")
    public JAXBElement<String> createDHCPServerIPAddress(String value) {
        return new JAXBElement<String>(_DHCPServerIPAddress_QNAME, String.class, null, value);
    }

}
