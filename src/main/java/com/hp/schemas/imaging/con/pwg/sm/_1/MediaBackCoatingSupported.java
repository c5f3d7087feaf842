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
 *         &lt;element name="MediaBackCoating" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mediaBackCoating"})
@XmlRootElement(name = "MediaBackCoatingSupported")
public class MediaBackCoatingSupported {

    // required is true and the schema has no minOccurs zero, so at least one MediaBackCoating is
    // expected, but JAXB does not enforce this when it marshals an empty list.
    @XmlElement(name = "MediaBackCoating", required = true)
    protected List<String> mediaBackCoating;

    /**
     * Gets the value of the mediaBackCoating property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the mediaBackCoating property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMediaBackCoating().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMediaBackCoating() {
        // Creating the list on demand means a new object marshals with no MediaBackCoating
        // children until one is added, which breaks the schema's one-or-more rule.
        if (mediaBackCoating == null) {
            mediaBackCoating = new ArrayList<String>();
        }
        // Entries are free strings, not MediaCoatingWKV constants, so any coating name is
        // accepted.
        return this.mediaBackCoating;
    }

}
