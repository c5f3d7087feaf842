package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ProcessingSupported complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingSupported", propOrder = {"documentProcessingSupported", "jobProcessingSupported", "any"})
public class ProcessingSupported {

    // Element names are matched case-sensitively against the XML, so this capitalised name must
    // stay as written even though the Java field is lower camel case.
    @XmlElement(name = "DocumentProcessingSupported")
    protected DocumentProcessingSupported documentProcessingSupported;
    @XmlElement(name = "JobProcessingSupported")
    protected JobProcessingSupported jobProcessingSupported;
    // With lax set, trailing elements that the JAXB context knows are unmarshalled into their
    // bound classes; any other element is kept as a DOM Element, so callers must check the type of
    // each entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingSupported property.
     *
     * @return possible object is {@link DocumentProcessingSupported }
     *
     */
    public DocumentProcessingSupported getDocumentProcessingSupported() {
        // Null means the element was absent from the input, or was never set; it is not an empty
        // capability set.
        return documentProcessingSupported;
    }

    /**
     * Sets the value of the documentProcessingSupported property.
     *
     * @param value allowed object is {@link DocumentProcessingSupported }
     *
     */
    public void setDocumentProcessingSupported(DocumentProcessingSupported value) {
        // Stores the reference as given, with no copy. Passing null drops the element from the
        // next marshal.
        this.documentProcessingSupported = value;
    }

    /**
     * Gets the value of the jobProcessingSupported property.
     *
     * @return possible object is {@link JobProcessingSupported }
     *
     */
    public JobProcessingSupported getJobProcessingSupported() {
        // Null when the element is absent, so callers must null-check before reading nested
        // capabilities.
        return jobProcessingSupported;
    }

    /**
     * Sets the value of the jobProcessingSupported property.
     *
     * @param value allowed object is {@link JobProcessingSupported }
     *
     */
    public void setJobProcessingSupported(JobProcessingSupported value) {
        // Stores the caller's object directly, so later changes to it show up in this object.
        // Passing null omits the element.
        this.jobProcessingSupported = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getAny().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public List<Object> getAny() {
        // Field access means JAXB reads the field directly, not through this getter. A list never
        // requested stays null, and no extension elements are written for it.
        if (any == null) {
            // Created on first access so the live list can be filled in place. Once created, the
            // field is never set back to null here.
            any = new ArrayList<>();
        }
        return any;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "copiesSupported",
                "coverBackSupported",
                "coverFrontSupported",
                "finishingsColSupported",
                "finishingsSupported",
                "forceFrontSideSupported",
                "impositionTemplateSupported",
                "insertSheetSupported",
                "mediaColSupported",
                "mediaInputTrayCheckSupported",
                "mediaSupported",
                "numberUpSupported",
                "orientationRequestedSupported",
                "overridesSupported",
                "pageDeliverySupported",
                "pageRangesSupported",
                "pagesPerSubsetSupported",
                "pdlInitFileSupported",
                "presentationDirectionNumberUpSupported",
                "printerResolutionSupported",
                "printQualitySupported",
                "separatorSheetsSupported",
                "sheetCollateSupported",
                "sidesSupported",
                "xImagePositionSupported",
                "xImageShiftSupported",
                "xSide1ImageShiftSupported",
                "xSide2ImageShiftSupported",
                "yImagePositionSupported",
                "yImageShiftSupported",
                "ySide1ImageShiftSupported",
                "ySide2ImageShiftSupported",
                "any"
            })
    public static class DocumentProcessingSupported {

