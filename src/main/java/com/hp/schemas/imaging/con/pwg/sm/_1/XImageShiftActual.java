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
 *         &lt;element name="XImageShift" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}XLength"/>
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
    "xImageShift"
})
@XmlRootElement(name = "XImageShiftActual")
public class XImageShiftActual {

    // type = Integer.class makes JAXB bind each XImageShift element as an Integer. The field stays
    // null until unmarshalling or the getter creates it.
    @XmlElement(name = "XImageShift", type = Integer.class)
    protected List<Integer> xImageShift;

    /**
     * Gets the value of the xImageShift property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xImageShift property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXImageShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getXImageShift() {
        // Lazy creation means no null for callers; an untouched instance marshals no XImageShift
        // element.
        if (xImageShift == null) {
            xImageShift = new ArrayList<Integer>();
        }
        // Returns the live list, so additions and removals become part of this object's XML.
        return this.xImageShift;
    }

}
