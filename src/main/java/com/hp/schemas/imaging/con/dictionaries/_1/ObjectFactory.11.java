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
public class ObjectFactory
{

    private final static QName _CarouselPosition_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarouselPosition");
    private final static QName _CarriageBeam_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageBeam");
    private final static QName _CarriageDropDetectSpittoon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageDropDetectSpittoon");
    private final static QName _CarriageEncoderSensorPCA_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageEncoderSensorPCA");
    private final static QName _CarriageEncoderStrip_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageEncoderStrip");
    private final static QName _CarriageFeltOiler_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageFeltOiler");
    private final static QName _CarriageDriveBelt_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageDriveBelt");
    private final static QName _CarriageDropDetectAssembly_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageDropDetectAssembly");
    private final static QName _CarriageSpeed_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageSpeed");
    private final static QName _CarriageTetrisSensor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CarriageTetrisSensor");
    private final static QName _CartridgeMemoryTagData1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData1");
    private final static QName _CartridgeMemoryTagData2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData2");
    private final static QName _CartridgeMemoryTagControl_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagControl");
    private final static QName _CartridgeMemoryTagData3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeMemoryTagData3");
    private final static QName _Category_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Category");
    private final static QName _CcAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CcAddress");
    private final static QName _CcAddresses_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CcAddresses");
    private final static QName _ChangeType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChangeType");
    private final static QName _ChapterStartingSide_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChapterStartingSide");
    private final static QName _CharSet_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CharSet");
    private final static QName _ChecksumForData_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForData");
    private final static QName _ChecksumForDigitKey_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChecksumForDigitKey");
    private final static QName _ChromaticMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ChromaticMode");
    private final static QName _City_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "City");
    private final static QName _Class_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Class");
    private final static QName _ClearableWarnings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClearableWarnings");
    private final static QName _ClientPort_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientPort");
    private final static QName _ClientRelativeURL_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ClientRelativeURL");
    private final static QName _Color_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Color");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableLabelCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarouselPosition")
    public JAXBElement<ConsumableLabelCodes> createCarouselPosition(ConsumableLabelCodes value)
    {
        return new JAXBElement<ConsumableLabelCodes>(_CarouselPosition_QNAME, ConsumableLabelCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CarriageBeam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageBeam")
    public JAXBElement<CarriageBeam> createCarriageBeam(CarriageBeam value)
    {
        return new JAXBElement<CarriageBeam>(_CarriageBeam_QNAME, CarriageBeam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectSpittoon")
    public JAXBElement<PMEntries> createCarriageDropDetectSpittoon(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageDropDetectSpittoon_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderSensorPCA")
    public JAXBElement<PMEntries> createCarriageEncoderSensorPCA(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageEncoderSensorPCA_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageEncoderStrip")
    public JAXBElement<PMEntries> createCarriageEncoderStrip(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageEncoderStrip_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageFeltOiler")
    public JAXBElement<PMEntries> createCarriageFeltOiler(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageFeltOiler_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDriveBelt")
    public JAXBElement<PMEntries> createCarriageDriveBelt(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageDriveBelt_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageDropDetectAssembly")
    public JAXBElement<PMEntries> createCarriageDropDetectAssembly(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageDropDetectAssembly_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueIntWithUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageSpeed")
    public JAXBElement<ValueIntWithUnit> createCarriageSpeed(ValueIntWithUnit value)
    {
        return new JAXBElement<ValueIntWithUnit>(_CarriageSpeed_QNAME, ValueIntWithUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PMEntries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CarriageTetrisSensor")
    public JAXBElement<PMEntries> createCarriageTetrisSensor(PMEntries value)
    {
        return new JAXBElement<PMEntries>(_CarriageTetrisSensor_QNAME, PMEntries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData1")
    public JAXBElement<byte[]> createCartridgeMemoryTagData1(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData1_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData2")
    public JAXBElement<byte[]> createCartridgeMemoryTagData2(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData2_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagControl")
    public JAXBElement<byte[]> createCartridgeMemoryTagControl(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagControl_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeMemoryTagData3")
    public JAXBElement<byte[]> createCartridgeMemoryTagData3(byte[] value)
    {
        return new JAXBElement<byte[]>(_CartridgeMemoryTagData3_QNAME, byte[].class, null, (value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Category")
    public JAXBElement<Category> createCategory(Category value)
    {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddress")
    public JAXBElement<EmailAddressDisplay> createCcAddress(EmailAddressDisplay value)
    {
        return new JAXBElement<EmailAddressDisplay>(_CcAddress_QNAME, EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CcAddresses }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CcAddresses")
    public JAXBElement<CcAddresses> createCcAddresses(CcAddresses value)
    {
        return new JAXBElement<CcAddresses>(_CcAddresses_QNAME, CcAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChangeType")
    public JAXBElement<ChangeType> createChangeType(ChangeType value)
    {
        return new JAXBElement<ChangeType>(_ChangeType_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChapterStartingSide }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChapterStartingSide")
    public JAXBElement<ChapterStartingSide> createChapterStartingSide(ChapterStartingSide value)
    {
        return new JAXBElement<ChapterStartingSide>(_ChapterStartingSide_QNAME, ChapterStartingSide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CharSet")
    public JAXBElement<String> createCharSet(String value)
    {
        return new JAXBElement<String>(_CharSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForData")
    public JAXBElement<String> createChecksumForData(String value)
    {
        return new JAXBElement<String>(_ChecksumForData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChecksumForDigitKey")
    public JAXBElement<String> createChecksumForDigitKey(String value)
    {
        return new JAXBElement<String>(_ChecksumForDigitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChromaticMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ChromaticMode")
    public JAXBElement<ChromaticMode> createChromaticMode(ChromaticMode value)
    {
        return new JAXBElement<ChromaticMode>(_ChromaticMode_QNAME, ChromaticMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "City")
    public JAXBElement<String> createCity(String value)
    {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Class")
    public JAXBElement<BigInteger> createClass(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Class_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearableWarnings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClearableWarnings")
    public JAXBElement<ClearableWarnings> createClearableWarnings(ClearableWarnings value)
    {
        return new JAXBElement<ClearableWarnings>(_ClearableWarnings_QNAME, ClearableWarnings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientPort")
    public JAXBElement<Integer> createClientPort(Integer value)
    {
        return new JAXBElement<Integer>(_ClientPort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientRelativeURL")
    public JAXBElement<String> createClientRelativeURL(String value)
    {
        return new JAXBElement<String>(_ClientRelativeURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClientURLMaxStringLength")
    public JAXBElement<BigInteger> createClientURLMaxStringLength(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_ClientURLMaxStringLength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ClockSkew")
    public JAXBElement<Integer> createClockSkew(Integer value)
    {
        return new JAXBElement<Integer>(_ClockSkew_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CloudPrintImpressions")
    public JAXBElement<IntegerCounter> createCloudPrintImpressions(IntegerCounter value)
    {
        return new JAXBElement<IntegerCounter>(_CloudPrintImpressions_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguage")
    public JAXBElement<String> createColdResetLanguage(String value)
    {
        return new JAXBElement<String>(_ColdResetLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageNoReboot")
    public JAXBElement<String> createColdResetLanguageNoReboot(String value)
    {
        return new JAXBElement<String>(_ColdResetLanguageNoReboot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColdResetLanguageReboot")
    public JAXBElement<String> createColdResetLanguageReboot(String value)
    {
        return new JAXBElement<String>(_ColdResetLanguageReboot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Color")
    public JAXBElement<String> createColor(String value)
    {
        return new JAXBElement<String>(_Color_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorAccessControlMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorAccessControlMode")
    public JAXBElement<ColorAccessControlMode> createColorAccessControlMode(ColorAccessControlMode value)
    {
        return new JAXBElement<ColorAccessControlMode>(_ColorAccessControlMode_QNAME, ColorAccessControlMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorBitsPerPixel")
    public JAXBElement<BigInteger> createColorBitsPerPixel(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_ColorBitsPerPixel_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorCorrectionCMYK }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionCMYK")
    public JAXBElement<ColorCorrectionCMYK> createColorCorrectionCMYK(ColorCorrectionCMYK value)
    {
        return new JAXBElement<ColorCorrectionCMYK>(_ColorCorrectionCMYK_QNAME, ColorCorrectionCMYK.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorCorrectionRGB }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorCorrectionRGB")
    public JAXBElement<ColorCorrectionRGB> createColorCorrectionRGB(ColorCorrectionRGB value)
    {
        return new JAXBElement<ColorCorrectionRGB>(_ColorCorrectionRGB_QNAME, ColorCorrectionRGB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorDensity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorDensity")
    public JAXBElement<ColorDensity> createColorDensity(ColorDensity value)
    {
        return new JAXBElement<ColorDensity>(_ColorDensity_QNAME, ColorDensity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiffCompression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorGrayscaleTiffCompression")
    public JAXBElement<TiffCompression> createColorGrayscaleTiffCompression(TiffCompression value)
    {
        return new JAXBElement<TiffCompression>(_ColorGrayscaleTiffCompression_QNAME, TiffCompression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorImpressions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorImpressions")
    public JAXBElement<ColorImpressions> createColorImpressions(ColorImpressions value)
    {
        return new JAXBElement<ColorImpressions>(_ColorImpressions_QNAME, ColorImpressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorMonoSwitching }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorMonoSwitching")
    public JAXBElement<ColorMonoSwitching> createColorMonoSwitching(ColorMonoSwitching value)
    {
        return new JAXBElement<ColorMonoSwitching>(_ColorMonoSwitching_QNAME, ColorMonoSwitching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resolution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorPrintResolution")
    public JAXBElement<Resolution> createColorPrintResolution(Resolution value)
    {
        return new JAXBElement<Resolution>(_ColorPrintResolution_QNAME, Resolution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorRegistrationOptimization")
    public JAXBElement<EnableDisable> createColorRegistrationOptimization(EnableDisable value)
    {
        return new JAXBElement<EnableDisable>(_ColorRegistrationOptimization_QNAME, EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorResolutionSetting")
    public JAXBElement<String> createColorResolutionSetting(String value)
    {
        return new JAXBElement<String>(_ColorResolutionSetting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSmartSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSmartSetting")
    public JAXBElement<ColorSmartSettings> createColorSmartSetting(ColorSmartSettings value)
    {
        return new JAXBElement<ColorSmartSettings>(_ColorSmartSetting_QNAME, ColorSmartSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpace")
    public JAXBElement<ColorSpace> createColorSpace(ColorSpace value)
    {
        return new JAXBElement<ColorSpace>(_ColorSpace_QNAME, ColorSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingLocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorSpaceConversionLocation")
    public JAXBElement<ProcessingLocation> createColorSpaceConversionLocation(ProcessingLocation value)
    {
        return new JAXBElement<ProcessingLocation>(_ColorSpaceConversionLocation_QNAME, ProcessingLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTransformationInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ColorTransformationInformation")
    public JAXBElement<ColorTransformationInformation> createColorTransformationInformation(ColorTransformationInformation value)
    {
        return new JAXBElement<ColorTransformationInformation>(_ColorTransformationInformation_QNAME, ColorTransformationInformation.class, null, value);
    }

}