        // Every field below maps to an optional element. The marshal order comes from propOrder,
        // not from field order, so renaming a field also means renaming its propOrder entry or the
        // JAXB context will fail to build.
        @XmlElement(name = "CopiesSupported")
        protected RangeOfInt copiesSupported;
        @XmlElement(name = "CoverBackSupported")
        protected CoverColSupported coverBackSupported;
        @XmlElement(name = "CoverFrontSupported")
        protected CoverColSupported coverFrontSupported;
        @XmlElement(name = "FinishingsColSupported")
        protected FinishingsColSupported finishingsColSupported;
        @XmlElement(name = "FinishingsSupported")
        protected FinishingsSupported finishingsSupported;
        // Same RangeOfInt type as copiesSupported. The element name alone tells the two
        // capabilities apart.
        @XmlElement(name = "ForceFrontSideSupported")
        protected RangeOfInt forceFrontSideSupported;
        @XmlElement(name = "ImpositionTemplateSupported")
        protected ImpositionTemplateSupported impositionTemplateSupported;
        @XmlElement(name = "InsertSheetSupported")
        protected InsertSheetSupported insertSheetSupported;
        @XmlElement(name = "MediaColSupported")
        protected MediaColSupported mediaColSupported;
        @XmlElement(name = "MediaInputTrayCheckSupported")
        protected MediaInputTrayCheckSupported mediaInputTrayCheckSupported;
        @XmlElement(name = "MediaSupported")
        protected MediaSupported mediaSupported;
        @XmlElement(name = "NumberUpSupported")
        protected RangeOfInt numberUpSupported;
        @XmlElement(name = "OrientationRequestedSupported")
        protected OrientationRequestedSupported orientationRequestedSupported;
        @XmlElement(name = "OverridesSupported")
        protected OverridesSupported overridesSupported;
        @XmlElement(name = "PageDeliverySupported")
        protected PageDeliverySupported pageDeliverySupported;
        // A Boolean wrapper rather than a primitive, so an absent element (null) can be told apart
        // from an explicit false.
        @XmlElement(name = "PageRangesSupported")
        protected Boolean pageRangesSupported;
        // Null means not reported, which differs from false. Unboxing it directly throws a
        // NullPointerException when the element is missing.
        @XmlElement(name = "PagesPerSubsetSupported")
        protected Boolean pagesPerSubsetSupported;
        @XmlElement(name = "PdlInitFileSupported")
        protected PdlInitFileSupported pdlInitFileSupported;
        @XmlElement(name = "PresentationDirectionNumberUpSupported")
        protected PresentationDirectionNumberUpSupported presentationDirectionNumberUpSupported;
        @XmlElement(name = "PrinterResolutionSupported")
        protected PrinterResolutionSupported printerResolutionSupported;
        @XmlElement(name = "PrintQualitySupported")
        protected PrintQualitySupported printQualitySupported;
        @XmlElement(name = "SeparatorSheetsSupported")
        protected SeparatorSheetsSupported separatorSheetsSupported;
        @XmlElement(name = "SheetCollateSupported")
        protected SheetCollateSupported sheetCollateSupported;
        @XmlElement(name = "SidesSupported")
        protected SidesSupported sidesSupported;
        @XmlElement(name = "XImagePositionSupported")
        protected XImagePositionSupported xImagePositionSupported;
        // The eight image-shift capabilities below all share RangeOfInt. Keep each field paired
        // with the element name that belongs to it when editing.
        @XmlElement(name = "XImageShiftSupported")
        protected RangeOfInt xImageShiftSupported;
        @XmlElement(name = "XSide1ImageShiftSupported")
        protected RangeOfInt xSide1ImageShiftSupported;
        @XmlElement(name = "XSide2ImageShiftSupported")
        protected RangeOfInt xSide2ImageShiftSupported;
        @XmlElement(name = "YImagePositionSupported")
        protected YImagePositionSupported yImagePositionSupported;
        @XmlElement(name = "YImageShiftSupported")
        protected RangeOfInt yImageShiftSupported;
        @XmlElement(name = "YSide1ImageShiftSupported")
        protected RangeOfInt ySide1ImageShiftSupported;
        @XmlElement(name = "YSide2ImageShiftSupported")
        protected RangeOfInt ySide2ImageShiftSupported;
        // Lax any-element capture: extension elements after the named ones are preserved across a
        // read-then-write round trip.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the copiesSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getCopiesSupported() {
            // Null when the device did not report copies support.
            return copiesSupported;
        }

        /**
         * Sets the value of the copiesSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setCopiesSupported(RangeOfInt value) {
            // Stores the reference without copying. Passing null omits CopiesSupported on the next
            // marshal.
            this.copiesSupported = value;
        }

        /**
         * Gets the value of the coverBackSupported property.
         *
         * @return possible object is {@link CoverColSupported }
         *
         */
        public CoverColSupported getCoverBackSupported() {
            // The back-cover field shares the CoverColSupported type with the front cover, so take
            // care not to swap the two accessors.
            return coverBackSupported;
        }

        /**
         * Sets the value of the coverBackSupported property.
         *
         * @param value allowed object is {@link CoverColSupported }
         *
         */
        public void setCoverBackSupported(CoverColSupported value) {
            this.coverBackSupported = value;
        }

        /**
         * Gets the value of the coverFrontSupported property.
         *
         * @return possible object is {@link CoverColSupported }
         *
         */
        public CoverColSupported getCoverFrontSupported() {
            return coverFrontSupported;
        }

