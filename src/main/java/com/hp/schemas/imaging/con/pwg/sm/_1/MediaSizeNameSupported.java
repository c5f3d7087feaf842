/*
 * Binds a MediaSizeNameSupported element to repeated MediaSizeName entries. Each entry is a
 * JAXBElement wrapping a list of strings, so it keeps its element name alongside its values.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaSizeName"
})
@XmlRootElement(name = "MediaSizeNameSupported")
public class MediaSizeNameSupported {

    // XmlElementRef makes JAXB match entries by element name and namespace. The inner List<String>
    // holds one entry's values.
    @XmlElementRef(name = "MediaSizeName", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> mediaSizeName;

    // Lazily creates and returns the live outer list, which is never null.
    public List<JAXBElement<List<String>>> getMediaSizeName() {
        if (mediaSizeName == null) {
            mediaSizeName = new ArrayList<>();
        }
        return this.mediaSizeName;
    }

}
