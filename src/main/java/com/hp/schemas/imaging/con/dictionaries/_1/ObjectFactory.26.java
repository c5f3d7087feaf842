package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values from the dictionaries 1.0 namespace in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {

    private final static QName _MediaOutputID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputID");
    private final static QName _MediaOutputKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputKey");
    private final static QName _MediaOutputTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaOutputTypeEnum");
    private final static QName _MediaPassthruID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruID");
    private final static QName _MediaPassthruKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaPassthruKey");
    private final static QName _MediaSizeDimensions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeDimensions");
    private final static QName _MediaSizeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeID");
    private final static QName _MediaSizeName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSizeName");
    private final static QName _MediaSize4X6In10X15CmImpressions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSize_4x6in_10x15cm_Impressions");
    private final static QName _MediaSourceMapping_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaSourceMapping");
    private final static QName _MediaState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaState");
    private final static QName _MediaTopToInputDeviceSideOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTopToInputDeviceSideOrientation");
    private final static QName _MediaType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaType");
    private final static QName _MediaTypeCategory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeCategory");
    private final static QName _MediaTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaTypeID");
    private final static QName _MediaWeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeight");
    private final static QName _MediaWeightRange_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaWeightRange");
    private final static QName _Memory_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Memory");
    private final static QName _MemoryAvailable_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryAvailable");
    private final static QName _MemoryCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryCapacity");
    private final static QName _MemoryDevicesInserted_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryDevicesInserted");
    private final static QName _MemoryInstalled_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemoryInstalled");
    private final static QName _MemorySlot_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MemorySlot");
    private final static QName _MenuName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MenuName");
    private final static QName _Meridian_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Meridian");
    private final static QName _Message_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Message");
    private final static QName _MetadataFormatType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetadataFormatType");
    private final static QName _MessageRate_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MessageRate");
    private final static QName _MetricsURI_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MetricsURI");
    
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputID")
    public JAXBElement<String> createMediaOutputID(String value) {
        return new JAXBElement<String>(_MediaOutputID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputKey")
    public JAXBElement<String> createMediaOutputKey(String value) {
        return new JAXBElement<String>(_MediaOutputKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutputTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaOutputTypeEnum")
    public JAXBElement<MediaOutputTypeEnum> createMediaOutputTypeEnum(MediaOutputTypeEnum value) {
        return new JAXBElement<MediaOutputTypeEnum>(_MediaOutputTypeEnum_QNAME, MediaOutputTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMediaPassthruID(String value) {
        return new JAXBElement<String>(_MediaPassthruID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaPassthruKey")
    public JAXBElement<String> createMediaPassthruKey(String value) {
        return new JAXBElement<String>(_MediaPassthruKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizeDimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeDimensions")
    public JAXBElement<MediaSizeDimensions> createMediaSizeDimensions(MediaSizeDimensions value) {
        return new JAXBElement<MediaSizeDimensions>(_MediaSizeDimensions_QNAME, MediaSizeDimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeID")
    public JAXBElement<String> createMediaSizeID(String value) {
        return new JAXBElement<String>(_MediaSizeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSizeName")
    public JAXBElement<String> createMediaSizeName(String value) {
        return new JAXBElement<String>(_MediaSizeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize4X6In10X15CmImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSize_4x6in_10x15cm_Impressions")
    public JAXBElement<MediaSize4X6In10X15CmImpressions> createMediaSize4X6In10X15CmImpressions(MediaSize4X6In10X15CmImpressions value) {
        return new JAXBElement<MediaSize4X6In10X15CmImpressions>(_MediaSize4X6In10X15CmImpressions_QNAME, MediaSize4X6In10X15CmImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSourceMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaSourceMapping")
    public JAXBElement<MediaSourceMapping> createMediaSourceMapping(MediaSourceMapping value) {
        return new JAXBElement<MediaSourceMapping>(_MediaSourceMapping_QNAME, MediaSourceMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaStates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaState")
    public JAXBElement<MediaStates> createMediaState(MediaStates value) {
        return new JAXBElement<MediaStates>(_MediaState_QNAME, MediaStates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Edges }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTopToInputDeviceSideOrientation")
    public JAXBElement<Edges> createMediaTopToInputDeviceSideOrientation(Edges value) {
        return new JAXBElement<Edges>(_MediaTopToInputDeviceSideOrientation_QNAME, Edges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaType")
    public JAXBElement<String> createMediaType(String value) {
        return new JAXBElement<String>(_MediaType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaTypeCategories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeCategory")
    public JAXBElement<MediaTypeCategories> createMediaTypeCategory(MediaTypeCategories value) {
        return new JAXBElement<MediaTypeCategories>(_MediaTypeCategory_QNAME, MediaTypeCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeID")
    public JAXBElement<String> createMediaTypeID(String value) {
        return new JAXBElement<String>(_MediaTypeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaWeight }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeight")
    public JAXBElement<MediaWeight> createMediaWeight(MediaWeight value) {
        return new JAXBElement<MediaWeight>(_MediaWeight_QNAME, MediaWeight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaWeightRange")
    public JAXBElement<Range> createMediaWeightRange(Range value) {
        return new JAXBElement<Range>(_MediaWeightRange_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Memory")
    public JAXBElement<BigInteger> createMemory(BigInteger value) {
        return new JAXBElement<BigInteger>(_Memory_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryAvailable")
    public JAXBElement<BigInteger> createMemoryAvailable(BigInteger value) {
        return new JAXBElement<BigInteger>(_MemoryAvailable_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Capacity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryCapacity")
    public JAXBElement<Capacity> createMemoryCapacity(Capacity value) {
        return new JAXBElement<Capacity>(_MemoryCapacity_QNAME, Capacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryDevicesInserted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryDevicesInserted")
    public JAXBElement<MemoryDevicesInserted> createMemoryDevicesInserted(MemoryDevicesInserted value) {
        return new JAXBElement<MemoryDevicesInserted>(_MemoryDevicesInserted_QNAME, MemoryDevicesInserted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemoryInstalled")
    public JAXBElement<BigInteger> createMemoryInstalled(BigInteger value) {
        return new JAXBElement<BigInteger>(_MemoryInstalled_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemorySlot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MemorySlot")
    public JAXBElement<MemorySlot> createMemorySlot(MemorySlot value) {
        return new JAXBElement<MemorySlot>(_MemorySlot_QNAME, MemorySlot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MenuName")
    public JAXBElement<String> createMenuName(String value) {
        return new JAXBElement<String>(_MenuName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Meridian }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Meridian")
    public JAXBElement<Meridian> createMeridian(Meridian value) {
        return new JAXBElement<Meridian>(_Meridian_QNAME, Meridian.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataFormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataFormatType")
    public JAXBElement<MetadataFormatType> createMetadataFormatType(MetadataFormatType value) {
        return new JAXBElement<MetadataFormatType>(_MetadataFormatType_QNAME, MetadataFormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MessageRate")
    public JAXBElement<Integer> createMessageRate(Integer value) {
        return new JAXBElement<Integer>(_MessageRate_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetricsURI")
    public JAXBElement<String> createMetricsURI(String value) {
        return new JAXBElement<String>(_MetricsURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MetadataLayoutRevision")
    public JAXBElement<String> createMetadataLayoutRevision(String value) {
        return new JAXBElement<String>(_MetadataLayoutRevision_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicUserName")
    public JAXBElement<String> createMfpPublicUserName(String value) {
        return new JAXBElement<String>(_MfpPublicUserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MfpPublicPassword")
    public JAXBElement<String> createMfpPublicPassword(String value) {
        return new JAXBElement<String>(_MfpPublicPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MinimalizedMargin")
    public JAXBElement<Margins> createMinimalizedMargin(Margins value) {
        return new JAXBElement<Margins>(_MinimalizedMargin_QNAME, Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MirrorPrint")
    public JAXBElement<Boolean> createMirrorPrint(Boolean value) {
        return new JAXBElement<Boolean>(_MirrorPrint_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MiscNotes")
    public JAXBElement<String> createMiscNotes(String value) {
        return new JAXBElement<String>(_MiscNotes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MisfeedDetection")
    public JAXBElement<EnableDisable> createMisfeedDetection(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MisfeedDetection_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MispickEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MispickEvents")
    public JAXBElement<MispickEvents> createMispickEvents(MispickEvents value) {
        return new JAXBElement<MispickEvents>(_MispickEvents_QNAME, MispickEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModelNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createModelNumber(String value) {
        return new JAXBElement<String>(_ModelNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ModificationNumber")
    public JAXBElement<BigInteger> createModificationNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_ModificationNumber_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Modifier")
    public JAXBElement<String> createModifier(String value) {
        return new JAXBElement<String>(_Modifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeBandingReduction")
    public JAXBElement<EnableDisable> createMonochromeBandingReduction(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MonochromeBandingReduction_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonochromeImpressions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeImpressions")
    public JAXBElement<MonochromeImpressions> createMonochromeImpressions(MonochromeImpressions value) {
        return new JAXBElement<MonochromeImpressions>(_MonochromeImpressions_QNAME, MonochromeImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompression }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonochromeTiffCompression")
    public JAXBElement<TiffCompression> createMonochromeTiffCompression(TiffCompression value) {
        return new JAXBElement<TiffCompression>(_MonochromeTiffCompression_QNAME, TiffCompression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MopierFunctionSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MopierFunctionSetting")
    public JAXBElement<MopierFunctionSetting> createMopierFunctionSetting(MopierFunctionSetting value) {
        return new JAXBElement<MopierFunctionSetting>(_MopierFunctionSetting_QNAME, MopierFunctionSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Month")
    public JAXBElement<MonthOfYear> createMonth(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_Month_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthlySchedule")
    public JAXBElement<XMLGregorianCalendar> createMonthlySchedule(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MonthlySchedule_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthOfYear }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MonthOfYear")
    public JAXBElement<MonthOfYear> createMonthOfYear(MonthOfYear value) {
        return new JAXBElement<MonthOfYear>(_MonthOfYear_QNAME, MonthOfYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MotorWindingDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MotorWindingDirection")
    public JAXBElement<MotorWindingDirection> createMotorWindingDirection(MotorWindingDirection value) {
        return new JAXBElement<MotorWindingDirection>(_MotorWindingDirection_QNAME, MotorWindingDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MPACCOflag")
    public JAXBElement<Object> createMPACCOflag(Object value) {
        return new JAXBElement<Object>(_MPACCOflag_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiAdapterPolicy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMultiAdapterPolicy(String value) {
        return new JAXBElement<String>(_MultiAdapterPolicy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MultiScan")
    public JAXBElement<EnableDisable> createMultiScan(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_MultiScan_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantPrintMode")
    public JAXBElement<Boolean> createMutantPrintMode(Boolean value) {
        return new JAXBElement<Boolean>(_MutantPrintMode_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantServicing")
    public JAXBElement<Boolean> createMutantServicing(Boolean value) {
        return new JAXBElement<Boolean>(_MutantServicing_QNAME, Boolean.class, null, value);
    }

}