        /**
         * Sets the value of the coverFrontSupported property.
         *
         * @param value allowed object is {@link CoverColSupported }
         *
         */
        public void setCoverFrontSupported(CoverColSupported value) {
            // Assigns the front-cover capability only; the back cover is held in a separate field.
            this.coverFrontSupported = value;
        }

        /**
         * Gets the value of the finishingsColSupported property.
         *
         * @return possible object is {@link FinishingsColSupported }
         *
         */
        public FinishingsColSupported getFinishingsColSupported() {
            return finishingsColSupported;
        }

        /**
         * Sets the value of the finishingsColSupported property.
         *
         * @param value allowed object is {@link FinishingsColSupported }
         *
         */
        public void setFinishingsColSupported(FinishingsColSupported value) {
            this.finishingsColSupported = value;
        }

        /**
         * Gets the value of the finishingsSupported property.
         *
         * @return possible object is {@link FinishingsSupported }
         *
         */
        public FinishingsSupported getFinishingsSupported() {
            return finishingsSupported;
        }

        /**
         * Sets the value of the finishingsSupported property.
         *
         * @param value allowed object is {@link FinishingsSupported }
         *
         */
        public void setFinishingsSupported(FinishingsSupported value) {
            this.finishingsSupported = value;
        }

        /**
         * Gets the value of the forceFrontSideSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getForceFrontSideSupported() {
            // Null when absent. The range type is the same as the copies range, but the meaning
            // follows the element name.
            return forceFrontSideSupported;
        }

        /**
         * Sets the value of the forceFrontSideSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setForceFrontSideSupported(RangeOfInt value) {
            this.forceFrontSideSupported = value;
        }

        /**
         * Gets the value of the impositionTemplateSupported property.
         *
         * @return possible object is {@link ImpositionTemplateSupported }
         *
         */
        public ImpositionTemplateSupported getImpositionTemplateSupported() {
            return impositionTemplateSupported;
        }

        /**
         * Sets the value of the impositionTemplateSupported property.
         *
         * @param value allowed object is {@link ImpositionTemplateSupported }
         *
         */
        public void setImpositionTemplateSupported(ImpositionTemplateSupported value) {
            this.impositionTemplateSupported = value;
        }

        /**
         * Gets the value of the insertSheetSupported property.
         *
         * @return possible object is {@link InsertSheetSupported }
         *
         */
        public InsertSheetSupported getInsertSheetSupported() {
            return insertSheetSupported;
        }

        /**
         * Sets the value of the insertSheetSupported property.
         *
         * @param value allowed object is {@link InsertSheetSupported }
         *
         */
        public void setInsertSheetSupported(InsertSheetSupported value) {
            this.insertSheetSupported = value;
        }

        /**
         * Gets the value of the mediaColSupported property.
         *
         * @return possible object is {@link MediaColSupported }
         *
         */
        public MediaColSupported getMediaColSupported() {
            return mediaColSupported;
        }

        /**
         * Sets the value of the mediaColSupported property.
         *
         * @param value allowed object is {@link MediaColSupported }
         *
         */
        public void setMediaColSupported(MediaColSupported value) {
            this.mediaColSupported = value;
        }

        /**
         * Gets the value of the mediaInputTrayCheckSupported property.
         *
         * @return possible object is {@link MediaInputTrayCheckSupported }
         *
         */
        public MediaInputTrayCheckSupported getMediaInputTrayCheckSupported() {
            return mediaInputTrayCheckSupported;
        }

        /**
         * Sets the value of the mediaInputTrayCheckSupported property.
         *
         * @param value allowed object is {@link MediaInputTrayCheckSupported }
         *
         */
        public void setMediaInputTrayCheckSupported(MediaInputTrayCheckSupported value) {
            this.mediaInputTrayCheckSupported = value;
        }

        /**
         * Gets the value of the mediaSupported property.
         *
         * @return possible object is {@link MediaSupported }
         *
         */
        public MediaSupported getMediaSupported() {
            return mediaSupported;
        }

        /**
         * Sets the value of the mediaSupported property.
         *
         * @param value allowed object is {@link MediaSupported }
         *
         */
        public void setMediaSupported(MediaSupported value) {
            this.mediaSupported = value;
        }

        /**
         * Gets the value of the numberUpSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getNumberUpSupported() {
            // Null when the number-up range was not reported.
            return numberUpSupported;
        }

        /**
         * Sets the value of the numberUpSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setNumberUpSupported(RangeOfInt value) {
            this.numberUpSupported = value;
        }

        /**
         * Gets the value of the orientationRequestedSupported property.
         *
         * @return possible object is {@link OrientationRequestedSupported }
         *
         */
        public OrientationRequestedSupported getOrientationRequestedSupported() {
            return orientationRequestedSupported;
        }

