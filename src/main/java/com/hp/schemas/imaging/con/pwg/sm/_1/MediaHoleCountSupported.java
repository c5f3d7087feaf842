package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media Hole Count Supported Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaHoleCount"
})
@XmlRootElement(name = "MediaHoleCountSupported")
public class MediaHoleCountSupported {

    // type = Integer.class tells JAXB the item type of the generic list, since the element type
    // parameter is erased at runtime.
    @XmlElement(name = "MediaHoleCount", type = Integer.class)
    protected List<Integer> mediaHoleCount;

    /**
     * Gets the value of the mediaHoleCount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaHoleCount property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaHoleCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMediaHoleCount() {
        // Created lazily. Entries can be null if added so by a caller.
        if (mediaHoleCount == null) {
            mediaHoleCount = new ArrayList<Integer>();
        }
        return this.mediaHoleCount;
    }

}
