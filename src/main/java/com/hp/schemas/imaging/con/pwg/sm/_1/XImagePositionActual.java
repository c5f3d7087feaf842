package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only state indicating the position that was commanded to the given Subunit in case any images were printed during the selected time interval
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
 *         &lt;element name="XImagePosition" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}XImagePositionWKVList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xImagePosition"
})
@XmlRootElement(name = "XImagePositionActual")
public class XImagePositionActual {

    // Field access lets JAXB set this directly; it remains null until unmarshalling or the getter.
    // Items are plain strings, not XImagePositionWKV, so values outside that enumeration are
    // accepted.
    @XmlElement(name = "XImagePosition")
    protected List<String> xImagePosition;

    /**
     * Gets the value of the xImagePosition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xImagePosition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXImagePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getXImagePosition() {
        // Lazy creation avoids null for callers; untouched instances write no XImagePosition
        // element.
        if (xImagePosition == null) {
            xImagePosition = new ArrayList<String>();
        }
        // Live list: modifications through it are what gets marshalled later.
        return this.xImagePosition;
    }

}
