package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DocumentProcessing complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessing", propOrder = {
    "copies",
    "coverBack",
    "coverFront",
    "feedOrientation",
    "finishings",
    "finishingsCol",
    "fontNameRequested",
    "fontSizeRequested",
    "forceFrontSide",
    "impositionTemplate",
    "insertSheet",
    "media",
    "mediaCol",
    "mediaInputTrayCheck",
    "numberUp",
    "orientationRequested",
    "outputDevice",
    "overrides",
    "pageDelivery",
    "pageRanges",
    "pdlInitFiles",
    "presentationDirectionNumberUp",
    "printContentOptimize",
    "printerResolution",
    "printQuality",
    "separatorSheets",
    "sheetCollate",
    "sides",
    "xImagePosition",
    "xImageShift",
    "xSide1ImageShift",
    "xSide2ImageShift",
    "yImagePosition",
    "yImageShift",
    "ySide1ImageShift",
    "ySide2ImageShift",
    "any"
})
public class DocumentProcessing {

    // Copies is a nullable Integer rather than an int, so that an unset value stays null and the
    // element is left out when marshalled, instead of being written as 0. The same reasoning
    // applies to every Integer field in this class.
    @XmlElement(name = "Copies")
    protected Integer copies;
    // The CoverBack and CoverFront elements share the CoverCol type, so one CoverCol class
    // describes both the back and the front cover.
    @XmlElement(name = "CoverBack")
    protected CoverCol coverBack;
    @XmlElement(name = "CoverFront")
    protected CoverCol coverFront;
    // FeedOrientation is kept as a plain String, so JAXB does not check the value against any
    // fixed list when binding it; whatever text the document carries is stored as it is.
    @XmlElement(name = "FeedOrientation")
    protected String feedOrientation;
    @XmlElement(name = "Finishings")
    protected Finishings finishings;
    @XmlElement(name = "FinishingsCol")
    protected FinishingsCol finishingsCol;
    @XmlElement(name = "FontNameRequested")
    protected String fontNameRequested;
    @XmlElement(name = "FontSizeRequested")
    protected Integer fontSizeRequested;
    @XmlElement(name = "ForceFrontSide")
    protected ForceFrontSide forceFrontSide;
    @XmlElement(name = "ImpositionTemplate")
    protected String impositionTemplate;
    @XmlElement(name = "InsertSheet")
    protected InsertSheet insertSheet;
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    @XmlElement(name = "MediaInputTrayCheck")
    protected String mediaInputTrayCheck;
    // NumberUp is a nullable Integer. A null value means the element was absent, which is
    // different from a document that sends an explicit value.
    @XmlElement(name = "NumberUp")
    protected Integer numberUp;
    @XmlElement(name = "OrientationRequested")
    protected String orientationRequested;
    @XmlElement(name = "OutputDevice")
    protected String outputDevice;
    @XmlElement(name = "Overrides")
    protected Overrides overrides;
    @XmlElement(name = "PageDelivery")
    protected String pageDelivery;
    @XmlElement(name = "PageRanges")
    protected PageRanges pageRanges;
    @XmlElement(name = "PdlInitFiles")
    protected PdlInitFiles pdlInitFiles;
    @XmlElement(name = "PresentationDirectionNumberUp")
    protected String presentationDirectionNumberUp;
    @XmlElement(name = "PrintContentOptimize")
    protected String printContentOptimize;
    // The PrinterResolution element maps to the Resolution type, so the field name and the type
    // name do not match here.
    @XmlElement(name = "PrinterResolution")
    protected Resolution printerResolution;
    @XmlElement(name = "PrintQuality")
    protected String printQuality;
    @XmlElement(name = "SeparatorSheets")
    protected SeparatorSheets separatorSheets;
    @XmlElement(name = "SheetCollate")
    protected String sheetCollate;
    @XmlElement(name = "Sides")
    protected String sides;
    @XmlElement(name = "XImagePosition")
    protected String xImagePosition;
    // The image shift fields are Integers and carry no range check in this class, so negative and
    // very large values pass through binding unchanged.
    @XmlElement(name = "XImageShift")
    protected Integer xImageShift;
    @XmlElement(name = "XSide1ImageShift")
    protected Integer xSide1ImageShift;
    @XmlElement(name = "XSide2ImageShift")
    protected Integer xSide2ImageShift;
    @XmlElement(name = "YImagePosition")
    protected String yImagePosition;
    @XmlElement(name = "YImageShift")
    protected Integer yImageShift;
    @XmlElement(name = "YSide1ImageShift")
    protected Integer ySide1ImageShift;
    @XmlElement(name = "YSide2ImageShift")
    protected Integer ySide2ImageShift;
    // With lax = true, JAXB turns unknown trailing elements into bound objects when their element
    // name is known to the JAXBContext, and otherwise leaves them as DOM Elements. Because of this
    // the list can mix both kinds. This entry must stay last in propOrder so that it captures only
    // the elements after the named ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        // Returns null when Copies was absent from the unmarshalled document. Callers must check
        // for null before unboxing the value to an int.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        // Passing null clears the value, so Copies is left out of the next marshalled output.
        this.copies = value;
    }

    /**
     * Gets the value of the coverBack property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getCoverBack() {
        return coverBack;
    }

    /**
     * Sets the value of the coverBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setCoverBack(CoverCol value) {
        this.coverBack = value;
    }

    /**
     * Gets the value of the coverFront property.
     * 
     * @return
     *     possible object is
     *     {@link CoverCol }
     *     
     */
    public CoverCol getCoverFront() {
        return coverFront;
    }

    /**
     * Sets the value of the coverFront property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverCol }
     *     
     */
    public void setCoverFront(CoverCol value) {
        this.coverFront = value;
    }

    /**
     * Gets the value of the feedOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeedOrientation() {
        // Returns the raw text from the document without any trimming or validation, or null if
        // the element was absent.
        return feedOrientation;
    }

    /**
     * Sets the value of the feedOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeedOrientation(String value) {
        this.feedOrientation = value;
    }

    /**
     * Gets the value of the finishings property.
     * 
     * @return
     *     possible object is
     *     {@link Finishings }
     *     
     */
    public Finishings getFinishings() {
        return finishings;
    }

    /**
     * Sets the value of the finishings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Finishings }
     *     
     */
    public void setFinishings(Finishings value) {
        // Finishings and FinishingsCol are separate fields, and setting one does not clear or
        // change the other, so both can be present at the same time.
        this.finishings = value;
    }

    /**
     * Gets the value of the finishingsCol property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingsCol }
     *     
     */
    public FinishingsCol getFinishingsCol() {
        return finishingsCol;
    }

    /**
     * Sets the value of the finishingsCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingsCol }
     *     
     */
    public void setFinishingsCol(FinishingsCol value) {
        this.finishingsCol = value;
    }

    /**
     * Gets the value of the fontNameRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontNameRequested() {
        return fontNameRequested;
    }

    /**
     * Sets the value of the fontNameRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontNameRequested(String value) {
        this.fontNameRequested = value;
    }

    /**
     * Gets the value of the fontSizeRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFontSizeRequested() {
        return fontSizeRequested;
    }

    /**
     * Sets the value of the fontSizeRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFontSizeRequested(Integer value) {
        this.fontSizeRequested = value;
    }

    /**
     * Gets the value of the forceFrontSide property.
     * 
     * @return
     *     possible object is
     *     {@link ForceFrontSide }
     *     
     */
    public ForceFrontSide getForceFrontSide() {
        return forceFrontSide;
    }

    /**
     * Sets the value of the forceFrontSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForceFrontSide }
     *     
     */
    public void setForceFrontSide(ForceFrontSide value) {
        this.forceFrontSide = value;
    }

    /**
     * Gets the value of the impositionTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpositionTemplate() {
        return impositionTemplate;
    }

    /**
     * Sets the value of the impositionTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpositionTemplate(String value) {
        this.impositionTemplate = value;
    }

    /**
     * Gets the value of the insertSheet property.
     * 
     * @return
     *     possible object is
     *     {@link InsertSheet }
     *     
     */
    public InsertSheet getInsertSheet() {
        return insertSheet;
    }

    /**
     * Sets the value of the insertSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertSheet }
     *     
     */
    public void setInsertSheet(InsertSheet value) {
        this.insertSheet = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        // Media and MediaCol are stored on their own. This setter leaves mediaCol untouched.
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCol }
     *     
     */
    public MediaCol getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCol }
     *     
     */
    public void setMediaCol(MediaCol value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the mediaInputTrayCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaInputTrayCheck() {
        return mediaInputTrayCheck;
    }

    /**
     * Sets the value of the mediaInputTrayCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaInputTrayCheck(String value) {
        this.mediaInputTrayCheck = value;
    }

    /**
     * Gets the value of the numberUp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberUp() {
        // Returns null when NumberUp was not sent. No default such as 1 is filled in here.
        return numberUp;
    }

    /**
     * Sets the value of the numberUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberUp(Integer value) {
        this.numberUp = value;
    }

    /**
     * Gets the value of the orientationRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientationRequested() {
        return orientationRequested;
    }

    /**
     * Sets the value of the orientationRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientationRequested(String value) {
        this.orientationRequested = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the overrides property.
     * 
     * @return
     *     possible object is
     *     {@link Overrides }
     *     
     */
    public Overrides getOverrides() {
        return overrides;
    }

    /**
     * Sets the value of the overrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Overrides }
     *     
     */
    public void setOverrides(Overrides value) {
        this.overrides = value;
    }

    /**
     * Gets the value of the pageDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageDelivery() {
        return pageDelivery;
    }

    /**
     * Sets the value of the pageDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageDelivery(String value) {
        this.pageDelivery = value;
    }

    /**
     * Gets the value of the pageRanges property.
     * 
     * @return
     *     possible object is
     *     {@link PageRanges }
     *     
     */
    public PageRanges getPageRanges() {
        return pageRanges;
    }

    /**
     * Sets the value of the pageRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageRanges }
     *     
     */
    public void setPageRanges(PageRanges value) {
        this.pageRanges = value;
    }

    /**
     * Gets the value of the pdlInitFiles property.
     * 
     * @return
     *     possible object is
     *     {@link PdlInitFiles }
     *     
     */
    public PdlInitFiles getPdlInitFiles() {
        return pdlInitFiles;
    }

    /**
     * Sets the value of the pdlInitFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdlInitFiles }
     *     
     */
    public void setPdlInitFiles(PdlInitFiles value) {
        this.pdlInitFiles = value;
    }

    /**
     * Gets the value of the presentationDirectionNumberUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationDirectionNumberUp() {
        return presentationDirectionNumberUp;
    }

    /**
     * Sets the value of the presentationDirectionNumberUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationDirectionNumberUp(String value) {
        this.presentationDirectionNumberUp = value;
    }

    /**
     * Gets the value of the printContentOptimize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintContentOptimize() {
        return printContentOptimize;
    }

    /**
     * Sets the value of the printContentOptimize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintContentOptimize(String value) {
        this.printContentOptimize = value;
    }

    /**
     * Gets the value of the printerResolution property.
     * 
     * @return
     *     possible object is
     *     {@link Resolution }
     *     
     */
    public Resolution getPrinterResolution() {
        return printerResolution;
    }

    /**
     * Sets the value of the printerResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resolution }
     *     
     */
    public void setPrinterResolution(Resolution value) {
        this.printerResolution = value;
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
     * Gets the value of the separatorSheets property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorSheets }
     *     
     */
    public SeparatorSheets getSeparatorSheets() {
        return separatorSheets;
    }

    /**
     * Sets the value of the separatorSheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSheets }
     *     
     */
    public void setSeparatorSheets(SeparatorSheets value) {
        this.separatorSheets = value;
    }

    /**
     * Gets the value of the sheetCollate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetCollate() {
        return sheetCollate;
    }

    /**
     * Sets the value of the sheetCollate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetCollate(String value) {
        this.sheetCollate = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSides() {
        return sides;
    }

    /**
     * Sets the value of the sides property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSides(String value) {
        this.sides = value;
    }

    /**
     * Gets the value of the xImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXImagePosition() {
        // The accessor is named getXImagePosition with a capital X, while the field is
        // xImagePosition. JAXB binds through the field under XmlAccessType.FIELD, so renaming
        // either one does not change the XML element name.
        return xImagePosition;
    }

    /**
     * Sets the value of the xImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXImagePosition(String value) {
        this.xImagePosition = value;
    }

    /**
     * Gets the value of the xImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXImageShift() {
        return xImageShift;
    }

    /**
     * Sets the value of the xImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXImageShift(Integer value) {
        this.xImageShift = value;
    }

    /**
     * Gets the value of the xSide1ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXSide1ImageShift() {
        return xSide1ImageShift;
    }

    /**
     * Sets the value of the xSide1ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXSide1ImageShift(Integer value) {
        this.xSide1ImageShift = value;
    }

    /**
     * Gets the value of the xSide2ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXSide2ImageShift() {
        return xSide2ImageShift;
    }

    /**
     * Sets the value of the xSide2ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXSide2ImageShift(Integer value) {
        this.xSide2ImageShift = value;
    }

    /**
     * Gets the value of the yImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYImagePosition() {
        return yImagePosition;
    }

    /**
     * Sets the value of the yImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYImagePosition(String value) {
        this.yImagePosition = value;
    }

    /**
     * Gets the value of the yImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYImageShift() {
        return yImageShift;
    }

    /**
     * Sets the value of the yImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYImageShift(Integer value) {
        this.yImageShift = value;
    }

    /**
     * Gets the value of the ySide1ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYSide1ImageShift() {
        return ySide1ImageShift;
    }

    /**
     * Sets the value of the ySide1ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYSide1ImageShift(Integer value) {
        this.ySide1ImageShift = value;
    }

    /**
     * Gets the value of the ySide2ImageShift property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYSide2ImageShift() {
        return ySide2ImageShift;
    }

    /**
     * Sets the value of the ySide2ImageShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYSide2ImageShift(Integer value) {
        this.ySide2ImageShift = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so getAny never returns null. An object that was never
        // unmarshalled, or whose document had no extra elements, returns an empty list that
        // callers may add to.
        if (any == null) {
            // The new list is stored in the field, so the items that callers add afterwards are
            // marshalled with the object.
            any = new ArrayList<Object>();
        }
        // This returns the live field itself rather than a copy. Changes made through the returned
        // list change this object.
        return this.any;
    }

}
