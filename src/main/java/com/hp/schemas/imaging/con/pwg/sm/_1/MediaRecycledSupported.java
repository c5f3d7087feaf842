/*
 * Binds a MediaRecycledSupported element to a single MediaRecycled string with a plain getter and
 * setter, unlike the list-based sibling classes.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaRecycled"
})
@XmlRootElement(name = "MediaRecycledSupported")
public class MediaRecycledSupported {

    // Stays null until it is set or unmarshalled. The string is not checked against
    // MediaRecycledWKV, so any text is stored.
    @XmlElement(name = "MediaRecycled", required = true)
    protected String mediaRecycled;

    public String getMediaRecycled() {
        return mediaRecycled;
    }

    public void setMediaRecycled(String value) {
        this.mediaRecycled = value;
    }

}
