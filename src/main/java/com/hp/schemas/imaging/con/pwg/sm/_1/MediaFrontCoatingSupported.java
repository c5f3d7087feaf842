package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media Front Coating Supported Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaFrontCoating"
})
@XmlRootElement(name = "MediaFrontCoatingSupported")
public class MediaFrontCoatingSupported {

    // Marked required, but the list may still be empty in memory and is marshalled with no
    // elements.
    @XmlElement(name = "MediaFrontCoating", required = true)
    protected List<String> mediaFrontCoating;

    /**
     * Gets the value of the mediaFrontCoating property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaFrontCoating property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaFrontCoating().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaFrontCoating() {
        // The live list; there is no setter, so callers mutate it in place.
        if (mediaFrontCoating == null) {
            mediaFrontCoating = new ArrayList<String>();
        }
        return this.mediaFrontCoating;
    }

}
