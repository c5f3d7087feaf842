package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 * 
 *             StitchingActual.  Stitching attributes specified by the device
 * 
 *           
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
 *         &lt;element name="Stitching" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}Stitching" maxOccurs="unbounded" minOccurs="0"/>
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
    "stitching"
})
@XmlRootElement(name = "StitchingActual")
public class StitchingActual {

    // Each entry is a complete Stitching group, so several stitching settings can be listed.
    @XmlElement(name = "Stitching")
    protected List<Stitching> stitching;

    /**
     * Gets the value of the stitching property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitching property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitching().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stitching }
     * 
     * 
     */
    public List<Stitching> getStitching() {
        // The list is created lazily, so this getter never returns null.
        if (stitching == null) {
            stitching = new ArrayList<Stitching>();
        }
        // This returns the live list rather than a copy.
        return this.stitching;
    }

}
