package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SeparatorSheets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparatorSheets", propOrder = {"separatorSheetsType", "media", "mediaCol", "any"})
public class SeparatorSheets {

    // This type has no root element and is used through SeparatorSheetsActual. All three named
    // fields are optional and may be null.
    @XmlElement(name = "SeparatorSheetsType")
    protected String separatorSheetsType;
    // Media and MediaCol are independent fields. Both may be set, and nothing here chooses between
    // them.
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    // Extra trailing elements are kept here in order, so they survive a read and write back.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the separatorSheetsType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeparatorSheetsType() {
        return separatorSheetsType;
    }

    /**
     * Sets the value of the separatorSheetsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeparatorSheetsType(String value) {
        this.separatorSheetsType = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the mediaCol property.
     * 
     * @return possible object is {@link MediaCol }
     * 
     */
    public MediaCol getMediaCol() {
        return mediaCol;
    }

    /**
     * Sets the value of the mediaCol property.
     * 
     * @param value
     *            allowed object is {@link MediaCol }
     * 
     */
    public void setMediaCol(MediaCol value) {
        this.mediaCol = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
