package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG Representation Media Type Supported attribute.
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
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mediaType" })
@XmlRootElement(name = "MediaTypeSupported")
public class MediaTypeSupported {

    // Marked required, yet an empty list marshals without error and writes no MediaType element;
    // ensuring at least one entry is left to the caller.
    @XmlElement(name = "MediaType", required = true)
    protected List<String> mediaType;

    /**
     * Gets the value of the mediaType property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mediaType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMediaType() {
        // Lazy creation keeps the getter non-null, so callers can add values without a null check.
        if (mediaType == null) {
            mediaType = new ArrayList<String>();
        }
        // The live list is returned, so edits by the caller change what gets marshalled.
        return this.mediaType;
    }

}