        /**
         * Sets the value of the orientationRequestedSupported property.
         *
         * @param value allowed object is {@link OrientationRequestedSupported }
         *
         */
        public void setOrientationRequestedSupported(OrientationRequestedSupported value) {
            this.orientationRequestedSupported = value;
        }

        /**
         * Gets the value of the overridesSupported property.
         *
         * @return possible object is {@link OverridesSupported }
         *
         */
        public OverridesSupported getOverridesSupported() {
            return overridesSupported;
        }

        /**
         * Sets the value of the overridesSupported property.
         *
         * @param value allowed object is {@link OverridesSupported }
         *
         */
        public void setOverridesSupported(OverridesSupported value) {
            this.overridesSupported = value;
        }

        /**
         * Gets the value of the pageDeliverySupported property.
         *
         * @return possible object is {@link PageDeliverySupported }
         *
         */
        public PageDeliverySupported getPageDeliverySupported() {
            return pageDeliverySupported;
        }

        /**
         * Sets the value of the pageDeliverySupported property.
         *
         * @param value allowed object is {@link PageDeliverySupported }
         *
         */
        public void setPageDeliverySupported(PageDeliverySupported value) {
            this.pageDeliverySupported = value;
        }

        /**
         * Gets the value of the pageRangesSupported property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isPageRangesSupported() {
            // Named "is" for a Boolean property, yet it returns the wrapper and may be null. Test
            // it with Boolean.TRUE.equals rather than unboxing.
            return pageRangesSupported;
        }

        /**
         * Sets the value of the pageRangesSupported property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setPageRangesSupported(Boolean value) {
            // Null clears the flag so the element is omitted, rather than written as false.
            this.pageRangesSupported = value;
        }

        /**
         * Gets the value of the pagesPerSubsetSupported property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isPagesPerSubsetSupported() {
            // May return null; see isPageRangesSupported for how to test it.
            return pagesPerSubsetSupported;
        }

        /**
         * Sets the value of the pagesPerSubsetSupported property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setPagesPerSubsetSupported(Boolean value) {
            // Null here means "not stated", so the element is left out on output.
            this.pagesPerSubsetSupported = value;
        }

        /**
         * Gets the value of the pdlInitFileSupported property.
         *
         * @return possible object is {@link PdlInitFileSupported }
         *
         */
        public PdlInitFileSupported getPdlInitFileSupported() {
            return pdlInitFileSupported;
        }

        /**
         * Sets the value of the pdlInitFileSupported property.
         *
         * @param value allowed object is {@link PdlInitFileSupported }
         *
         */
        public void setPdlInitFileSupported(PdlInitFileSupported value) {
            this.pdlInitFileSupported = value;
        }

        /**
         * Gets the value of the presentationDirectionNumberUpSupported property.
         *
         * @return possible object is {@link PresentationDirectionNumberUpSupported }
         *
         */
        public PresentationDirectionNumberUpSupported getPresentationDirectionNumberUpSupported() {
            return presentationDirectionNumberUpSupported;
        }

        /**
         * Sets the value of the presentationDirectionNumberUpSupported property.
         *
         * @param value allowed object is {@link PresentationDirectionNumberUpSupported }
         *
         */
        public void setPresentationDirectionNumberUpSupported(PresentationDirectionNumberUpSupported value) {
            this.presentationDirectionNumberUpSupported = value;
        }

        /**
         * Gets the value of the printerResolutionSupported property.
         *
         * @return possible object is {@link PrinterResolutionSupported }
         *
         */
        public PrinterResolutionSupported getPrinterResolutionSupported() {
            return printerResolutionSupported;
        }

        /**
         * Sets the value of the printerResolutionSupported property.
         *
         * @param value allowed object is {@link PrinterResolutionSupported }
         *
         */
        public void setPrinterResolutionSupported(PrinterResolutionSupported value) {
            this.printerResolutionSupported = value;
        }

        /**
         * Gets the value of the printQualitySupported property.
         *
         * @return possible object is {@link PrintQualitySupported }
         *
         */
        public PrintQualitySupported getPrintQualitySupported() {
            return printQualitySupported;
        }

        /**
         * Sets the value of the printQualitySupported property.
         *
         * @param value allowed object is {@link PrintQualitySupported }
         *
         */
        public void setPrintQualitySupported(PrintQualitySupported value) {
            this.printQualitySupported = value;
        }

