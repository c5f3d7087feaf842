package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pwg Printer Default Create Job Attributes
 * 
 * <p>Java class for ProcessingDefaults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingDefaults", propOrder = {
    "documentProcessingDefaults",
    "jobProcessingDefaults",
    "any"
})
public class ProcessingDefaults {

    // The element name is capitalised while the field name is not. Renaming the field also
    // requires renaming its entry in propOrder, or the JAXB context fails to build. Changing the
    // element name changes the XML that is accepted and produced.
    @XmlElement(name = "DocumentProcessingDefaults")
    protected DocumentProcessingDefaults documentProcessingDefaults;
    // This element follows DocumentProcessingDefaults on output because propOrder lists it second.
    // When absent from the input it stays null, and a null value is omitted on marshalling.
    @XmlElement(name = "JobProcessingDefaults")
    protected JobProcessingDefaults jobProcessingDefaults;
    // The lax wildcard takes every child element not bound above. Elements whose name matches a
    // class known to the JAXB context become instances of that class; all others stay as DOM
    // Elements. Callers must therefore check the type of each item. Document order is kept, and
    // the items are written after the named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the documentProcessingDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessingDefaults }
     *     
     */
    public DocumentProcessingDefaults getDocumentProcessingDefaults() {
        // Returns the live object rather than a copy, so changes made through it appear in this
        // instance.
        return documentProcessingDefaults;
    }

    /**
     * Sets the value of the documentProcessingDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessingDefaults }
     *     
     */
    public void setDocumentProcessingDefaults(DocumentProcessingDefaults value) {
        // Passing null removes the element from marshalled output.
        this.documentProcessingDefaults = value;
    }

    /**
     * Gets the value of the jobProcessingDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link JobProcessingDefaults }
     *     
     */
    public JobProcessingDefaults getJobProcessingDefaults() {
        // May be null when the element was missing from the input.
        return jobProcessingDefaults;
    }

