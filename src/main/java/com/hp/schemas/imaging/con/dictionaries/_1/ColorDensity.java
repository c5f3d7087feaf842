package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorDensity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDensity", propOrder = {
    "highlights",
    "midtones",
    "shadows"
})
public class ColorDensity {

    // All three bands are required by the schema, but nothing stops a field from being null in
    // memory; marshalling a null one just omits the element.
    @XmlElement(name = "Highlights", required = true)
    protected CYMK highlights;
    @XmlElement(name = "Midtones", required = true)
    protected CYMK midtones;
    // The property order in propOrder fixes element order on output as Highlights, Midtones,
    // Shadows, whatever order the setters are called in.
    @XmlElement(name = "Shadows", required = true)
    protected CYMK shadows;

    /**
     * Gets the value of the highlights property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK }
     *     
     */
    public CYMK getHighlights() {
        return highlights;
    }

    /**
     * Sets the value of the highlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK }
     *     
     */
    public void setHighlights(CYMK value) {
        this.highlights = value;
    }

    /**
     * Gets the value of the midtones property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK }
     *     
     */
    public CYMK getMidtones() {
        return midtones;
    }

    /**
     * Sets the value of the midtones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK }
     *     
     */
    public void setMidtones(CYMK value) {
        this.midtones = value;
    }

    /**
     * Gets the value of the shadows property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK }
     *     
     */
    public CYMK getShadows() {
        return shadows;
    }

    /**
     * Sets the value of the shadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK }
     *     
     */
    public void setShadows(CYMK value) {
        this.shadows = value;
    }

}
