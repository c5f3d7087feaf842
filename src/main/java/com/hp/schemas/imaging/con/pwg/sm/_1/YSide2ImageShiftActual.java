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
 *         &lt;element name="YSide2ImageShift" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}YLength"/>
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
    "ySide2ImageShift"
})
@XmlRootElement(name = "YSide2ImageShiftActual")
public class YSide2ImageShiftActual {

    // Each YSide2ImageShift element binds to one Integer through type = Integer.class. The field
    // is null until JAXB fills it or the getter runs.
    @XmlElement(name = "YSide2ImageShift", type = Integer.class)
    protected List<Integer> ySide2ImageShift;

    /**
     * Gets the value of the ySide2ImageShift property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ySide2ImageShift property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getYSide2ImageShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getYSide2ImageShift() {
        // First access creates an empty list, so callers need no null check; unused instances emit
        // no YSide2ImageShift element.
        if (ySide2ImageShift == null) {
            ySide2ImageShift = new ArrayList<Integer>();
        }
        // The stored list is handed out directly, so changes to it are what gets marshalled.
        return this.ySide2ImageShift;
    }

}
