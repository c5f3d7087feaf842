/*
 * Describes what is accepted for covers: a CoverTypeSupported list of type names, a MediaSupported
 * child, a MediaColSupported child, and any extra elements. Each named child is a single object
 * that stays null when its element is absent, and setters replace it whole. Only the any list is
 * created on demand. Marshalling writes the children in propOrder order, with extra elements last.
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
@XmlType(name = "CoverColSupported", propOrder = {
        "coverTypeSupported",
        "mediaSupported",
        "mediaColSupported",
        "any"
})
public class CoverColSupported {

    // Null means the CoverTypeSupported element was absent. If the element is present but empty,
    // this holds an object whose getter returns an empty list.
    @XmlElement(name = "CoverTypeSupported")
    protected CoverTypeSupported coverTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    // Child elements not matched by the named fields are kept here. Because lax is set, known
    // element names bind to objects and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CoverTypeSupported getCoverTypeSupported() {
        return coverTypeSupported;
    }

    public void setCoverTypeSupported(CoverTypeSupported value) {
        this.coverTypeSupported = value;
    }

    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    public void setMediaSupported(MediaSupported value) {
        this.mediaSupported = value;
    }

    public MediaColSupported getMediaColSupported() {
        return mediaColSupported;
    }

    public void setMediaColSupported(MediaColSupported value) {
        this.mediaColSupported = value;
    }

    // Never null: the list is created on first call, stored, and returned live, so additions are
    // written out.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
