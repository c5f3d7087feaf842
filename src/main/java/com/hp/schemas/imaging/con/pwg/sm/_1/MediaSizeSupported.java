package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG Representation of IPP Media Size Supported attribute.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MediaSize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaSize" })
@XmlRootElement(name = "MediaSizeSupported")
public class MediaSizeSupported {

    // The schema requires at least one MediaSize element, but nothing here enforces that; an empty
    // list still marshals, just without any MediaSize children, so a count check belongs to
    // whoever builds the object.
    @XmlElement(name = "MediaSize", required = true)
    protected List<MediaSize> mediaSize;

    /**
     * Gets the value of the mediaSize property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaSize property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMediaSize().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediaSize }
     */
    public List<MediaSize> getMediaSize() {
        // The field stays null until first read, so a freshly constructed or unmarshalled object
        // without MediaSize children costs no list. Callers always get a non-null list and can add
        // to it directly, which is why no setter exists.
        if (mediaSize == null) {
            mediaSize = new ArrayList<MediaSize>();
        }
        // The live list is returned, not a copy, so changes made by a caller appear in the next
        // marshal.
        return this.mediaSize;
    }

}
