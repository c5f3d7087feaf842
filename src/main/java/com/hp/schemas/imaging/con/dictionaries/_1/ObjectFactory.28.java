package com.hp.schemas.imaging.con.dictionaries._1;
import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OldPassword")
    public JAXBElement<String> createOldPassword(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OldPassword"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OldPJLPassword")
    public JAXBElement<String> createOldPJLPassword(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OldPJLPassword"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OldSetCommunityName")
    public JAXBElement<String> createOldSetCommunityName(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OldSetCommunityName"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureSupportMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OnePenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createOnePenAlignmentSupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OnePenAlignmentSupport"), 
                        FeatureSupportMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OnOffLine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OnOffLine")
    public JAXBElement<OnOffLine> createOnOffLine(OnOffLine value) {
        return new JAXBElement<OnOffLine>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OnOffLine"), 
                        OnOffLine.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OobePhase")
    public JAXBElement<OobePhase> createOobePhase(OobePhase value) {
        return new JAXBElement<OobePhase>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OobePhase"), 
                        OobePhase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OperationResults")
    public JAXBElement<OperationResults> createOperationResults(OperationResults value) {
        return new JAXBElement<OperationResults>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OperationResults"), 
                        OperationResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OperationStatus")
    public JAXBElement<OperationStatus> createOperationStatus(OperationStatus value) {
        return new JAXBElement<OperationStatus>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OperationStatus"), 
                        OperationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OperatingSystem")
    public JAXBElement<OperatingSystems> createOperatingSystem(OperatingSystems value) {
        return new JAXBElement<OperatingSystems>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OperatingSystem"), 
                        OperatingSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Organization"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OrganizationUnit")
    public JAXBElement<String> createOrganizationUnit(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OrganizationUnit"), 
                        String.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OrientationRequested")
    public JAXBElement<String> createOrientationRequested(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OrientationRequested"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationRequestedWKV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OriginalContentOrientation")
    public JAXBElement<OrientationRequestedWKV> createOriginalContentOrientation(OrientationRequestedWKV value) {
        return new JAXBElement<OrientationRequestedWKV>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OriginalContentOrientation"), 
                        OrientationRequestedWKV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageEdgeBinding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OriginalPageBinding")
    public JAXBElement<ImageEdgeBinding> createOriginalPageBinding(ImageEdgeBinding value) {
        return new JAXBElement<ImageEdgeBinding>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OriginalPageBinding"), 
                        ImageEdgeBinding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OtherTypeEnum")
    public JAXBElement<OtherTypeEnum> createOtherTypeEnum(OtherTypeEnum value) {
        return new JAXBElement<OtherTypeEnum>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OtherTypeEnum"), 
                        OtherTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutlineColor")
    public JAXBElement<RGBColor> createOutlineColor(RGBColor value) {
        return new JAXBElement<RGBColor>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutlineColor"), 
                        RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkingAgentAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutMarkingAgentAction")
    public JAXBElement<MarkingAgentAction> createOutMarkingAgentAction(MarkingAgentAction value) {
        return new JAXBElement<MarkingAgentAction>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutMarkingAgentAction"), 
                        MarkingAgentAction.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBin")
    public JAXBElement<String> createOutputBin(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBin"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBinAutoContinueTimeOut")
    public JAXBElement<Duration> createOutputBinAutoContinueTimeOut(Duration value) {
        return new JAXBElement<Duration>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBinAutoContinueTimeOut"), 
                        Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputBinFullBehavior }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBinFullBehavior")
    public JAXBElement<OutputBinFullBehavior> createOutputBinFullBehavior(OutputBinFullBehavior value) {
        return new JAXBElement<OutputBinFullBehavior>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBinFullBehavior"), 
                        OutputBinFullBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OutputBinLocation")
    public JAXBElement<LocationTypeEnum> createOutputBinLocation(LocationTypeEnum value) {
        return new JAXBElement<LocationTypeEnum>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OutputBinLocation"), 
                        LocationTypeEnum.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OverflowOutputBin")
    public JAXBElement<String> createOverflowOutputBin(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OverflowOutputBin"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OverlayHeader")
    public JAXBElement<EnableDisable> createOverlayHeader(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OverlayHeader"), 
                        EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OverrideISOAndNorthAmericanMediaSizes")
    public JAXBElement<EnableDisable> createOverrideISOAndNorthAmericanMediaSizes(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OverrideISOAndNorthAmericanMediaSizes"), 
                        EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="OversprayValue")
    public JAXBElement<Margins> createOversprayValue(Margins value) {
        return new JAXBElement<Margins>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "OversprayValue"), 
                        Margins.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageBorders")
    public JAXBElement<PageBorders> createPageBorders(PageBorders value) {
        return new JAXBElement<PageBorders>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageBorders"), 
                        PageBorders.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageCountAtLastReset")
    public JAXBElement<Integer> createPageCountAtLastReset(Integer value) {
        return new JAXBElement<Integer>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageCountAtLastReset"), 
                        Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageNumber")
    public JAXBElement<BigInteger> createPageNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageNumber"), 
                        BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageNumberingFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageNumberingFormat")
    public JAXBElement<PageNumberingFormat> createPageNumberingFormat(PageNumberingFormat value) {
        return new JAXBElement<PageNumberingFormat>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageNumberingFormat"), 
                        PageNumberingFormat.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageNumberingInsert")
    public JAXBElement<PageNumberingInsert> createPageNumberingInsert(PageNumberingInsert value) {
        return new JAXBElement<PageNumberingInsert>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageNumberingInsert"), 
                        PageNumberingInsert.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageRanges")
    public JAXBElement<PageRanges> createPageRanges(PageRanges value) {
        return new JAXBElement<PageRanges>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageRanges"), 
                        PageRanges.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageOrientation")
    public JAXBElement<PageOrientation> createPageOrientation(PageOrientation value) {
        return new JAXBElement<PageOrientation>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageOrientation"), 
                        PageOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePosition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PagePosition")
    public JAXBElement<PagePosition> createPagePosition(PagePosition value) {
        return new JAXBElement<PagePosition>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PagePosition"), 
                        PagePosition.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageRange")
    public JAXBElement<PageRange> createPageRange(PageRange value) {
        return new JAXBElement<PageRange>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageRange"), 
                        PageRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaperSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PaperSource")
    public JAXBElement<PaperSource> createPaperSource(PaperSource value) {
        return new JAXBElement<PaperSource>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PaperSource"), 
                        PaperSource.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PagesPerJob")
    public JAXBElement<PagesPerJob> createPagesPerJob(PagesPerJob value) {
        return new JAXBElement<PagesPerJob>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PagesPerJob"), 
                        PagesPerJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagesPerSheetOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PagesPerSheetOrder")
    public JAXBElement<PagesPerSheetOrder> createPagesPerSheetOrder(PagesPerSheetOrder value) {
        return new JAXBElement<PagesPerSheetOrder>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PagesPerSheetOrder"), 
                        PagesPerSheetOrder.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PageYieldUnits")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPageYieldUnits(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PageYieldUnits"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParallelPortSpeed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="ParallelPortSpeed")
    public JAXBElement<ParallelPortSpeed> createParallelPortSpeed(ParallelPortSpeed value) {
        return new JAXBElement<ParallelPortSpeed>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "ParallelPortSpeed"), 
                        ParallelPortSpeed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        return new JAXBElement<Parameter>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Parameter"), 
                        Parameter.class, null, value);
    }

    /**
     * @param value
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PartNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPartNumber(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PartNumber"), 
                        String.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Passes")
    public JAXBElement<BigInteger> createPasses(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Passes"), 
                        BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Password"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordEncoding }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PasswordEncoding")
    public JAXBElement<PasswordEncoding> createPasswordEncoding(PasswordEncoding value) {
        return new JAXBElement<PasswordEncoding>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PasswordEncoding"), 
                        PasswordEncoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PasswordStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PasswordStatus")
    public JAXBElement<PasswordStatus> createPasswordStatus(PasswordStatus value) {
        return new JAXBElement<PasswordStatus>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PasswordStatus"), 
                        PasswordStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Path")
    public JAXBElement<String> createPath(String value) {
        return new JAXBElement<String>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Path"), 
                        String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="Payload")
    public JAXBElement<Payload> createPayload(Payload value) {
        return new JAXBElement<Payload>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "Payload"), 
                        Payload.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PCL5Impressions")
    public JAXBElement<PCL5Impressions> createPCL5Impressions(PCL5Impressions value) {
        return new JAXBElement<PCL5Impressions>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PCL5Impressions"), 
                        PCL5Impressions.class, null, value);
    }

    /**
     * @return
     *     return an instance of JAXBElement
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PCL6Impressions")
    public JAXBElement<PCL6Impressions> createPCL6Impressions(PCL6Impressions value) {
        return new JAXBElement<PCL6Impressions>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PCL6Impressions"), 
                        PCL6Impressions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PclLineTermination")
    public JAXBElement<EnableDisable> createPclLineTermination(EnableDisable value) {
        return new JAXBElement<EnableDisable>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PclLineTermination"), 
                        EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureSupportMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenAlignmentSupport")
    public JAXBElement<FeatureSupportMode> createPenAlignmentSupport(FeatureSupportMode value) {
        return new JAXBElement<FeatureSupportMode>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenAlignmentSupport"), 
                        FeatureSupportMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenInsertionTriggerSnapshotCounter")
    public JAXBElement<IntegerCounter> createPenInsertionTriggerSnapshotCounter(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenInsertionTriggerSnapshotCounter"), 
                        IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PenStall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenStall")
    public JAXBElement<PenStall> createPenStall(PenStall value) {
        return new JAXBElement<PenStall>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenStall"), 
                        PenStall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace="http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name="PenStallNumber")
    public JAXBElement<BigInteger> createPenStallNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(
                new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                        "PenStallNumber"), 
                        BigInteger.class, null, value);
    }

}
