package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media Input Tray Check Attribute
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaInputTrayCheck"
})
@XmlRootElement(name = "MediaInputTrayCheckActual")
public class MediaInputTrayCheckActual {

    // Repeated string values kept in document order; duplicates are not removed.
    @XmlElement(name = "MediaInputTrayCheck")
    protected List<String> mediaInputTrayCheck;

    /**
     * Gets the value of the mediaInputTrayCheck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInputTrayCheck property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMediaInputTrayCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaInputTrayCheck() {
        // Live list that is created on first access; changes to it appear in marshalled output.
        if (mediaInputTrayCheck == null) {
            mediaInputTrayCheck = new ArrayList<String>();
        }
        return this.mediaInputTrayCheck;
    }

}
