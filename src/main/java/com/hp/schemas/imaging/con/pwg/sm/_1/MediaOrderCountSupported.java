/*
 * Binds a MediaOrderCountSupported element to its MediaOrderCount strings, which are read and
 * edited through one lazily created list.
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
    "mediaOrderCount"
})
@XmlRootElement(name = "MediaOrderCountSupported")
public class MediaOrderCountSupported {

    // required = true marks the element as mandatory in the schema mapping. The field still starts
    // null, and the getter returns an empty list when nothing was unmarshalled.
    @XmlElement(name = "MediaOrderCount", required = true)
    protected List<String> mediaOrderCount;

    public List<String> getMediaOrderCount() {
        if (mediaOrderCount == null) {
            mediaOrderCount = new ArrayList<>();
        }
        return this.mediaOrderCount;
    }

}
