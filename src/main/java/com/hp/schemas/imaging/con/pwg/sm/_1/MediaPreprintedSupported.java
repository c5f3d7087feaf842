/*
 * Binds a MediaPreprintedSupported element to its MediaPreprinted strings, kept as text with no
 * check against a fixed set of values.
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
    "mediaPreprinted"
})
@XmlRootElement(name = "MediaPreprintedSupported")
public class MediaPreprintedSupported {

    @XmlElement(name = "MediaPreprinted", required = true)
    protected List<String> mediaPreprinted;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // instance, so callers add values to it rather than replace it.
    public List<String> getMediaPreprinted() {
        if (mediaPreprinted == null) {
            mediaPreprinted = new ArrayList<>();
        }
        return this.mediaPreprinted;
    }

}
