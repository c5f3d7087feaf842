package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Ready Media (col) Collection Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaCol"
})
@XmlRootElement(name = "MediaColReady")
public class MediaColReady {

    // Same shape as MediaColActual and MediaColDatabase; only the root element name differs, so
    // the three are not interchangeable when unmarshalling.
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
        // A live list that is created on first access and never replaced afterwards.
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol>();
        }
        return this.mediaCol;
    }

}