        /**
         * Gets the value of the separatorSheetsSupported property.
         *
         * @return possible object is {@link SeparatorSheetsSupported }
         *
         */
        public SeparatorSheetsSupported getSeparatorSheetsSupported() {
            return separatorSheetsSupported;
        }

        /**
         * Sets the value of the separatorSheetsSupported property.
         *
         * @param value allowed object is {@link SeparatorSheetsSupported }
         *
         */
        public void setSeparatorSheetsSupported(SeparatorSheetsSupported value) {
            this.separatorSheetsSupported = value;
        }

        /**
         * Gets the value of the sheetCollateSupported property.
         *
         * @return possible object is {@link SheetCollateSupported }
         *
         */
        public SheetCollateSupported getSheetCollateSupported() {
            return sheetCollateSupported;
        }

        /**
         * Sets the value of the sheetCollateSupported property.
         *
         * @param value allowed object is {@link SheetCollateSupported }
         *
         */
        public void setSheetCollateSupported(SheetCollateSupported value) {
            this.sheetCollateSupported = value;
        }

        /**
         * Gets the value of the sidesSupported property.
         *
         * @return possible object is {@link SidesSupported }
         *
         */
        public SidesSupported getSidesSupported() {
            return sidesSupported;
        }

        /**
         * Sets the value of the sidesSupported property.
         *
         * @param value allowed object is {@link SidesSupported }
         *
         */
        public void setSidesSupported(SidesSupported value) {
            this.sidesSupported = value;
        }

        /**
         * Gets the value of the xImagePositionSupported property.
         *
         * @return possible object is {@link XImagePositionSupported }
         *
         */
        public XImagePositionSupported getXImagePositionSupported() {
            return xImagePositionSupported;
        }

        /**
         * Sets the value of the xImagePositionSupported property.
         *
         * @param value allowed object is {@link XImagePositionSupported }
         *
         */
        public void setXImagePositionSupported(XImagePositionSupported value) {
            this.xImagePositionSupported = value;
        }

        /**
         * Gets the value of the xImageShiftSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getXImageShiftSupported() {
            // Null when the X shift range is absent. The side-specific ranges are stored
            // separately and do not inherit from this one.
            return xImageShiftSupported;
        }

        /**
         * Sets the value of the xImageShiftSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setXImageShiftSupported(RangeOfInt value) {
            this.xImageShiftSupported = value;
        }

        /**
         * Gets the value of the xSide1ImageShiftSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getXSide1ImageShiftSupported() {
            // Side 1 range only, independent of the general X shift and of side 2.
            return xSide1ImageShiftSupported;
        }

        /**
         * Sets the value of the xSide1ImageShiftSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setXSide1ImageShiftSupported(RangeOfInt value) {
            this.xSide1ImageShiftSupported = value;
        }

        /**
         * Gets the value of the xSide2ImageShiftSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getXSide2ImageShiftSupported() {
            // Side 2 range, kept separate from side 1.
            return xSide2ImageShiftSupported;
        }

        /**
         * Sets the value of the xSide2ImageShiftSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setXSide2ImageShiftSupported(RangeOfInt value) {
            this.xSide2ImageShiftSupported = value;
        }

        /**
         * Gets the value of the yImagePositionSupported property.
         *
         * @return possible object is {@link YImagePositionSupported }
         *
         */
        public YImagePositionSupported getYImagePositionSupported() {
            return yImagePositionSupported;
        }

        /**
         * Sets the value of the yImagePositionSupported property.
         *
         * @param value allowed object is {@link YImagePositionSupported }
         *
         */
        public void setYImagePositionSupported(YImagePositionSupported value) {
            this.yImagePositionSupported = value;
        }

