/*
 * Binds a MediaMaterialSupported element to its repeated MediaMaterial strings. Values are kept as
 * plain text, so tokens outside MediaMaterialWKV pass through unchanged.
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
    "mediaMaterial"
})
@XmlRootElement(name = "MediaMaterialSupported")
public class MediaMaterialSupported {

    @XmlElement(name = "MediaMaterial")
    protected List<String> mediaMaterial;

    // Lazily creates and returns the live list; the edits made to it are what JAXB marshals back.
    public List<String> getMediaMaterial() {
        if (mediaMaterial == null) {
            mediaMaterial = new ArrayList<>();
        }
        return this.mediaMaterial;
    }

}
