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
 *             StitchingSupported.  Description of supported stitching parameters
 * 
 *           
 * 
 * <p>Java class for StitchingSupported complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="StitchingSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StitchingReferenceEdgeSupported" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}StitchingReferenceEdgeSupported" minOccurs="0"/>
 *         &lt;element name="StitchingOffsetSupported" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}RangeOfInt" minOccurs="0"/>
 *         &lt;element name="StitchingLocationsSupported" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StitchingSupported", propOrder = {
    "stitchingReferenceEdgeSupported",
    "stitchingOffsetSupported",
    "stitchingLocationsSupported",
    "any"
})
public class StitchingSupported {

    // The field order must follow propOrder, because JAXB writes the elements in that sequence.
    @XmlElement(name = "StitchingReferenceEdgeSupported")
    protected StitchingReferenceEdgeSupported stitchingReferenceEdgeSupported;
    // This holds a single range for the offset, unlike the locations field below, which allows
    // many.
    @XmlElement(name = "StitchingOffsetSupported")
    protected RangeOfInt stitchingOffsetSupported;
    // The list holds one RangeOfInt for each supported location range, in document order.
    @XmlElement(name = "StitchingLocationsSupported")
    protected List<RangeOfInt> stitchingLocationsSupported;
    // Unknown foreign elements arrive as DOM elements, and known ones arrive as bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stitchingReferenceEdgeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingReferenceEdgeSupported }
     *     
     */
    public StitchingReferenceEdgeSupported getStitchingReferenceEdgeSupported() {
        return stitchingReferenceEdgeSupported;
    }

    /**
     * Sets the value of the stitchingReferenceEdgeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingReferenceEdgeSupported }
     *     
     */
    public void setStitchingReferenceEdgeSupported(StitchingReferenceEdgeSupported value) {
        // Passing null removes StitchingReferenceEdgeSupported from the output.
        this.stitchingReferenceEdgeSupported = value;
    }

    /**
     * Gets the value of the stitchingOffsetSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getStitchingOffsetSupported() {
        return stitchingOffsetSupported;
    }

    /**
     * Sets the value of the stitchingOffsetSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setStitchingOffsetSupported(RangeOfInt value) {
        // Passing null removes StitchingOffsetSupported from the output.
        this.stitchingOffsetSupported = value;
    }

    /**
     * Gets the value of the stitchingLocationsSupported property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingLocationsSupported property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingLocationsSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getStitchingLocationsSupported() {
        // The list is created lazily, so it is never null.
        if (stitchingLocationsSupported == null) {
            stitchingLocationsSupported = new ArrayList<RangeOfInt>();
        }
        return this.stitchingLocationsSupported;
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
        // The list is created on first access; its entries are written last in the sequence.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
