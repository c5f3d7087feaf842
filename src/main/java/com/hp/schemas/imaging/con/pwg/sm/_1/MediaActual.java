package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Media" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"media"})
@XmlRootElement(name = "MediaActual")
public class MediaActual {

    // Media names are free strings; nothing here checks them against a known list.
    @XmlElement(name = "Media")
    protected List<String> media;

    /**
     * Gets the value of the media property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the media property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMedia() {
        // Lazy creation means a never-read object has a null field, yet callers always see a list,
        // empty when no Media element was present.
        if (media == null) {
            media = new ArrayList<String>();
        }
        // The live list is returned, so callers should copy it before changing it if the original
        // must be kept.
        return this.media;
    }

}
