/*
 * Binds a MediaKeySupported element to its repeated MediaKey strings, which JAXB writes into the
 * field and callers read or edit through the getter.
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
    "mediaKey"
})
@XmlRootElement(name = "MediaKeySupported")
public class MediaKeySupported {

    @XmlElement(name = "MediaKey")
    protected List<String> mediaKey;

    // Creates the list on the first call, so this never returns null, even when no MediaKey
    // element was present.
    public List<String> getMediaKey() {
        if (mediaKey == null) {
            mediaKey = new ArrayList<>();
        }
        return this.mediaKey;
    }

}
