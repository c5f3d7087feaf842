package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media Grain Supported Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaGrain"
})
@XmlRootElement(name = "MediaGrainSupported")
public class MediaGrainSupported {

    // Not marked required, unlike the colour and front-coating lists, so the schema allows zero
    // entries.
    @XmlElement(name = "MediaGrain")
    protected List<String> mediaGrain;

    /**
     * Gets the value of the mediaGrain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaGrain property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaGrain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaGrain() {
        if (mediaGrain == null) {
            mediaGrain = new ArrayList<String>();
        }
        return this.mediaGrain;
    }

}