    /**
     * Sets the value of the jobProcessingDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProcessingDefaults }
     *     
     */
    public void setJobProcessingDefaults(JobProcessingDefaults value) {
        // Passing null removes the element from marshalled output.
        this.jobProcessingDefaults = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so unmarshalling and callers share one instance. A
        // fresh object holds null here until getAny is called. This check-then-create is not
        // synchronised, so two threads making the first call together could each create and keep a
        // different list.
        if (any == null) {
            // An empty list produces no elements when marshalled, so calling this getter never
            // changes the output by itself.
            any = new ArrayList<Object>();
        }
        // The caller receives the same list stored in the field. Items added or removed through it
        // are marshalled. Because there is no setter, clearing the list is the only way to drop
        // wildcard content.
        return this.any;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "copiesDefault",
        "coverBackDefault",
        "coverFrontDefault",
        "feedOrientationDefault",
        "finishingsColDefault",
        "finishingsDefault",
        "fontNameRequestedDefault",
        "fontSizeRequestedDefault",
        "forceFrontSideDefault",
        "impositionTemplateDefault",
        "insertSheetDefault",
        "mediaColDefault",
        "mediaDefault",
        "mediaInputTrayCheckDefault",
        "numberUpDefault",
        "orientationRequestedDefault",
        "pageDeliveryDefault",
        "pdlInitFileDefault",
        "presentationDirectionNumberUpDefault",
        "printerResolutionDefault",
        "printQuality",
        "separatorSheetsDefault",
        "sheetCollateDefault",
        "sidesDefault",
        "xImagePositionDefault",
        "xImageShiftDefault",
        "xSide1ImageShiftDefault",
        "xSide2ImageShiftDefault",
        "yImagePositionDefault",
        "yImageShiftDefault",
        "ySide1ImageShiftDefault",
        "ySide2ImageShiftDefault",
        "any"
    })
    public static class DocumentProcessingDefaults {

        // The anonymous type (name "") can only appear inside ProcessingDefaults. This class maps
        // each child of DocumentProcessingDefaults. The wrapper Integer lets null mean the element
        // is absent, and auto-unboxing a null into an int throws NullPointerException.
        @XmlElement(name = "CopiesDefault")
        protected Integer copiesDefault;
        // CoverBackDefault and CoverFrontDefault share the CoverCol type. If one instance is set
        // into both fields, a change made through either field shows up in both.
        @XmlElement(name = "CoverBackDefault")
        protected CoverCol coverBackDefault;
        // Held separately from coverBackDefault, even though both use the same type.
        @XmlElement(name = "CoverFrontDefault")
        protected CoverCol coverFrontDefault;
        // Kept as a free String, so any text is accepted on unmarshalling and the value is not
        // checked here.
        @XmlElement(name = "FeedOrientationDefault")
        protected String feedOrientationDefault;
        // Stands apart from finishingsDefault, which has its own type. Both may be present at
        // once, and nothing here checks that they agree.
        @XmlElement(name = "FinishingsColDefault")
        protected FinishingsCol finishingsColDefault;
        // Both this element and FinishingsColDefault may be set; this class does not reconcile
        // them.
        @XmlElement(name = "FinishingsDefault")
        protected FinishingsDefault finishingsDefault;
        // Free text: the binding keeps whatever string the document holds.
        @XmlElement(name = "FontNameRequestedDefault")
        protected String fontNameRequestedDefault;
        // A null value means the element is absent; it does not mean a size of zero. No range is
        // enforced here.
        @XmlElement(name = "FontSizeRequestedDefault")
        protected Integer fontSizeRequestedDefault;
        // A complex value rather than a plain String, so its structure comes from the
        // ForceFrontSideDefault type.
        @XmlElement(name = "ForceFrontSideDefault")
        protected ForceFrontSideDefault forceFrontSideDefault;
        // Free text with no validation here.
        @XmlElement(name = "ImpositionTemplateDefault")
        protected String impositionTemplateDefault;
        @XmlElement(name = "InsertSheetDefault")
        protected InsertSheetDefault insertSheetDefault;
        // MediaColDefault and MediaDefault are independent. Both, either or neither may be
        // present.
        @XmlElement(name = "MediaColDefault")
        protected MediaCol mediaColDefault;
        // A String alternative to mediaColDefault; this class does not check that the two agree.
        @XmlElement(name = "MediaDefault")
        protected String mediaDefault;
        @XmlElement(name = "MediaInputTrayCheckDefault")
        protected String mediaInputTrayCheckDefault;
        // Null when the element is absent. The value is not range-checked, so zero or negative
        // numbers pass through unchanged.
        @XmlElement(name = "NumberUpDefault")
        protected Integer numberUpDefault;
        @XmlElement(name = "OrientationRequestedDefault")
        protected String orientationRequestedDefault;
        @XmlElement(name = "PageDeliveryDefault")
        protected String pageDeliveryDefault;
        @XmlElement(name = "PdlInitFileDefault")
        protected PdlInitFileDefault pdlInitFileDefault;
        @XmlElement(name = "PresentationDirectionNumberUpDefault")
        protected String presentationDirectionNumberUpDefault;
        // Marshalled between PresentationDirectionNumberUpDefault and PrintQuality, as set by
        // propOrder.
        @XmlElement(name = "PrinterResolutionDefault")
        protected Resolution printerResolutionDefault;
        // Unlike its neighbours, this element name has no Default suffix. Keep it exactly as
        // written to stay compatible with existing documents.
        @XmlElement(name = "PrintQuality")
        protected String printQuality;
        @XmlElement(name = "SeparatorSheetsDefault")
        protected SeparatorSheets separatorSheetsDefault;
        @XmlElement(name = "SheetCollateDefault")
        protected String sheetCollateDefault;
        @XmlElement(name = "SidesDefault")
        protected String sidesDefault;
        // The position fields are Strings and the shift fields are Integers. Each X and Y value is
        // an independent optional element.
        @XmlElement(name = "XImagePositionDefault")
        protected String xImagePositionDefault;
        // Null means absent. Negative values are representable because the type is a signed
        // Integer.
        @XmlElement(name = "XImageShiftDefault")
        protected Integer xImageShiftDefault;
        // The per-side shifts are stored alongside the general XImageShiftDefault. Nothing here
        // derives one from another or checks that they are consistent.
        @XmlElement(name = "XSide1ImageShiftDefault")
        protected Integer xSide1ImageShiftDefault;
        @XmlElement(name = "XSide2ImageShiftDefault")
        protected Integer xSide2ImageShiftDefault;
        @XmlElement(name = "YImagePositionDefault")
        protected String yImagePositionDefault;
        // Null means absent. Kept independent of the per-side Y shifts below.
        @XmlElement(name = "YImageShiftDefault")
        protected Integer yImageShiftDefault;
        @XmlElement(name = "YSide1ImageShiftDefault")
        protected Integer ySide1ImageShiftDefault;
        @XmlElement(name = "YSide2ImageShiftDefault")
        protected Integer ySide2ImageShiftDefault;
        // Wildcard content for this group is always written last, after YSide2ImageShiftDefault,
        // as the final entry of propOrder requires.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the copiesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCopiesDefault() {
            // May return null. Callers must check before unboxing to an int.
            return copiesDefault;
        }

        /**
         * Sets the value of the copiesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCopiesDefault(Integer value) {
            // A null argument clears the element. No lower bound is enforced, so zero and negative
            // counts are stored as given.
            this.copiesDefault = value;
        }

        /**
         * Part of Document Processing Defaults
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getCoverBackDefault() {
            // Returns the shared instance rather than a copy.
            return coverBackDefault;
        }

        /**
         * Sets the value of the coverBackDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setCoverBackDefault(CoverCol value) {
            this.coverBackDefault = value;
        }

        /**
         * Part of Document Processing Defaults
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getCoverFrontDefault() {
            return coverFrontDefault;
        }

        /**
         * Sets the value of the coverFrontDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setCoverFrontDefault(CoverCol value) {
            this.coverFrontDefault = value;
        }

        /**
         * Gets the value of the feedOrientationDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeedOrientationDefault() {
            return feedOrientationDefault;
        }

        /**
         * Sets the value of the feedOrientationDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeedOrientationDefault(String value) {
            this.feedOrientationDefault = value;
        }

        /**
         * Gets the value of the finishingsColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsCol }
         *     
         */
        public FinishingsCol getFinishingsColDefault() {
            return finishingsColDefault;
        }

        /**
         * Sets the value of the finishingsColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsCol }
         *     
         */
        public void setFinishingsColDefault(FinishingsCol value) {
            this.finishingsColDefault = value;
        }

        /**
         * Gets the value of the finishingsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsDefault }
         *     
         */
        public FinishingsDefault getFinishingsDefault() {
            return finishingsDefault;
        }

        /**
         * Sets the value of the finishingsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsDefault }
         *     
         */
        public void setFinishingsDefault(FinishingsDefault value) {
            this.finishingsDefault = value;
        }

        /**
         * Gets the value of the fontNameRequestedDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFontNameRequestedDefault() {
            return fontNameRequestedDefault;
        }

        /**
         * Sets the value of the fontNameRequestedDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFontNameRequestedDefault(String value) {
            this.fontNameRequestedDefault = value;
        }

        /**
         * Gets the value of the fontSizeRequestedDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getFontSizeRequestedDefault() {
            // May return null when the element is absent.
            return fontSizeRequestedDefault;
        }

        /**
         * Sets the value of the fontSizeRequestedDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setFontSizeRequestedDefault(Integer value) {
            this.fontSizeRequestedDefault = value;
        }

        /**
         * Part of Document Processing Defaults
         * 
         * @return
         *     possible object is
         *     {@link ForceFrontSideDefault }
         *     
         */
        public ForceFrontSideDefault getForceFrontSideDefault() {
            return forceFrontSideDefault;
        }

        /**
         * Sets the value of the forceFrontSideDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForceFrontSideDefault }
         *     
         */
        public void setForceFrontSideDefault(ForceFrontSideDefault value) {
            this.forceFrontSideDefault = value;
        }

        /**
         * Gets the value of the impositionTemplateDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImpositionTemplateDefault() {
            return impositionTemplateDefault;
        }

        /**
         * Sets the value of the impositionTemplateDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpositionTemplateDefault(String value) {
            this.impositionTemplateDefault = value;
        }

        /**
         * Part of Document Processing Defaults
         * 
         * @return
         *     possible object is
         *     {@link InsertSheetDefault }
         *     
         */
        public InsertSheetDefault getInsertSheetDefault() {
            return insertSheetDefault;
        }

        /**
         * Sets the value of the insertSheetDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertSheetDefault }
         *     
         */
        public void setInsertSheetDefault(InsertSheetDefault value) {
            this.insertSheetDefault = value;
        }

        /**
         * Gets the value of the mediaColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link MediaCol }
         *     
         */
        public MediaCol getMediaColDefault() {
            return mediaColDefault;
        }

        /**
         * Sets the value of the mediaColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaCol }
         *     
         */
        public void setMediaColDefault(MediaCol value) {
            this.mediaColDefault = value;
        }

        /**
         * Gets the value of the mediaDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaDefault() {
            return mediaDefault;
        }

        /**
         * Sets the value of the mediaDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaDefault(String value) {
            this.mediaDefault = value;
        }

        /**
         * Gets the value of the mediaInputTrayCheckDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaInputTrayCheckDefault() {
            return mediaInputTrayCheckDefault;
        }

        /**
         * Sets the value of the mediaInputTrayCheckDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaInputTrayCheckDefault(String value) {
            this.mediaInputTrayCheckDefault = value;
        }

        /**
         * Gets the value of the numberUpDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumberUpDefault() {
            // May return null; check before unboxing.
            return numberUpDefault;
        }

        /**
         * Sets the value of the numberUpDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumberUpDefault(Integer value) {
            this.numberUpDefault = value;
        }

        /**
         * Gets the value of the orientationRequestedDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrientationRequestedDefault() {
            return orientationRequestedDefault;
        }

        /**
         * Sets the value of the orientationRequestedDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrientationRequestedDefault(String value) {
            this.orientationRequestedDefault = value;
        }

        /**
         * Gets the value of the pageDeliveryDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPageDeliveryDefault() {
            return pageDeliveryDefault;
        }

        /**
         * Sets the value of the pageDeliveryDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPageDeliveryDefault(String value) {
            this.pageDeliveryDefault = value;
        }

        /**
         * Gets the value of the pdlInitFileDefault property.
         * 
         * @return
         *     possible object is
         *     {@link PdlInitFileDefault }
         *     
         */
        public PdlInitFileDefault getPdlInitFileDefault() {
            return pdlInitFileDefault;
        }

        /**
         * Sets the value of the pdlInitFileDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link PdlInitFileDefault }
         *     
         */
        public void setPdlInitFileDefault(PdlInitFileDefault value) {
            this.pdlInitFileDefault = value;
        }

        /**
         * Gets the value of the presentationDirectionNumberUpDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPresentationDirectionNumberUpDefault() {
            return presentationDirectionNumberUpDefault;
        }

        /**
         * Sets the value of the presentationDirectionNumberUpDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPresentationDirectionNumberUpDefault(String value) {
            this.presentationDirectionNumberUpDefault = value;
        }

        /**
         * Gets the value of the printerResolutionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Resolution }
         *     
         */
        public Resolution getPrinterResolutionDefault() {
            return printerResolutionDefault;
        }

        /**
         * Sets the value of the printerResolutionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolution }
         *     
         */
        public void setPrinterResolutionDefault(Resolution value) {
            this.printerResolutionDefault = value;
        }

        /**
         * Gets the value of the printQuality property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrintQuality() {
            return printQuality;
        }

        /**
         * Sets the value of the printQuality property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrintQuality(String value) {
            this.printQuality = value;
        }

        /**
         * Gets the value of the separatorSheetsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link SeparatorSheets }
         *     
         */
        public SeparatorSheets getSeparatorSheetsDefault() {
            return separatorSheetsDefault;
        }

        /**
         * Sets the value of the separatorSheetsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link SeparatorSheets }
         *     
         */
        public void setSeparatorSheetsDefault(SeparatorSheets value) {
            this.separatorSheetsDefault = value;
        }

        /**
         * Gets the value of the sheetCollateDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSheetCollateDefault() {
            return sheetCollateDefault;
        }

        /**
         * Sets the value of the sheetCollateDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSheetCollateDefault(String value) {
            this.sheetCollateDefault = value;
        }

        /**
         * Gets the value of the sidesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSidesDefault() {
            return sidesDefault;
        }

        /**
         * Sets the value of the sidesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSidesDefault(String value) {
            this.sidesDefault = value;
        }

        /**
         * Gets the value of the xImagePositionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXImagePositionDefault() {
            return xImagePositionDefault;
        }

        /**
         * Sets the value of the xImagePositionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXImagePositionDefault(String value) {
            this.xImagePositionDefault = value;
        }

        /**
         * Gets the value of the xImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getXImageShiftDefault() {
            // May return null; check before unboxing.
            return xImageShiftDefault;
        }

        /**
         * Sets the value of the xImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setXImageShiftDefault(Integer value) {
            this.xImageShiftDefault = value;
        }

        /**
         * Gets the value of the xSide1ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getXSide1ImageShiftDefault() {
            return xSide1ImageShiftDefault;
        }

        /**
         * Sets the value of the xSide1ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setXSide1ImageShiftDefault(Integer value) {
            this.xSide1ImageShiftDefault = value;
        }

        /**
         * Gets the value of the xSide2ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getXSide2ImageShiftDefault() {
            return xSide2ImageShiftDefault;
        }

        /**
         * Sets the value of the xSide2ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setXSide2ImageShiftDefault(Integer value) {
            this.xSide2ImageShiftDefault = value;
        }

        /**
         * Gets the value of the yImagePositionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYImagePositionDefault() {
            return yImagePositionDefault;
        }

        /**
         * Sets the value of the yImagePositionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYImagePositionDefault(String value) {
            this.yImagePositionDefault = value;
        }

        /**
         * Gets the value of the yImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYImageShiftDefault() {
            return yImageShiftDefault;
        }

        /**
         * Sets the value of the yImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYImageShiftDefault(Integer value) {
            this.yImageShiftDefault = value;
        }

        /**
         * Gets the value of the ySide1ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYSide1ImageShiftDefault() {
            return ySide1ImageShiftDefault;
        }

        /**
         * Sets the value of the ySide1ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYSide1ImageShiftDefault(Integer value) {
            this.ySide1ImageShiftDefault = value;
        }

        /**
         * Gets the value of the ySide2ImageShiftDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getYSide2ImageShiftDefault() {
            return ySide2ImageShiftDefault;
        }

        /**
         * Sets the value of the ySide2ImageShiftDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setYSide2ImageShiftDefault(Integer value) {
            this.ySide2ImageShiftDefault = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily, in the same way as the outer class's list, and with the same
            // unsynchronised first call.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // This list is live, so edits made through it are marshalled with this group.
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobAccountingSheetsDefault",
        "jobCopiesDefault",
        "jobCoverBackDefault",
        "jobCoverFrontDefault",
        "jobErrorSheetDefault",
        "jobFinishingsColDefault",
        "jobFinishingsDefault",
        "jobHoldUntilDefault",
        "jobHoldUntilTimeDefault",
        "jobMessageToOperatorDefault",
        "jobPhoneNumberDefault",
        "jobPriorityDefault",
        "jobRecipientNameDefault",
        "jobSaveDispositionDefault",
        "jobSheetMessageDefault",
        "jobSheetsColDefault",
        "jobSheetsDefault",
        "multipleDocumentsHandlingDefault",
        "outputBinDefault",
        "any"
    })
    public static class JobProcessingDefaults {

        // The anonymous type (name "") can only appear inside ProcessingDefaults. This class maps
        // each child of JobProcessingDefaults, and every element is optional.
        @XmlElement(name = "JobAccountingSheetsDefault")
        protected JobAccountingSheets jobAccountingSheetsDefault;
        // Null means absent. This field is separate from DocumentProcessingDefaults.copiesDefault,
        // and the two are not reconciled.
        @XmlElement(name = "JobCopiesDefault")
        protected Integer jobCopiesDefault;
        // The same CoverCol type is used at document level, so sharing one instance across both
        // levels links their state.
        @XmlElement(name = "JobCoverBackDefault")
        protected CoverCol jobCoverBackDefault;
        @XmlElement(name = "JobCoverFrontDefault")
        protected CoverCol jobCoverFrontDefault;
        @XmlElement(name = "JobErrorSheetDefault")
        protected JobErrorSheet jobErrorSheetDefault;
        @XmlElement(name = "JobFinishingsColDefault")
        protected FinishingsCol jobFinishingsColDefault;
        @XmlElement(name = "JobFinishingsDefault")
        protected JobFinishingsDefault jobFinishingsDefault;
        // JobHoldUntilDefault and JobHoldUntilTimeDefault are separate elements. Both may be set
        // at once, and this class does not choose between them.
        @XmlElement(name = "JobHoldUntilDefault")
        protected String jobHoldUntilDefault;
        // XmlSchemaType makes this value marshal as an xs:dateTime. Its lexical form includes a
        // time-zone offset only when the calendar has one defined.
        @XmlElement(name = "JobHoldUntilTimeDefault")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar jobHoldUntilTimeDefault;
        @XmlElement(name = "JobMessageToOperatorDefault")
        protected String jobMessageToOperatorDefault;
        @XmlElement(name = "JobPhoneNumberDefault")
        protected String jobPhoneNumberDefault;
        // Null means absent. No range is enforced here.
        @XmlElement(name = "JobPriorityDefault")
        protected Integer jobPriorityDefault;
        // Free text that the binding stores unchanged.
        @XmlElement(name = "JobRecipientNameDefault")
        protected String jobRecipientNameDefault;
        @XmlElement(name = "JobSaveDispositionDefault")
        protected JobSaveDisposition jobSaveDispositionDefault;
        @XmlElement(name = "JobSheetMessageDefault")
        protected String jobSheetMessageDefault;
        @XmlElement(name = "JobSheetsColDefault")
        protected JobSheetsCol jobSheetsColDefault;
        @XmlElement(name = "JobSheetsDefault")
        protected String jobSheetsDefault;
        @XmlElement(name = "MultipleDocumentsHandlingDefault")
        protected String multipleDocumentsHandlingDefault;
        // Free text, last among the named elements and before the wildcard list in output order.
        @XmlElement(name = "OutputBinDefault")
        protected String outputBinDefault;
        // A lax wildcard: known classes are unmarshalled to objects, and anything else stays a DOM
        // Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the jobAccountingSheetsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobAccountingSheets }
         *     
         */
        public JobAccountingSheets getJobAccountingSheetsDefault() {
            return jobAccountingSheetsDefault;
        }

        /**
         * Sets the value of the jobAccountingSheetsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobAccountingSheets }
         *     
         */
        public void setJobAccountingSheetsDefault(JobAccountingSheets value) {
            this.jobAccountingSheetsDefault = value;
        }

        /**
         * Gets the value of the jobCopiesDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getJobCopiesDefault() {
            // May return null; check before unboxing.
            return jobCopiesDefault;
        }

        /**
         * Sets the value of the jobCopiesDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setJobCopiesDefault(Integer value) {
            this.jobCopiesDefault = value;
        }

        /**
         * Gets the value of the jobCoverBackDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getJobCoverBackDefault() {
            return jobCoverBackDefault;
        }

        /**
         * Sets the value of the jobCoverBackDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setJobCoverBackDefault(CoverCol value) {
            this.jobCoverBackDefault = value;
        }

        /**
         * Gets the value of the jobCoverFrontDefault property.
         * 
         * @return
         *     possible object is
         *     {@link CoverCol }
         *     
         */
        public CoverCol getJobCoverFrontDefault() {
            return jobCoverFrontDefault;
        }

        /**
         * Sets the value of the jobCoverFrontDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoverCol }
         *     
         */
        public void setJobCoverFrontDefault(CoverCol value) {
            this.jobCoverFrontDefault = value;
        }

        /**
         * Gets the value of the jobErrorSheetDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobErrorSheet }
         *     
         */
        public JobErrorSheet getJobErrorSheetDefault() {
            return jobErrorSheetDefault;
        }

        /**
         * Sets the value of the jobErrorSheetDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobErrorSheet }
         *     
         */
        public void setJobErrorSheetDefault(JobErrorSheet value) {
            this.jobErrorSheetDefault = value;
        }

        /**
         * Gets the value of the jobFinishingsColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link FinishingsCol }
         *     
         */
        public FinishingsCol getJobFinishingsColDefault() {
            return jobFinishingsColDefault;
        }

        /**
         * Sets the value of the jobFinishingsColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinishingsCol }
         *     
         */
        public void setJobFinishingsColDefault(FinishingsCol value) {
            this.jobFinishingsColDefault = value;
        }

        /**
         * Gets the value of the jobFinishingsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobFinishingsDefault }
         *     
         */
        public JobFinishingsDefault getJobFinishingsDefault() {
            return jobFinishingsDefault;
        }

        /**
         * Sets the value of the jobFinishingsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobFinishingsDefault }
         *     
         */
        public void setJobFinishingsDefault(JobFinishingsDefault value) {
            this.jobFinishingsDefault = value;
        }

        /**
         * Gets the value of the jobHoldUntilDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobHoldUntilDefault() {
            return jobHoldUntilDefault;
        }

        /**
         * Sets the value of the jobHoldUntilDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobHoldUntilDefault(String value) {
            this.jobHoldUntilDefault = value;
        }

        /**
         * Gets the value of the jobHoldUntilTimeDefault property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getJobHoldUntilTimeDefault() {
            // Returns the stored calendar object. XMLGregorianCalendar is mutable, so changes made
            // through the returned object affect this instance.
            return jobHoldUntilTimeDefault;
        }

        /**
         * Sets the value of the jobHoldUntilTimeDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setJobHoldUntilTimeDefault(XMLGregorianCalendar value) {
            // Stores the reference rather than a copy. Later changes the caller makes to the
            // calendar therefore affect this instance.
            this.jobHoldUntilTimeDefault = value;
        }

        /**
         * Gets the value of the jobMessageToOperatorDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobMessageToOperatorDefault() {
            return jobMessageToOperatorDefault;
        }

        /**
         * Sets the value of the jobMessageToOperatorDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobMessageToOperatorDefault(String value) {
            this.jobMessageToOperatorDefault = value;
        }

        /**
         * Gets the value of the jobPhoneNumberDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobPhoneNumberDefault() {
            return jobPhoneNumberDefault;
        }

        /**
         * Sets the value of the jobPhoneNumberDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobPhoneNumberDefault(String value) {
            this.jobPhoneNumberDefault = value;
        }

        /**
         * Gets the value of the jobPriorityDefault property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getJobPriorityDefault() {
            // May return null; check before unboxing.
            return jobPriorityDefault;
        }

        /**
         * Sets the value of the jobPriorityDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setJobPriorityDefault(Integer value) {
            this.jobPriorityDefault = value;
        }

        /**
         * Gets the value of the jobRecipientNameDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobRecipientNameDefault() {
            return jobRecipientNameDefault;
        }

        /**
         * Sets the value of the jobRecipientNameDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobRecipientNameDefault(String value) {
            this.jobRecipientNameDefault = value;
        }

        /**
         * Gets the value of the jobSaveDispositionDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobSaveDisposition }
         *     
         */
        public JobSaveDisposition getJobSaveDispositionDefault() {
            return jobSaveDispositionDefault;
        }

        /**
         * Sets the value of the jobSaveDispositionDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSaveDisposition }
         *     
         */
        public void setJobSaveDispositionDefault(JobSaveDisposition value) {
            this.jobSaveDispositionDefault = value;
        }

        /**
         * Gets the value of the jobSheetMessageDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobSheetMessageDefault() {
            return jobSheetMessageDefault;
        }

        /**
         * Sets the value of the jobSheetMessageDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobSheetMessageDefault(String value) {
            this.jobSheetMessageDefault = value;
        }

        /**
         * Gets the value of the jobSheetsColDefault property.
         * 
         * @return
         *     possible object is
         *     {@link JobSheetsCol }
         *     
         */
        public JobSheetsCol getJobSheetsColDefault() {
            return jobSheetsColDefault;
        }

        /**
         * Sets the value of the jobSheetsColDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobSheetsCol }
         *     
         */
        public void setJobSheetsColDefault(JobSheetsCol value) {
            this.jobSheetsColDefault = value;
        }

        /**
         * Gets the value of the jobSheetsDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJobSheetsDefault() {
            return jobSheetsDefault;
        }

        /**
         * Sets the value of the jobSheetsDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJobSheetsDefault(String value) {
            this.jobSheetsDefault = value;
        }

        /**
         * Gets the value of the multipleDocumentsHandlingDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMultipleDocumentsHandlingDefault() {
            return multipleDocumentsHandlingDefault;
        }

        /**
         * Sets the value of the multipleDocumentsHandlingDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMultipleDocumentsHandlingDefault(String value) {
            this.multipleDocumentsHandlingDefault = value;
        }

        /**
         * Gets the value of the outputBinDefault property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputBinDefault() {
            return outputBinDefault;
        }

        /**
         * Sets the value of the outputBinDefault property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputBinDefault(String value) {
            this.outputBinDefault = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created lazily and unsynchronised, in the same way as the other wildcard lists.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
