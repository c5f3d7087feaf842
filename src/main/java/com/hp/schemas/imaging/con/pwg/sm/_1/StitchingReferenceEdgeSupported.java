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
 *             StitchingReferenceEdgeSupported.  Array of StitchingReferenceEdge values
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
 *         &lt;element name="StitchingReferenceEdge" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}StitchingReferenceEdgeWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "stitchingReferenceEdge"
})
@XmlRootElement(name = "StitchingReferenceEdgeSupported")
public class StitchingReferenceEdgeSupported {

    // Values are plain strings, so edge keywords are not checked when unmarshalled.
    @XmlElement(name = "StitchingReferenceEdge")
    protected List<String> stitchingReferenceEdge;

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingReferenceEdge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingReferenceEdge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStitchingReferenceEdge() {
        // The list is created lazily, so it is never null, and an empty list marshals to no
        // elements.
        if (stitchingReferenceEdge == null) {
            stitchingReferenceEdge = new ArrayList<String>();
        }
        // This returns the live list; edits to it show up in the XML.
        return this.stitchingReferenceEdge;
    }

}
