package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _FolderDestination_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderDestination");
  private final static QName _FolderLocation_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderLocation");
  private final static QName _FolderVerification_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FolderVerification");
  private final static QName _FoldOrder_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldOrder");
  private final static QName _FoldStackOrder_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FoldStackOrder");
  private final static QName _FolderSubscriptionPersistent_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FolderSubscriptionPersistent");
  private final static QName _Frequency_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Frequency");
  private final static QName _FromAddress_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddress");
  private final static QName _FrontPortTypeSupport_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FrontPortTypeSupport");
  private final static QName _FormatterColorImpressionCount_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FormatterColorImpressionCount");
  private final static QName _FormatterImpressionsAtOut_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FormatterImpressionsAtOut");
  private final static QName _FramingErrorsReceived_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FramingErrorsReceived");
  private final static QName _FreshnessDuration_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FreshnessDuration");
  private final static QName _FriendlyName_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FriendlyName");
  private final static QName _FromAddressEditable_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddressEditable");
  private final static QName _FTPDestination_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPDestination");
  private final static QName _FTPErrorCode_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPErrorCode");
  private final static QName _FTPPathSuffix_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPathSuffix");
  private final static QName _FTPPort_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPPort");
  private final static QName _FTPServerNetworkID_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPServerNetworkID");
  private final static QName _FTPSupport_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FTPSupport");

  private final static QName _FullyQualifiedUserName_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FullyQualifiedUserName");
  private final static QName _FuserMode_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FuserMode");
  private final static QName _FusingPrintModeSetting_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "FusingPrintModeSetting");
  private final static QName _FwOffsetTop_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FwOffsetTop");

  private final static QName _GenerateMetadata_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenerateMetadata");
  private final static QName _GenericCountryPrompt_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "GenericCountryPrompt");
  private final static QName _GenericLanguagePrompt_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GenericLanguagePrompt");
  private final static QName _GenuineRefilledCount_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
          "GenuineRefilledCount");

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderDestination")
  public JAXBElement<FolderDestination> createFolderDestination(FolderDestination value) {
    return new JAXBElement<FolderDestination>(_FolderDestination_QNAME, FolderDestination.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderLocation")
  public JAXBElement<ResourceLocation> createFolderLocation(ResourceLocation value) {
    return new JAXBElement<ResourceLocation>(_FolderLocation_QNAME, ResourceLocation.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderVerification")
  public JAXBElement<Boolean> createFolderVerification(Boolean value) {
    return new JAXBElement<>(_FolderVerification_QNAME, Boolean.class, null, value);
  }

  /**
   *
   * Create an instance of {@link JAXBElement }{@code <}{@link FoldOrder }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FoldOrder")
  public JAXBElement<FoldOrder> createFoldOrder(FoldOrder value) {
    return new JAXBElement<>(_FoldOrder_QNAME, FoldOrder.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FoldStackOrder")
  public JAXBElement<FoldStackOrder> createFoldStackOrder(FoldStackOrder value) {
    return new JAXBElement<>(_FoldStackOrder_QNAME, FoldStackOrder.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FolderSubscriptionPersistent")
  public JAXBElement<EnableDisable> createFolderSubscriptionPersistent(EnableDisable value) {
    return new JAXBElement<>(_FolderSubscriptionPersistent_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "Frequency")
  public JAXBElement<Duration> createFrequency(Duration value) {
    return new JAXBElement<Duration>(_Frequency_QNAME, Duration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FromAddress")
  public JAXBElement<EmailAddressDisplay> createFromAddress(EmailAddressDisplay value) {
    return new JAXBElement<EmailAddressDisplay>(_FromAddress_QNAME, EmailAddressDisplay.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FrontPortTypeSupport")
  public JAXBElement<FrontPortTypeSupport> createFrontPortTypeSupport(FrontPortTypeSupport value) {
    return new JAXBElement<FrontPortTypeSupport>(_FrontPortTypeSupport_QNAME,
        FrontPortTypeSupport.class, null, value);
  }

  /**
   *
   * Create an instance of {@link JAXBElement }{@code <}{@link FormatterColorPageCount }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FormatterColorImpressionCount")
  public JAXBElement<FormatterColorPageCount> createFormatterColorImpressionCount(
      FormatterColorPageCount value) {
    return new JAXBElement<>(_FormatterColorImpressionCount_QNAME, FormatterColorPageCount.class,
        null, value);
  }

  /**
   *
   * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FormatterImpressionsAtOut")
  public JAXBElement<IntegerCounter> createFormatterImpressionsAtOut(IntegerCounter value) {
    return new JAXBElement<>(_FormatterImpressionsAtOut_QNAME, IntegerCounter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FramingErrorsReceived")
  public JAXBElement<Integer> createFramingErrorsReceived(Integer value) {
    return new JAXBElement<>(_FramingErrorsReceived_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FreshnessDuration")
  public JAXBElement<Duration> createFreshnessDuration(Duration value) {
    return new JAXBElement<Duration>(_FreshnessDuration_QNAME, Duration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FriendlyName")
  public JAXBElement<String> createFriendlyName(String value) {
    return new JAXBElement<>(_FriendlyName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FromAddressEditable")
  public JAXBElement<Boolean> createFromAddressEditable(Boolean value) {
    return new JAXBElement<>(_FromAddressEditable_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPDestination")
  public JAXBElement<FTPDestination> createFTPDestination(FTPDestination value) {
    return new JAXBElement<FTPDestination>(_FTPDestination_QNAME, FTPDestination.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPErrorCode")
  public JAXBElement<Long> createFTPErrorCode(Long value) {
    return new JAXBElement<Long>(_FTPErrorCode_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPPathSuffix")
  public JAXBElement<String> createFTPPathSuffix(String value) {
    return new JAXBElement<>(_FTPPathSuffix_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPPort", defaultValue = "21")
  public JAXBElement<Integer> createFTPPort(Integer value) {
    return new JAXBElement<>(_FTPPort_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPServerNetworkID")
  public JAXBElement<List<String>> createFTPServerNetworkID(List<String> value) {
    return new JAXBElement(_FTPServerNetworkID_QNAME, List.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FTPSupport")
  public JAXBElement<EnableDisable> createFTPSupport(EnableDisable value) {
    return new JAXBElement<EnableDisable>(_FTPSupport_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FullyQualifiedUserName")
  public JAXBElement<String> createFullyQualifiedUserName(String value) {
    return new JAXBElement<String>(_FullyQualifiedUserName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FuserMode")
  public JAXBElement<String> createFuserMode(String value) {
    return new JAXBElement<String>(_FuserMode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FusingPrintModeSetting")
  public JAXBElement<FusingPrintModeSetting> createFusingPrintModeSetting(
      FusingPrintModeSetting value) {
    return new JAXBElement<>(_FusingPrintModeSetting_QNAME, FusingPrintModeSetting.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "FwOffsetTop")
  public JAXBElement<Float> createFwOffsetTop(Float value) {
    return new JAXBElement<Float>(_FwOffsetTop_QNAME, Float.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenerateMetadata")
  public JAXBElement<Boolean> createGenerateMetadata(Boolean value) {
    return new JAXBElement<>(_GenerateMetadata_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenericCountryPrompt")
  public JAXBElement<EnableDisable> createGenericCountryPrompt(EnableDisable value) {
    return new JAXBElement<>(_GenericCountryPrompt_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenericLanguagePrompt")
  public JAXBElement<EnableDisable> createGenericLanguagePrompt(EnableDisable value) {
    return new JAXBElement<>(_GenericLanguagePrompt_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GenuineRefilledCount")
  public JAXBElement<IntegerCounter> createGenuineRefilledCount(IntegerCounter value) {
    return new JAXBElement<>(_GenuineRefilledCount_QNAME, IntegerCounter.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GetCommunityName")
  public JAXBElement<String> createGetCommunityName(String value) {
    return new JAXBElement<>(_GetCommunityName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GetCommunityNameConfig")
  public JAXBElement<CommunityNameConfig> createGetCommunityNameConfig(CommunityNameConfig value) {
    return new JAXBElement<>(_GetCommunityNameConfig_QNAME, CommunityNameConfig.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GlossLevel")
  public JAXBElement<GlossLevels> createGlossLevel(GlossLevels value) {
    return new JAXBElement<>(_GlossLevel_QNAME, GlossLevels.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GlossPaperTransparencyWrapJamReduction")
  public JAXBElement<EnableDisable> createGlossPaperTransparencyWrapJamReduction(
      EnableDisable value) {
    return new JAXBElement<>(_GlossPaperTransparencyWrapJamReduction_QNAME, EnableDisable.class,
        null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GlossStabilityOptimization")
  public JAXBElement<EnableDisable> createGlossStabilityOptimization(EnableDisable value) {
    return new JAXBElement<>(_GlossStabilityOptimization_QNAME, EnableDisable.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GrainDirection")
  public JAXBElement<GrainDirection> createGrainDirection(GrainDirection value) {
    return new JAXBElement<>(_GrainDirection_QNAME, GrainDirection.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GraphicsRGB")
  public JAXBElement<DetailedRGBIntent> createGraphicsRGB(DetailedRGBIntent value) {
    return new JAXBElement<>(_GraphicsRGB_QNAME, DetailedRGBIntent.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanEightToTwelvePercentSaturatedImpressions")
  public JAXBElement<GreaterThanEightToTwelvePercentSaturatedImpressions> createGreaterThanEightToTwelvePercentSaturatedImpressions(
      GreaterThanEightToTwelvePercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanEightToTwelvePercentSaturatedImpressions_QNAME,
        GreaterThanEightToTwelvePercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanFourToEightPercentSaturatedImpressions")
  public JAXBElement<GreaterThanFourToEightPercentSaturatedImpressions> createGreaterThanFourToEightPercentSaturatedImpressions(
      GreaterThanFourToEightPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanFourToEightPercentSaturatedImpressions_QNAME,
        GreaterThanFourToEightPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanTwelveToOneHundredPercentSaturatedImpressions")
  public JAXBElement<GreaterThanTwelveToOneHundredPercentSaturatedImpressions> createGreaterThanTwelveToOneHundredPercentSaturatedImpressions(
      GreaterThanTwelveToOneHundredPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanTwelveToOneHundredPercentSaturatedImpressions_QNAME,
        GreaterThanTwelveToOneHundredPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanTwoToFourPercentSaturatedImpressions")
  public JAXBElement<GreaterThanTwoToFourPercentSaturatedImpressions> createGreaterThanTwoToFourPercentSaturatedImpressions(
      GreaterThanTwoToFourPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanTwoToFourPercentSaturatedImpressions_QNAME,
        GreaterThanTwoToFourPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GreaterThanZeroToTwoPercentSaturatedImpressions")
  public JAXBElement<GreaterThanZeroToTwoPercentSaturatedImpressions> createGreaterThanZeroToTwoPercentSaturatedImpressions(
      GreaterThanZeroToTwoPercentSaturatedImpressions value) {
    return new JAXBElement<>(_GreaterThanZeroToTwoPercentSaturatedImpressions_QNAME,
        GreaterThanZeroToTwoPercentSaturatedImpressions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GroupToRoleMapping")
  public JAXBElement<GroupToRoleMapping> createGroupToRoleMapping(GroupToRoleMapping value) {
    return new JAXBElement<>(_GroupToRoleMapping_QNAME, GroupToRoleMapping.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GroupToRoleMappings")
  public JAXBElement<GroupToRoleMappings> createGroupToRoleMappings(GroupToRoleMappings value) {
    return new JAXBElement<>(_GroupToRoleMappings_QNAME, GroupToRoleMappings.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "GuestAccessControl")
  public JAXBElement<GuestAccessControl> createGuestAccessControl(GuestAccessControl value) {
    return new JAXBElement<>(_GuestAccessControl_QNAME, GuestAccessControl.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftoneBitsPerPixel")
  public JAXBElement<Integer> createHalftoneBitsPerPixel(Integer value) {
    return new JAXBElement<>(_HalftoneBitsPerPixel_QNAME, Integer.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftoneGraphics")
  public JAXBElement<HalftoneSet> createHalftoneGraphics(HalftoneSet value) {
    return new JAXBElement<>(_HalftoneGraphics_QNAME, HalftoneSet.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftoneInformation")
  public JAXBElement<HalftoneInformation> createHalftoneInformation(HalftoneInformation value) {
    return new JAXBElement<>(_HalftoneInformation_QNAME, HalftoneInformation.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
      name = "HalftonePhotos")
  public JAXBElement<HalftoneSet> createHalftonePhotos(HalftoneSet value) {
    return new JAXBElement<>(_HalftonePhotos_QNAME, HalftoneSet.class, null, value);
  }

}
