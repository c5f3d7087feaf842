package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the dictionaries schema into JAXBElement
 * instances, covering names from WatermarkTimeFormat through the XPath expression
 * support elements.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WatermarkTimeFormat")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    public JAXBElement<String> createWatermarkTimeFormat(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WatermarkTimeFormat"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WeeklySchedule")
    public JAXBElement<WeeklySchedule> createWeeklySchedule(WeeklySchedule value) {
        return new JAXBElement<WeeklySchedule>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WeeklySchedule"), WeeklySchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WideA4")
    public JAXBElement<EnableDisable> createWideA4(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WideA4"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WiFiSetupMethodSupport")
    public JAXBElement<WiFiSetupMethodSupport> createWiFiSetupMethodSupport(WiFiSetupMethodSupport value) {
        return new JAXBElement<WiFiSetupMethodSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WiFiSetupMethodSupport"), WiFiSetupMethodSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsDefaultRole")
    public JAXBElement<String> createWindowsDefaultRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsDefaultRole"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsEmailAttribute")
    public JAXBElement<String> createWindowsEmailAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsEmailAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsGroup")
    public JAXBElement<String> createWindowsGroup(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsGroup"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsHomeDirectoryAttribute")
    public JAXBElement<String> createWindowsHomeDirectoryAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsHomeDirectoryAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WindowsNameAttribute")
    public JAXBElement<String> createWindowsNameAttribute(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WindowsNameAttribute"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINS")
    public JAXBElement<EnableDisable> createWINS(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINS"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerConfig")
    public JAXBElement<WINSServerConfig> createWINSServerConfig(WINSServerConfig value) {
        return new JAXBElement<WINSServerConfig>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerConfig"), WINSServerConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WINSServerName")
    public JAXBElement<String> createWINSServerName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WINSServerName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WirelessNetworkImpressions")
    public JAXBElement<IntegerCounter> createWirelessNetworkImpressions(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WirelessNetworkImpressions"), IntegerCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMColor")
    public JAXBElement<String> createWMColor(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMCustomAngle")
    public JAXBElement<String> createWMCustomAngle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMCustomAngle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMEnable")
    public JAXBElement<OnOff> createWMEnable(OnOff value) {
        return new JAXBElement<OnOff>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMEnable"), OnOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFirstPageOnly")
    public JAXBElement<Boolean> createWMFirstPageOnly(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFirstPageOnly"), Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFont")
    public JAXBElement<String> createWMFont(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFont"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontEscapement")
    public JAXBElement<String> createWMFontEscapement(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontEscapement"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontSize")
    public JAXBElement<BigInteger> createWMFontSize(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontSize"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFontStyle")
    public JAXBElement<String> createWMFontStyle(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFontStyle"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMFunction")
    public JAXBElement<WMFunction> createWMFunction(WMFunction value) {
        return new JAXBElement<WMFunction>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMFunction"), WMFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMM")
    public JAXBElement<WMM> createWMM(WMM value) {
        return new JAXBElement<WMM>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMM"), WMM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMShadeLevel")
    public JAXBElement<String> createWMShadeLevel(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMShadeLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WMText")
    public JAXBElement<String> createWMText(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WMText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WorkflowID")
    public JAXBElement<String> createWorkflowID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WorkflowID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPin")
    public JAXBElement<BigInteger> createWpsPin(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPin"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPinSupport")
    public JAXBElement<EnableDisable> createWpsPinSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPinSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsPushButtonSupport")
    public JAXBElement<EnableDisable> createWpsPushButtonSupport(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsPushButtonSupport"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsReason")
    public JAXBElement<WpsReason> createWpsReason(WpsReason value) {
        return new JAXBElement<WpsReason>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsReason"), WpsReason.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WpsStatus")
    public JAXBElement<WpsStatus> createWpsStatus(WpsStatus value) {
        return new JAXBElement<WpsStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WpsStatus"), WpsStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystems")
    public JAXBElement<String> createWritingSystems(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystems"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WritingSystemsTypes")
    public JAXBElement<WritingSystemsTypes> createWritingSystemsTypes(WritingSystemsTypes value) {
        return new JAXBElement<WritingSystemsTypes>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WritingSystemsTypes"), WritingSystemsTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSDiscovery")
    public JAXBElement<EnableDisable> createWSDiscovery(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSDiscovery"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "WSPrint")
    public JAXBElement<EnableDisable> createWSPrint(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "WSPrint"), EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "XPathVersionSupport", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTXPathVersionSupport(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "XPathVersionSupport"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaltIXAXPathType", scope = XPathExpressionSupportT.class)
    public JAXBElement<DefaltIXAXPathType> createXPathExpressionSupportTDefaltIXAXPathType(DefaltIXAXPathType value) {
        return new JAXBElement<DefaltIXAXPathType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaltIXAXPathType"), DefaltIXAXPathType.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NameTestEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<NameTestEnum> createXPathExpressionSupportTNameTestEnum(NameTestEnum value) {
        return new JAXBElement<NameTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NameTestEnum"), NameTestEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AxisEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<AxisEnumType> createXPathExpressionSupportTAxisEnum(AxisEnumType value) {
        return new JAXBElement<AxisEnumType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AxisEnum"), AxisEnumType.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EqualityExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTEqualityExpressionEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EqualityExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<BooleanExpressionEnum> createXPathExpressionSupportTBooleanExpressionEnum(BooleanExpressionEnum value) {
        return new JAXBElement<BooleanExpressionEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanExpressionEnum"), BooleanExpressionEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTLocationPathEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumericalExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTNumericalExpressionEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumericalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RelationalExpressionEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTRelationalExpressionEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RelationalExpressionEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumberFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<NumberFuncEnum> createXPathExpressionSupportTNumberFuncEnum(NumberFuncEnum value) {
        return new JAXBElement<NumberFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NumberFuncEnum"), NumberFuncEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NodeSetFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<NodeSetFuncEnum> createXPathExpressionSupportTNodeSetFuncEnum(NodeSetFuncEnum value) {
        return new JAXBElement<NodeSetFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NodeSetFuncEnum"), NodeSetFuncEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TypeTestEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<TypeTestEnum> createXPathExpressionSupportTTypeTestEnum(TypeTestEnum value) {
        return new JAXBElement<TypeTestEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TypeTestEnum"), TypeTestEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PredicateBool", scope = XPathExpressionSupportT.class)
    public JAXBElement<Boolean> createXPathExpressionSupportTPredicateBool(Boolean value) {
        return new JAXBElement<Boolean>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PredicateBool"), Boolean.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LocationPathAbbrvEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<String> createXPathExpressionSupportTLocationPathAbbrvEnum(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LocationPathAbbrvEnum"), String.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BooleanFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<BooleanFuncEnum> createXPathExpressionSupportTBooleanFuncEnum(BooleanFuncEnum value) {
        return new JAXBElement<BooleanFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BooleanFuncEnum"), BooleanFuncEnum.class, XPathExpressionSupportT.class, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StringFuncEnum", scope = XPathExpressionSupportT.class)
    public JAXBElement<StringFuncEnum> createXPathExpressionSupportTStringFuncEnum(StringFuncEnum value) {
        return new JAXBElement<StringFuncEnum>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "StringFuncEnum"), StringFuncEnum.class, XPathExpressionSupportT.class, value);
    }

}