        /**
         * Gets the value of the yImageShiftSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getYImageShiftSupported() {
            // Null when the Y shift range is absent. The side-specific Y ranges are independent of
            // it.
            return yImageShiftSupported;
        }

        /**
         * Sets the value of the yImageShiftSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setYImageShiftSupported(RangeOfInt value) {
            this.yImageShiftSupported = value;
        }

        /**
         * Gets the value of the ySide1ImageShiftSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getYSide1ImageShiftSupported() {
            // Side 1 Y range, independent of the general Y shift range.
            return ySide1ImageShiftSupported;
        }

        /**
         * Sets the value of the ySide1ImageShiftSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setYSide1ImageShiftSupported(RangeOfInt value) {
            this.ySide1ImageShiftSupported = value;
        }

        /**
         * Gets the value of the ySide2ImageShiftSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getYSide2ImageShiftSupported() {
            // Side 2 Y range, independent of the general Y shift range.
            return ySide2ImageShiftSupported;
        }

        /**
         * Sets the value of the ySide2ImageShiftSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setYSide2ImageShiftSupported(RangeOfInt value) {
            this.ySide2ImageShiftSupported = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>getAny().add(newItem);</pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Object }
         *
         */
        public List<Object> getAny() {
            // Same lazy creation as the outer getAny. Until it is called the field stays null, and
            // marshalling writes no extension elements.
            if (any == null) {
                any = new ArrayList<>();
            }
            // Returns the live list, so adding to or clearing it changes what is marshalled.
            return any;
        }
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                "jobAccountingSheetsSupported",
                "jobCopiesSupported",
                "jobCoverBackSupported",
                "jobCoverFrontSupported",
                "jobErrorSheetSupported",
                "jobFinishingsColSupported",
                "jobFinishingsSupported",
                "jobHoldUntilSupported",
                "jobMessageToOperatorSupported",
                "jobPhoneNumberSupported",
                "jobPrioritySupported",
                "jobRecipientNameSupported",
                "jobSaveDispositionSupported",
                "jobSheetMessageSupported",
                "jobSheetsColSupported",
                "jobSheetsSupported",
                "multipleDocumentsHandlingSupported",
                "outputBinSupported",
                "outputDeviceSupported",
                "any"
            })
    public static class JobProcessingSupported {

        // The field name uses plural "Sheets" while the type uses singular "Sheet". The element
        // name must match JobAccountingSheetsSupported exactly.
        @XmlElement(name = "JobAccountingSheetsSupported")
        protected JobAccountingSheetSupported jobAccountingSheetsSupported;
        // Every field below maps to an optional element, marshalled in propOrder sequence.
        // Renaming a field requires updating its propOrder entry.
        @XmlElement(name = "JobCopiesSupported")
        protected RangeOfInt jobCopiesSupported;
        // The job-level cover fields reuse CoverColSupported from the document level but are
        // separate elements.
        @XmlElement(name = "JobCoverBackSupported")
        protected CoverColSupported jobCoverBackSupported;
        @XmlElement(name = "JobCoverFrontSupported")
        protected CoverColSupported jobCoverFrontSupported;
        @XmlElement(name = "JobErrorSheetSupported")
        protected JobErrorSheetSupported jobErrorSheetSupported;
        @XmlElement(name = "JobFinishingsColSupported")
        protected FinishingsColSupported jobFinishingsColSupported;
        @XmlElement(name = "JobFinishingsSupported")
        protected JobFinishingsSupported jobFinishingsSupported;
        @XmlElement(name = "JobHoldUntilSupported")
        protected JobHoldUntilSupported jobHoldUntilSupported;
        // Boolean wrapper: null means absent, which is distinct from false.
        @XmlElement(name = "JobMessageToOperatorSupported")
        protected Boolean jobMessageToOperatorSupported;
        @XmlElement(name = "JobPhoneNumberSupported")
        protected Boolean jobPhoneNumberSupported;
        @XmlElement(name = "JobPrioritySupported")
        protected RangeOfInt jobPrioritySupported;
        @XmlElement(name = "JobRecipientNameSupported")
        protected Boolean jobRecipientNameSupported;
        @XmlElement(name = "JobSaveDispositionSupported")
        protected JobSaveDispositionSupported jobSaveDispositionSupported;
        @XmlElement(name = "JobSheetMessageSupported")
        protected Boolean jobSheetMessageSupported;
        @XmlElement(name = "JobSheetsColSupported")
        protected JobSheetsColSupported jobSheetsColSupported;
        @XmlElement(name = "JobSheetsSupported")
        protected JobSheetsSupported jobSheetsSupported;
        @XmlElement(name = "MultipleDocumentsHandlingSupported")
        protected MultipleDocumentsHandlingSupported multipleDocumentsHandlingSupported;
        @XmlElement(name = "OutputBinSupported")
        protected OutputBinSupported outputBinSupported;
        // A plain String, so whatever text the element held is kept as is. Null means the element
        // was absent.
        @XmlElement(name = "OutputDeviceSupported")
        protected String outputDeviceSupported;
        // Lax capture of extension elements: known types are unmarshalled as objects, unknown ones
        // are kept as DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobAccountingSheetsSupported property.
         *
         * @return possible object is {@link JobAccountingSheetSupported }
         *
         */
        public JobAccountingSheetSupported getJobAccountingSheetsSupported() {
            // Null when the element is absent.
            return jobAccountingSheetsSupported;
        }

        /**
         * Sets the value of the jobAccountingSheetsSupported property.
         *
         * @param value allowed object is {@link JobAccountingSheetSupported }
         *
         */
        public void setJobAccountingSheetsSupported(JobAccountingSheetSupported value) {
            this.jobAccountingSheetsSupported = value;
        }

        /**
         * Gets the value of the jobCopiesSupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getJobCopiesSupported() {
            return jobCopiesSupported;
        }

        /**
         * Sets the value of the jobCopiesSupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setJobCopiesSupported(RangeOfInt value) {
            this.jobCopiesSupported = value;
        }

        /**
         * Gets the value of the jobCoverBackSupported property.
         *
         * @return possible object is {@link CoverColSupported }
         *
         */
        public CoverColSupported getJobCoverBackSupported() {
            return jobCoverBackSupported;
        }

        /**
         * Sets the value of the jobCoverBackSupported property.
         *
         * @param value allowed object is {@link CoverColSupported }
         *
         */
        public void setJobCoverBackSupported(CoverColSupported value) {
            this.jobCoverBackSupported = value;
        }

        /**
         * Gets the value of the jobCoverFrontSupported property.
         *
         * @return possible object is {@link CoverColSupported }
         *
         */
        public CoverColSupported getJobCoverFrontSupported() {
            return jobCoverFrontSupported;
        }

        /**
         * Sets the value of the jobCoverFrontSupported property.
         *
         * @param value allowed object is {@link CoverColSupported }
         *
         */
        public void setJobCoverFrontSupported(CoverColSupported value) {
            this.jobCoverFrontSupported = value;
        }

        /**
         * Gets the value of the jobErrorSheetSupported property.
         *
         * @return possible object is {@link JobErrorSheetSupported }
         *
         */
        public JobErrorSheetSupported getJobErrorSheetSupported() {
            return jobErrorSheetSupported;
        }

        /**
         * Sets the value of the jobErrorSheetSupported property.
         *
         * @param value allowed object is {@link JobErrorSheetSupported }
         *
         */
        public void setJobErrorSheetSupported(JobErrorSheetSupported value) {
            this.jobErrorSheetSupported = value;
        }

        /**
         * Gets the value of the jobFinishingsColSupported property.
         *
         * @return possible object is {@link FinishingsColSupported }
         *
         */
        public FinishingsColSupported getJobFinishingsColSupported() {
            return jobFinishingsColSupported;
        }

        /**
         * Sets the value of the jobFinishingsColSupported property.
         *
         * @param value allowed object is {@link FinishingsColSupported }
         *
         */
        public void setJobFinishingsColSupported(FinishingsColSupported value) {
            this.jobFinishingsColSupported = value;
        }

        /**
         * Gets the value of the jobFinishingsSupported property.
         *
         * @return possible object is {@link JobFinishingsSupported }
         *
         */
        public JobFinishingsSupported getJobFinishingsSupported() {
            return jobFinishingsSupported;
        }

        /**
         * Sets the value of the jobFinishingsSupported property.
         *
         * @param value allowed object is {@link JobFinishingsSupported }
         *
         */
        public void setJobFinishingsSupported(JobFinishingsSupported value) {
            this.jobFinishingsSupported = value;
        }

        /**
         * Gets the value of the jobHoldUntilSupported property.
         *
         * @return possible object is {@link JobHoldUntilSupported }
         *
         */
        public JobHoldUntilSupported getJobHoldUntilSupported() {
            return jobHoldUntilSupported;
        }

        /**
         * Sets the value of the jobHoldUntilSupported property.
         *
         * @param value allowed object is {@link JobHoldUntilSupported }
         *
         */
        public void setJobHoldUntilSupported(JobHoldUntilSupported value) {
            this.jobHoldUntilSupported = value;
        }

        /**
         * Gets the value of the jobMessageToOperatorSupported property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isJobMessageToOperatorSupported() {
            // Returns a nullable Boolean despite the "is" prefix, so avoid unboxing it directly.
            return jobMessageToOperatorSupported;
        }

        /**
         * Sets the value of the jobMessageToOperatorSupported property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setJobMessageToOperatorSupported(Boolean value) {
            this.jobMessageToOperatorSupported = value;
        }

        /**
         * Gets the value of the jobPhoneNumberSupported property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isJobPhoneNumberSupported() {
            // Nullable; null means not reported.
            return jobPhoneNumberSupported;
        }

        /**
         * Sets the value of the jobPhoneNumberSupported property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setJobPhoneNumberSupported(Boolean value) {
            this.jobPhoneNumberSupported = value;
        }

        /**
         * Gets the value of the jobPrioritySupported property.
         *
         * @return possible object is {@link RangeOfInt }
         *
         */
        public RangeOfInt getJobPrioritySupported() {
            // Null when no priority range was reported.
            return jobPrioritySupported;
        }

        /**
         * Sets the value of the jobPrioritySupported property.
         *
         * @param value allowed object is {@link RangeOfInt }
         *
         */
        public void setJobPrioritySupported(RangeOfInt value) {
            this.jobPrioritySupported = value;
        }

        /**
         * Gets the value of the jobRecipientNameSupported property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isJobRecipientNameSupported() {
            // Nullable; null means not reported.
            return jobRecipientNameSupported;
        }

        /**
         * Sets the value of the jobRecipientNameSupported property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setJobRecipientNameSupported(Boolean value) {
            this.jobRecipientNameSupported = value;
        }

        /**
         * Gets the value of the jobSaveDispositionSupported property.
         *
         * @return possible object is {@link JobSaveDispositionSupported }
         *
         */
        public JobSaveDispositionSupported getJobSaveDispositionSupported() {
            return jobSaveDispositionSupported;
        }

        /**
         * Sets the value of the jobSaveDispositionSupported property.
         *
         * @param value allowed object is {@link JobSaveDispositionSupported }
         *
         */
        public void setJobSaveDispositionSupported(JobSaveDispositionSupported value) {
            this.jobSaveDispositionSupported = value;
        }

        /**
         * Gets the value of the jobSheetMessageSupported property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean isJobSheetMessageSupported() {
            // Nullable; null means not reported.
            return jobSheetMessageSupported;
        }

        /**
         * Sets the value of the jobSheetMessageSupported property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setJobSheetMessageSupported(Boolean value) {
            this.jobSheetMessageSupported = value;
        }

        /**
         * Gets the value of the jobSheetsColSupported property.
         *
         * @return possible object is {@link JobSheetsColSupported }
         *
         */
        public JobSheetsColSupported getJobSheetsColSupported() {
            return jobSheetsColSupported;
        }

        /**
         * Sets the value of the jobSheetsColSupported property.
         *
         * @param value allowed object is {@link JobSheetsColSupported }
         *
         */
        public void setJobSheetsColSupported(JobSheetsColSupported value) {
            this.jobSheetsColSupported = value;
        }

        /**
         * Gets the value of the jobSheetsSupported property.
         *
         * @return possible object is {@link JobSheetsSupported }
         *
         */
        public JobSheetsSupported getJobSheetsSupported() {
            return jobSheetsSupported;
        }

        /**
         * Sets the value of the jobSheetsSupported property.
         *
         * @param value allowed object is {@link JobSheetsSupported }
         *
         */
        public void setJobSheetsSupported(JobSheetsSupported value) {
            this.jobSheetsSupported = value;
        }

        /**
         * Gets the value of the multipleDocumentsHandlingSupported property.
         *
         * @return possible object is {@link MultipleDocumentsHandlingSupported }
         *
         */
        public MultipleDocumentsHandlingSupported getMultipleDocumentsHandlingSupported() {
            return multipleDocumentsHandlingSupported;
        }

        /**
         * Sets the value of the multipleDocumentsHandlingSupported property.
         *
         * @param value allowed object is {@link MultipleDocumentsHandlingSupported }
         *
         */
        public void setMultipleDocumentsHandlingSupported(MultipleDocumentsHandlingSupported value) {
            this.multipleDocumentsHandlingSupported = value;
        }

        /**
         * Gets the value of the outputBinSupported property.
         *
         * @return possible object is {@link OutputBinSupported }
         *
         */
        public OutputBinSupported getOutputBinSupported() {
            return outputBinSupported;
        }

        /**
         * Sets the value of the outputBinSupported property.
         *
         * @param value allowed object is {@link OutputBinSupported }
         *
         */
        public void setOutputBinSupported(OutputBinSupported value) {
            this.outputBinSupported = value;
        }

        /**
         * Gets the value of the outputDeviceSupported property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getOutputDeviceSupported() {
            // Returns the raw element text, or null when the element is absent.
            return outputDeviceSupported;
        }

        /**
         * Sets the value of the outputDeviceSupported property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setOutputDeviceSupported(String value) {
            // Stores the string as given. Null omits the element.
            this.outputDeviceSupported = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>getAny().add(newItem);</pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Object }
         *
         */
        public List<Object> getAny() {
            // Lazily creates the list. JAXB's field access bypasses this method, so an untouched
            // list stays null.
            if (any == null) {
                any = new ArrayList<>();
            }
            // Live list; changes to it appear in marshalled output.
            return any;
        }
    }
}
