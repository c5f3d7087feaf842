package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances, each tied to its element name
// in the dictionaries 1.0 namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommunityNameConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CommunityNameConfig");
    private final static QName _CompanyContact_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyContact");
    private final static QName _CompanyID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyID");
    private final static QName _CompanyName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompanyName");
    private final static QName _ComponentOrigin_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentOrigin");
    private final static QName _ComponentOriginSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentOriginSupport");
    private final static QName _ComponentTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ComponentTypeEnum");
    private final static QName _CompressAttachment_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressAttachment");
    private final static QName _CompressionMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CompressionMethod");
    private final static QName _ConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigMethod");
    private final static QName _ConfigServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigServer");
    private final static QName _ConfigurationServer_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfigurationServer");
    private final static QName _ConfiguredBy_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConfiguredBy");
    private final static QName _ConnectionInitiator_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConnectionInitiator");
    private final static QName _ConnectionShare_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConnectionShare");
    private final static QName _ConsumableAcceptibilitySegmentClass_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySegmentClass");
    private final static QName _ConsumableAcceptibilitySubBrand_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilitySubBrand");
    private final static QName _ConsumableAcceptibilityUpgradability_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableAcceptibilityUpgradability");
    private final static QName _ConsumableBasicID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableBasicID");
    private final static QName _ConsumableConfig_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableConfig");
    private final static QName _ConsumableContentType_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableContentType");
    private final static QName _ConsumableEstimatedPages_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableEstimatedPages");
    private final static QName _ConsumableExtendedHighEndID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableExtendedHighEndID");
    private final static QName _ConsumableExtendedLowEndID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableExtendedLowEndID");
    private final static QName _ConsumableFamilyID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFamilyID");
    private final static QName _ConsumableFamilyName_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFamilyName");
    private final static QName _ConsumableFillLevel_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableFillLevel");
    private final static QName _ConsumableIcon_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableIcon");

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CommunityNameConfig")
    public JAXBElement<CommunityNameConfig> createCommunityNameConfig(CommunityNameConfig value) {
        return new JAXBElement<CommunityNameConfig>(_CommunityNameConfig_QNAME, CommunityNameConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyContact")
    public JAXBElement<String> createCompanyContact(String value) {
        return new JAXBElement<String>(_CompanyContact_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyID")
    public JAXBElement<String> createCompanyID(String value) {
        return new JAXBElement<String>(_CompanyID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOrigin")
    public JAXBElement<ComponentOrigin> createComponentOrigin(ComponentOrigin value) {
        return new JAXBElement<ComponentOrigin>(_ComponentOrigin_QNAME, ComponentOrigin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentOriginSupport")
    public JAXBElement<ComponentOriginSupport> createComponentOriginSupport(ComponentOriginSupport value) {
        return new JAXBElement<ComponentOriginSupport>(_ComponentOriginSupport_QNAME, ComponentOriginSupport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ComponentTypeEnum")
    public JAXBElement<String> createComponentTypeEnum(String value) {
        return new JAXBElement<String>(_ComponentTypeEnum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressAttachment")
    public JAXBElement<EnableDisable> createCompressAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_CompressAttachment_QNAME, EnableDisable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CompressionMethod")
    public JAXBElement<CompressionMethod> createCompressionMethod(CompressionMethod value) {
        return new JAXBElement<CompressionMethod>(_CompressionMethod_QNAME, CompressionMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigMethod")
    public JAXBElement<ConfigMethod> createConfigMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(_ConfigMethod_QNAME, ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigServer")
    public JAXBElement<String> createConfigServer(String value) {
        return new JAXBElement<String>(_ConfigServer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfigurationServer")
    public JAXBElement<String> createConfigurationServer(String value) {
        return new JAXBElement<String>(_ConfigurationServer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConfiguredBy")
    public JAXBElement<ConfiguredBy> createConfiguredBy(ConfiguredBy value) {
        return new JAXBElement<ConfiguredBy>(_ConfiguredBy_QNAME, ConfiguredBy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionInitiator")
    public JAXBElement<ConnectionInitiator> createConnectionInitiator(ConnectionInitiator value) {
        return new JAXBElement<ConnectionInitiator>(_ConnectionInitiator_QNAME, ConnectionInitiator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConnectionShare")
    public JAXBElement<ConnectionShare> createConnectionShare(ConnectionShare value) {
        return new JAXBElement<ConnectionShare>(_ConnectionShare_QNAME, ConnectionShare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySegmentClass")
    public JAXBElement<ConsumableAcceptibilitySegmentClass> createConsumableAcceptibilitySegmentClass(ConsumableAcceptibilitySegmentClass value) {
        return new JAXBElement<ConsumableAcceptibilitySegmentClass>(_ConsumableAcceptibilitySegmentClass_QNAME, ConsumableAcceptibilitySegmentClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilitySubBrand")
    public JAXBElement<ConsumableAcceptibilitySubBrand> createConsumableAcceptibilitySubBrand(ConsumableAcceptibilitySubBrand value) {
        return new JAXBElement<ConsumableAcceptibilitySubBrand>(_ConsumableAcceptibilitySubBrand_QNAME, ConsumableAcceptibilitySubBrand.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableAcceptibilityUpgradability")
    public JAXBElement<ConsumableAcceptibilityUpgradability> createConsumableAcceptibilityUpgradability(ConsumableAcceptibilityUpgradability value) {
        return new JAXBElement<ConsumableAcceptibilityUpgradability>(_ConsumableAcceptibilityUpgradability_QNAME, ConsumableAcceptibilityUpgradability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableBasicID")
    public JAXBElement<ConsumableBasicID> createConsumableBasicID(ConsumableBasicID value) {
        return new JAXBElement<ConsumableBasicID>(_ConsumableBasicID_QNAME, ConsumableBasicID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableConfig")
    public JAXBElement<ConsumableConfig> createConsumableConfig(ConsumableConfig value) {
        return new JAXBElement<ConsumableConfig>(_ConsumableConfig_QNAME, ConsumableConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<ConsumableContentType>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableEstimatedPages")
    public JAXBElement<ConsumableEstimatedPages> createConsumableEstimatedPages(ConsumableEstimatedPages value) {
        return new JAXBElement<ConsumableEstimatedPages>(_ConsumableEstimatedPages_QNAME, ConsumableEstimatedPages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedHighEndID")
    public JAXBElement<ConsumableExtendedHighEndID> createConsumableExtendedHighEndID(ConsumableExtendedHighEndID value) {
        return new JAXBElement<ConsumableExtendedHighEndID>(_ConsumableExtendedHighEndID_QNAME, ConsumableExtendedHighEndID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableExtendedLowEndID")
    public JAXBElement<ConsumableExtendedLowEndID> createConsumableExtendedLowEndID(ConsumableExtendedLowEndID value) {
        return new JAXBElement<ConsumableExtendedLowEndID>(_ConsumableExtendedLowEndID_QNAME, ConsumableExtendedLowEndID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyID")
    public JAXBElement<Integer> createConsumableFamilyID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableFamilyID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFamilyName")
    public JAXBElement<String> createConsumableFamilyName(String value) {
        return new JAXBElement<String>(_ConsumableFamilyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableFillLevel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConsumableFillLevel(String value) {
        return new JAXBElement<String>(_ConsumableFillLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableHighEndInfo")
    public JAXBElement<ConsumableHighEndInfo> createConsumableHighEndInfo(ConsumableHighEndInfo value) {
        return new JAXBElement<ConsumableHighEndInfo>(_ConsumableHighEndInfo_QNAME, ConsumableHighEndInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableIcon")
    public JAXBElement<ConsumableIcon> createConsumableIcon(ConsumableIcon value) {
        return new JAXBElement<ConsumableIcon>(_ConsumableIcon_QNAME, ConsumableIcon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableID")
    public JAXBElement<String> createConsumableID(String value) {
        return new JAXBElement<String>(_ConsumableID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableInkjetOnlyInfo")
    public JAXBElement<ConsumableInkjetOnlyInfo> createConsumableInkjetOnlyInfo(ConsumableInkjetOnlyInfo value) {
        return new JAXBElement<ConsumableInkjetOnlyInfo>(_ConsumableInkjetOnlyInfo_QNAME, ConsumableInkjetOnlyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableKeyingDescriptor")
    public JAXBElement<ConsumableKeyingDescriptor> createConsumableKeyingDescriptor(ConsumableKeyingDescriptor value) {
        return new JAXBElement<ConsumableKeyingDescriptor>(_ConsumableKeyingDescriptor_QNAME, ConsumableKeyingDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLabelCode")
    public JAXBElement<ConsumableLabelCodes> createConsumableLabelCode(ConsumableLabelCodes value) {
        return new JAXBElement<ConsumableLabelCodes>(_ConsumableLabelCode_QNAME, ConsumableLabelCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLaserOnlyInfo")
    public JAXBElement<ConsumableLaserOnlyInfo> createConsumableLaserOnlyInfo(ConsumableLaserOnlyInfo value) {
        return new JAXBElement<ConsumableLaserOnlyInfo>(_ConsumableLaserOnlyInfo_QNAME, ConsumableLaserOnlyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createConsumableLastUsedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConsumableLastUsedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLevelMessagingStyle")
    public JAXBElement<ConsumableLevelMessagingStyle> createConsumableLevelMessagingStyle(ConsumableLevelMessagingStyle value) {
        return new JAXBElement<ConsumableLevelMessagingStyle>(_ConsumableLevelMessagingStyle_QNAME, ConsumableLevelMessagingStyle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLifeState")
    public JAXBElement<ConsumableLifeState> createConsumableLifeState(ConsumableLifeState value) {
        return new JAXBElement<ConsumableLifeState>(_ConsumableLifeState_QNAME, ConsumableLifeState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowEndInfo")
    public JAXBElement<ConsumableLowEndInfo> createConsumableLowEndInfo(ConsumableLowEndInfo value) {
        return new JAXBElement<ConsumableLowEndInfo>(_ConsumableLowEndInfo_QNAME, ConsumableLowEndInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowThreshold")
    public JAXBElement<Integer> createConsumableLowThreshold(Integer value) {
        return new JAXBElement<Integer>(_ConsumableLowThreshold_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLowUseAlgorithm")
    public JAXBElement<ConsumableLowUseAlgorithm> createConsumableLowUseAlgorithm(ConsumableLowUseAlgorithm value) {
        return new JAXBElement<ConsumableLowUseAlgorithm>(_ConsumableLowUseAlgorithm_QNAME, ConsumableLowUseAlgorithm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableManufacturingSignature")
    public JAXBElement<String> createConsumableManufacturingSignature(String value) {
        return new JAXBElement<String>(_ConsumableManufacturingSignature_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableModelID")
    public JAXBElement<Integer> createConsumableModelID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableModelID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelInformation")
    public JAXBElement<String> createCartridgeModelInformation(String value) {
        return new JAXBElement<String>(_CartridgeModelInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelLife")
    public JAXBElement<String> createCartridgeModelLife(String value) {
        return new JAXBElement<String>(_CartridgeModelLife_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumablePercentageLevelRemaining")
    public JAXBElement<BigDecimal> createConsumablePercentageLevelRemaining(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ConsumablePercentageLevelRemaining_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableName")
    public JAXBElement<ConsumableName> createConsumableName(ConsumableName value) {
        return new JAXBElement<ConsumableName>(_ConsumableName_QNAME, ConsumableName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableRawPercentageLevelRemaining")
    public JAXBElement<Integer> createConsumableRawPercentageLevelRemaining(Integer value) {
        return new JAXBElement<Integer>(_ConsumableRawPercentageLevelRemaining_QNAME, Integer.class, null, value);
    }

}
