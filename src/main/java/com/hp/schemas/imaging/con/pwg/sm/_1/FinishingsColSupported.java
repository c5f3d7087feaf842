package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB never calls the setters during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsColSupported", propOrder = {
    "finishingTemplateSupported",
    "stitchingSupported",
    "any"
})
public class FinishingsColSupported {

    // Both named elements are optional and stay null when absent from the XML.
    @XmlElement(name = "FinishingTemplateSupported")
    protected FinishingTemplateSupported finishingTemplateSupported;
    @XmlElement(name = "StitchingSupported")
    protected StitchingSupported stitchingSupported;
    // Catches any extra element after the two named ones. With lax, elements whose type is known
    // to the context become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the finishingTemplateSupported property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingTemplateSupported }
     *     
     */
    public FinishingTemplateSupported getFinishingTemplateSupported() {
        return finishingTemplateSupported;
    }

    /**
     * Sets the value of the finishingTemplateSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTemplateSupported }
     *     
     */
    public void setFinishingTemplateSupported(FinishingTemplateSupported value) {
        this.finishingTemplateSupported = value;
    }

    /**
     * Gets the value of the stitchingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingSupported }
     *     
     */
    public StitchingSupported getStitchingSupported() {
        return stitchingSupported;
    }

    /**
     * Sets the value of the stitchingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingSupported }
     *     
     */
    public void setStitchingSupported(StitchingSupported value) {
        this.stitchingSupported = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // The list is created on first access, so callers never see null. An untouched list
        // remains null and writes no elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
