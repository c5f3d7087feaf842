/*
 * Describes one cover as the CoverCol XML type: a cover type string, a media name, a nested
 * MediaCol and any further elements. The three named parts stay null when absent. propOrder fixes
 * the output order as CoverType, Media, MediaCol, then the extra elements.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverCol", propOrder = {
        "coverType",
        "media",
        "mediaCol",
        "any"
})
public class CoverCol {

    @XmlElement(name = "CoverType")
    protected String coverType;
    @XmlElement(name = "Media")
    protected String media;
    @XmlElement(name = "MediaCol")
    protected MediaCol mediaCol;
    // Collects child elements not matched by the named fields. Because lax is set, elements whose
    // names JAXB knows become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCoverType() {
        return coverType;
    }

    public void setCoverType(String value) {
        this.coverType = value;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String value) {
        this.media = value;
    }

    public MediaCol getMediaCol() {
        return mediaCol;
    }

    public void setMediaCol(MediaCol value) {
        this.mediaCol = value;
    }

    // Created on first call and kept, so the result is never null and items added to it are
    // marshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
