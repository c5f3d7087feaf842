/*
 * Binds a MediaReady element to its repeated Media strings, which JAXB writes straight into the
 * field.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "media"
})
@XmlRootElement(name = "MediaReady")
public class MediaReady {

    @XmlElement(name = "Media")
    protected List<String> media;

    // Lazily creates the list, so an element with no Media children still yields an empty,
    // editable list instead of null.
    public List<String> getMedia() {
        if (media == null) {
            media = new ArrayList<>();
        }
        return this.media;
    }

}
