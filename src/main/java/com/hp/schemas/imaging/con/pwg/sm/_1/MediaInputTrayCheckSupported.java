/*
 * Binds a MediaInputTrayCheckSupported element to its repeated MediaInputTrayCheck strings. JAXB
 * writes the field directly, and callers reach the values only through the lazily created list.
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
    "mediaInputTrayCheck"
})
@XmlRootElement(name = "MediaInputTrayCheckSupported")
public class MediaInputTrayCheckSupported {

    @XmlElement(name = "MediaInputTrayCheck")
    protected List<String> mediaInputTrayCheck;

    // Returns the live list, so adding or removing entries changes what is marshalled. There is no
    // setter.
    public List<String> getMediaInputTrayCheck() {
        if (mediaInputTrayCheck == null) {
            mediaInputTrayCheck = new ArrayList<>();
        }
        return this.mediaInputTrayCheck;
    }

}
