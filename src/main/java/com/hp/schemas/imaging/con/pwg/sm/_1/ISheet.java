package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the element order when marshalling. The any list must stay last so that it
 * only catches trailing unknown elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISheet",
    propOrder = {"insertAfterPage", "insertCount", "media", "mediaCol", "any"})
public class ISheet {

    // Boxed, so that null means the element was absent. This is distinct from 0, which the getter
    // documents as meaning before any page.
    @XmlElement(name = "InsertAfterPage")
    protected Integer insertAfterPage;
    // Null when absent. No lower bound is enforced here, so zero or negative counts pass through.
    @XmlElement(name = "InsertCount")
    protected Integer insertCount;
    // Media holds a keyword and mediaCol a structure. Both can be set at once, and nothing here
    // makes them exclusive.
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    // Holds extension elements that follow MediaCol. Lax mode keeps unknown ones as DOM elements
    // instead of dropping them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Page in output after which to insert.  0 is implied to be before
     * any page.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertAfterPage() {
        return insertAfterPage;
    }

    /**
     * Sets the value of the insertAfterPage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertAfterPage(Integer value) {
        this.insertAfterPage = value;
    }

    /**
     * Number of sheets to insert at after position.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertCount() {
        return insertCount;
    }

    /**
     * Sets the value of the insertCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertCount(Integer value) {
        this.insertCount = value;
    }

    /**
     * Keyword/name indicating the size and type of media.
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
        this.media = value;
    }

    /**
     * Structured MediaCol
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
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily on first access, so callers can add items without a null
        // check.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
