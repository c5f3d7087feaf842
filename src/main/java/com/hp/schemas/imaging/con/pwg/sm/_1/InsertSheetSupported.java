/*
 * Binds the InsertSheetSupported XML type to a Java object through JAXB. The object holds what an
 * insert-sheet capability reports: two integer ranges, media and media-collection choices, and any
 * extra elements. JAXB reads and writes the fields directly instead of going through the
 * accessors, and propOrder fixes the element order on output, with the catch-all list last. The
 * getters and setters only store and return references; nothing is validated or copied, and a
 * missing element leaves its field null.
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
@XmlType(name = "InsertSheetSupported", propOrder = {
    "insertAfterPageSupported",
    "insertCountSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class InsertSheetSupported {

    @XmlElement(name = "InsertAfterPageSupported")
    protected RangeOfInt insertAfterPageSupported;
    @XmlElement(name = "InsertCountSupported")
    protected RangeOfInt insertCountSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    // With lax set, JAXB unmarshals unmatched child elements into their classes when the JAXB
    // context knows them; any others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public RangeOfInt getInsertAfterPageSupported() {
        return insertAfterPageSupported;
    }

    public void setInsertAfterPageSupported(RangeOfInt value) {
        this.insertAfterPageSupported = value;
    }

    public RangeOfInt getInsertCountSupported() {
        return insertCountSupported;
    }

    public void setInsertCountSupported(RangeOfInt value) {
        this.insertCountSupported = value;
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

    // Creates the list on the first call and returns the live list every time after that. There is
    // no setter, so callers add or remove extra elements through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
