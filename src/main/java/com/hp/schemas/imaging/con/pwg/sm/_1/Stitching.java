package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 * 
 *             Stitching.
 * 
 *           
 * 
 * <p>Java class for Stitching complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Stitching">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StitchingReferenceEdge" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}StitchingReferenceEdgeWKV" minOccurs="0"/>
 *         &lt;element name="StitchingOffset" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}Units" minOccurs="0"/>
 *         &lt;element name="StitchingLocations" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}Units">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stitching", propOrder = {
    "stitchingReferenceEdge",
    "stitchingOffset",
    "stitchingLocations",
    "any"
})
public class Stitching {

    // The edge is kept as a plain string rather than an enum type, so any text is accepted when
    // unmarshalled.
    @XmlElement(name = "StitchingReferenceEdge")
    protected String stitchingReferenceEdge;
    // The offset is a boxed Integer so that null can mean the element is absent; calling code must
    // not auto-unbox it without checking for null.
    @XmlElement(name = "StitchingOffset")
    protected Integer stitchingOffset;
    // The type attribute is needed because of generic erasure, so that JAXB binds each
    // StitchingLocations element as an Integer.
    @XmlElement(name = "StitchingLocations", type = Integer.class)
    protected List<Integer> stitchingLocations;
    // Foreign elements that are unknown to the context arrive as DOM elements, and known ones
    // arrive as bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStitchingReferenceEdge() {
        // This may return null when the element was absent.
        return stitchingReferenceEdge;
    }

    /**
     * Sets the value of the stitchingReferenceEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStitchingReferenceEdge(String value) {
        this.stitchingReferenceEdge = value;
    }

    /**
     * Gets the value of the stitchingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStitchingOffset() {
        // This returns null when StitchingOffset is absent, which is different from an offset of
        // 0.
        return stitchingOffset;
    }

    /**
     * Sets the value of the stitchingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStitchingOffset(Integer value) {
        // Passing null removes the StitchingOffset element from the output.
        this.stitchingOffset = value;
    }

    /**
     * Gets the value of the stitchingLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStitchingLocations() {
        // The list is created lazily, so it is never null. Each entry becomes one
        // StitchingLocations element, written in list order.
        if (stitchingLocations == null) {
            stitchingLocations = new ArrayList<Integer>();
        }
        return this.stitchingLocations;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first use; its entries are written after StitchingLocations.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
