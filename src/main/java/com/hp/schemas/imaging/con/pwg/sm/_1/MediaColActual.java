package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The All Media (col) Collection Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaCol"
})
@XmlRootElement(name = "MediaColActual")
public class MediaColActual {

    // Holds zero or more repeated MediaCol elements. The field stays null until getMediaCol is
    // called or JAXB fills it.
    @XmlElement(name = "MediaCol")
    protected List<MediaCol> mediaCol;

    /**
     * Gets the value of the mediaCol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaCol property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaCol }
     * 
     * 
     */
    public List<MediaCol> getMediaCol() {
        // Lazy creation means callers never see null, but the returned list is live: adding to it
        // changes what is marshalled.
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol>();
        }
        return this.mediaCol;
    }

}
