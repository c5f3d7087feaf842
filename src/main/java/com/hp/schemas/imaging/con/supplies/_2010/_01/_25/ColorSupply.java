package com.hp.schemas.imaging.con.supplies._2010._01._25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSupply complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSupply", propOrder = {
    "markerColor"
})
@XmlSeeAlso({
    // Registers Agent as a known subtype so a ColorSupply reference can be bound to an Agent
    // instance.
    Agent.class
})
public class ColorSupply
    extends Supply
{

    // Required by the schema and inherited by Agent, so every Agent is expected to carry a marker
    // colour as well as its own fields.
    @XmlElement(name = "MarkerColor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String markerColor;

    /**
     * Gets the value of the markerColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkerColor() {
        return markerColor;
    }

    /**
     * Sets the value of the markerColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkerColor(String value) {
        this.markerColor = value;
    }

}
