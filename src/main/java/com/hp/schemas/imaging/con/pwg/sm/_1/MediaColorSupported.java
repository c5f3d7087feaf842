package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media Color Supported Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaColor"
})
@XmlRootElement(name = "MediaColorSupported")
public class MediaColorSupported {

    // required = true applies only to the schema; JAXB still marshals an empty list as no
    // elements, and the list is never checked to be non-empty.
    @XmlElement(name = "MediaColor", required = true)
    protected List<String> mediaColor;

    /**
     * Gets the value of the mediaColor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaColor property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaColor() {
        // Returns the live list; entries are free strings and are not checked against
        // MediaColorWKV.
        if (mediaColor == null) {
            mediaColor = new ArrayList<String>();
        }
        return this.mediaColor;
    }

}
