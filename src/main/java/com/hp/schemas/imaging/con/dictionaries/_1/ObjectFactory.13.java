package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.schemas.imaging.con.dictionaries._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ConsumableReplaceabilityType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableReplaceabilityType");
    private static final QName _ConsumableSelectibilityNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSelectibilityNumber");
    private static final QName _ConsumableSlotDirection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSlotDirection");
    private static final QName _ConsumableState_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableState");
    private static final QName _ConsumableStateAction_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateAction");
    private static final QName _ConsumableStateAvailableActions_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateAvailableActions");
    private static final QName _ConsumableStateGroup_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateGroup");
    private static final QName _ConsumableStation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStation");
    private static final QName _ConsumableTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeEnum");
    private static final QName _ConsumableTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeID");
    private static final QName _ConsumableUsageType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableUsageType");
    private static final QName _Contrast_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Contrast");
    private static final QName _ControlPanel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanel");
    private static final QName _ControlPanelAccess_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelAccess");
    private static final QName _ControlPanelMessage_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelMessage");
    private static final QName _ControlPanelNumberOfDisplayCharacters_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelNumberOfDisplayCharacters");
    private static final QName _ControlPanelNumberOfDisplayLines_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanelNumberOfDisplayLines");
    private static final QName _ConversionFactor_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConversionFactor");
    private static final QName _CopyImageJustify_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyImageJustify");
    private static final QName _CopyOrientation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOrientation");
    private static final QName _CopyOriginalOutputBindings_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOriginalOutputBindings");
    private static final QName _CopyOutputNumberUpCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopyOutputNumberUpCount");
    private static final QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");
    private static final QName _CountFloat_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CountFloat");
    private static final QName _Counter_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Counter");
    private static final QName _CounterfeitRefilledCount_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterfeitRefilledCount");
    private static final QName _CounterGroupName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterGroupName");
    private static final QName _CounterName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableReplaceabilityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableReplaceabilityType")
    public JAXBElement<ConsumableReplaceabilityType> createConsumableReplaceabilityType(ConsumableReplaceabilityType value) {
        return new JAXBElement<ConsumableReplaceabilityType>(_ConsumableReplaceabilityType_QNAME, ConsumableReplaceabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSelectibilityNumber")
    public JAXBElement<String> createConsumableSelectibilityNumber(String value) {
        return new JAXBElement<String>(_ConsumableSelectibilityNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableSlotDirection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSlotDirection")
    public JAXBElement<ConsumableSlotDirection> createConsumableSlotDirection(ConsumableSlotDirection value) {
        return new JAXBElement<ConsumableSlotDirection>(_ConsumableSlotDirection_QNAME, ConsumableSlotDirection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableState")
    public JAXBElement<ConsumableState> createConsumableState(ConsumableState value) {
        return new JAXBElement<ConsumableState>(_ConsumableState_QNAME, ConsumableState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAction")
    public JAXBElement<ConsumableStateAction> createConsumableStateAction(ConsumableStateAction value) {
        return new JAXBElement<ConsumableStateAction>(_ConsumableStateAction_QNAME, ConsumableStateAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAvailableActions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAvailableActions")
    public JAXBElement<ConsumableStateAvailableActions> createConsumableStateAvailableActions(ConsumableStateAvailableActions value) {
        return new JAXBElement<ConsumableStateAvailableActions>(_ConsumableStateAvailableActions_QNAME, ConsumableStateAvailableActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateGroup")
    public JAXBElement<ConsumableStateGroup> createConsumableStateGroup(ConsumableStateGroup value) {
        return new JAXBElement<ConsumableStateGroup>(_ConsumableStateGroup_QNAME, ConsumableStateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStation")
    public JAXBElement<String> createConsumableStation(String value) {
        return new JAXBElement<String>(_ConsumableStation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableTypeEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value) {
        return new JAXBElement<ConsumableTypeEnum>(_ConsumableTypeEnum_QNAME, ConsumableTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeID")
    public JAXBElement<Integer> createConsumableTypeID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableTypeID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableUsageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableUsageType")
    public JAXBElement<ConsumableUsageType> createConsumableUsageType(ConsumableUsageType value) {
        return new JAXBElement<ConsumableUsageType>(_ConsumableUsageType_QNAME, ConsumableUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Contrast")
    public JAXBElement<Integer> createContrast(Integer value) {
        return new JAXBElement<Integer>(_Contrast_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPanel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanel")
    public JAXBElement<ControlPanel> createControlPanel(ControlPanel value) {
        return new JAXBElement<ControlPanel>(_ControlPanel_QNAME, ControlPanel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPanelAccess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelAccess")
    public JAXBElement<ControlPanelAccess> createControlPanelAccess(ControlPanelAccess value) {
        return new JAXBElement<ControlPanelAccess>(_ControlPanelAccess_QNAME, ControlPanelAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelMessage")
    public JAXBElement<String> createControlPanelMessage(String value) {
        return new JAXBElement<String>(_ControlPanelMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayCharacters")
    public JAXBElement<BigInteger> createControlPanelNumberOfDisplayCharacters(BigInteger value) {
        return new JAXBElement<BigInteger>(_ControlPanelNumberOfDisplayCharacters_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanelNumberOfDisplayLines")
    public JAXBElement<BigInteger> createControlPanelNumberOfDisplayLines(BigInteger value) {
        return new JAXBElement<BigInteger>(_ControlPanelNumberOfDisplayLines_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConversionFactor")
    public JAXBElement<Float> createConversionFactor(Float value) {
        return new JAXBElement<Float>(_ConversionFactor_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyImageJustify")
    public JAXBElement<PagePosition> createCopyImageJustify(PagePosition value) {
        return new JAXBElement<PagePosition>(_CopyImageJustify_QNAME, PagePosition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyOrientation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOrientation")
    public JAXBElement<CopyOrientation> createCopyOrientation(CopyOrientation value) {
        return new JAXBElement<CopyOrientation>(_CopyOrientation_QNAME, CopyOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyOriginalOutputBindings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOriginalOutputBindings")
    public JAXBElement<CopyOriginalOutputBindings> createCopyOriginalOutputBindings(CopyOriginalOutputBindings value) {
        return new JAXBElement<CopyOriginalOutputBindings>(_CopyOriginalOutputBindings_QNAME, CopyOriginalOutputBindings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyOutputNumberUpCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopyOutputNumberUpCount")
    public JAXBElement<CopyOutputNumberUpCount> createCopyOutputNumberUpCount(CopyOutputNumberUpCount value) {
        return new JAXBElement<CopyOutputNumberUpCount>(_CopyOutputNumberUpCount_QNAME, CopyOutputNumberUpCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopySides }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopySides")
    public JAXBElement<CopySides> createCopySides(CopySides value) {
        return new JAXBElement<CopySides>(_CopySides_QNAME, CopySides.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountFloat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountFloat")
    public JAXBElement<CountFloat> createCountFloat(CountFloat value) {
        return new JAXBElement<CountFloat>(_CountFloat_QNAME, CountFloat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Counter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Counter")
    public JAXBElement<Counter> createCounter(Counter value) {
        return new JAXBElement<Counter>(_Counter_QNAME, Counter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterfeitRefilledCount")
    public JAXBElement<IntegerCounter> createCounterfeitRefilledCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_CounterfeitRefilledCount_QNAME, IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterGroupName")
    public JAXBElement<String> createCounterGroupName(String value) {
        return new JAXBElement<String>(_CounterGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterName")
    public JAXBElement<String> createCounterName(String value) {
        return new JAXBElement<String>(_CounterName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterScalings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterScale")
    public JAXBElement<CounterScalings> createCounterScale(CounterScalings value) {
        return new JAXBElement<CounterScalings>(_CounterScale_QNAME, CounterScalings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterTargets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTarget")
    public JAXBElement<CounterTargets> createCounterTarget(CounterTargets value) {
        return new JAXBElement<CounterTargets>(_CounterTarget_QNAME, CounterTargets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterTypeEnum")
    public JAXBElement<String> createCounterTypeEnum(String value) {
        return new JAXBElement<String>(_CounterTypeEnum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountInteger")
    public JAXBElement<CountInteger> createCountInteger(CountInteger value) {
        return new JAXBElement<CountInteger>(_CountInteger_QNAME, CountInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionName")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionName(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionName_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionNameNoReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameNoReboot(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionNameNoReboot_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryAndRegionName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryAndRegionNameReboot")
    public JAXBElement<CountryAndRegionName> createCountryAndRegionNameReboot(CountryAndRegionName value) {
        return new JAXBElement<CountryAndRegionName>(_CountryAndRegionNameReboot_QNAME, CountryAndRegionName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CountryName")
    public JAXBElement<CountryName> createCountryName(CountryName value) {
        return new JAXBElement<CountryName>(_CountryName_QNAME, CountryName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CouponCode")
    public JAXBElement<String> createCouponCode(String value) {
        return new JAXBElement<String>(_CouponCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverPageAvailable")
    public JAXBElement<Boolean> createCoverPageAvailable(Boolean value) {
        return new JAXBElement<Boolean>(_CoverPageAvailable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverType")
    public JAXBElement<CoverType> createCoverType(CoverType value) {
        return new JAXBElement<CoverType>(_CoverType_QNAME, CoverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageArea")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCoverageArea(String value) {
        return new JAXBElement<String>(_CoverageArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageType")
    public JAXBElement<CoverageType> createCoverageType(CoverageType value) {
        return new JAXBElement<CoverageType>(_CoverageType_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreaseOnly")
    public JAXBElement<Boolean> createCreaseOnly(Boolean value) {
        return new JAXBElement<Boolean>(_CreaseOnly_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisASIC")
    public JAXBElement<String> createCreatedForThisASIC(String value) {
        return new JAXBElement<String>(_CreatedForThisASIC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisMediaKey")
    public JAXBElement<String> createCreatedForThisMediaKey(String value) {
        return new JAXBElement<String>(_CreatedForThisMediaKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisPrintMode")
    public JAXBElement<String> createCreatedForThisPrintMode(String value) {
        return new JAXBElement<String>(_CreatedForThisPrintMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CreatedForThisProduct")
    public JAXBElement<String> createCreatedForThisProduct(String value) {
        return new JAXBElement<String>(_CreatedForThisProduct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Creator")
    public JAXBElement<String> createCreator(String value) {
        return new JAXBElement<String>(_Creator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeConsumableCount")
    public JAXBElement<Integer> createCumulativeConsumableCount(Integer value) {
        return new JAXBElement<Integer>(_CumulativeConsumableCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentInserted")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentInserted(ValueWithUnitCounter value) {
        return new JAXBElement<ValueWithUnitCounter>(_CumulativeHPMarkingAgentInserted_QNAME, ValueWithUnitCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentUsed")
    public JAXBElement<ValueWithUnit> createCumulativeHPMarkingAgentUsed(ValueWithUnit value) {
        return new JAXBElement<ValueWithUnit>(_CumulativeHPMarkingAgentUsed_QNAME, ValueWithUnit.class, null, value);
    }

}
