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
 *             SeparatorSheetsSupported.  Attribute containing the standard job finishing operation for the output printer
 * 
 *           
 * 
 * <p>Java class for SeparatorSheetsSupported complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="SeparatorSheetsSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeparatorSheetsTypeSupported" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}SeparatorSheetsTypeSupported" minOccurs="0"/>
 *         &lt;element name="MediaSupported" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}MediaSupported" minOccurs="0"/>
 *         &lt;element name="MediaColSupported" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}MediaColSupported" minOccurs="0"/>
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
@XmlType(name = "SeparatorSheetsSupported", propOrder = {
    "separatorSheetsTypeSupported",
    "mediaSupported",
    "mediaColSupported",
    "any"
})
public class SeparatorSheetsSupported {

    // The field order here must match the propOrder list above, since JAXB writes the elements in
    // that sequence; a null field is simply left out of the output.
    @XmlElement(name = "SeparatorSheetsTypeSupported")
    protected SeparatorSheetsTypeSupported separatorSheetsTypeSupported;
    @XmlElement(name = "MediaSupported")
    protected MediaSupported mediaSupported;
    @XmlElement(name = "MediaColSupported")
    protected MediaColSupported mediaColSupported;
    // With lax set, foreign elements whose type is known to the JAXB context come back as bound
    // objects, and all others come back as DOM elements, so callers must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the separatorSheetsTypeSupported property.
     * 
     * @return possible object is
     *     {@link SeparatorSheetsTypeSupported }
     *     
     */
    public SeparatorSheetsTypeSupported getSeparatorSheetsTypeSupported() {
        return separatorSheetsTypeSupported;
    }

    /**
     * Sets the value of the separatorSheetsTypeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSheetsTypeSupported }
     *     
     */
    public void setSeparatorSheetsTypeSupported(SeparatorSheetsTypeSupported value) {
        // Passing null removes the element from the next marshalled output.
        this.separatorSheetsTypeSupported = value;
    }

    /**
     * Gets the value of the mediaSupported property.
     * 
     * @return possible object is
     *     {@link MediaSupported }
     *     
     */
    public MediaSupported getMediaSupported() {
        return mediaSupported;
    }

    /**
     * Sets the value of the mediaSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSupported }
     *     
     */
    public void setMediaSupported(MediaSupported value) {
        // Passing null removes the MediaSupported element from the output.
        this.mediaSupported = value;
    }

    /**
     * Gets the value of the mediaColSupported property.
     * 
     * @return possible object is
     *     {@link MediaColSupported }
     *     
     */
    public MediaColSupported getMediaColSupported() {
        return mediaColSupported;
    }

    /**
     * Sets the value of the mediaColSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaColSupported }
     *     
     */
    public void setMediaColSupported(MediaColSupported value) {
        // Passing null removes the MediaColSupported element from the output.
        this.mediaColSupported = value;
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
        // The list is created on first access, so this getter never returns null. An element that
        // was absent and a list that is empty look the same to callers.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list, so anything added here is marshalled after the three typed
        // elements.
        return this.any;
    }

}
