package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sides" type="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}SidesWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "sides"
})
@XmlRootElement(name = "SidesSupported")
public class SidesSupported {

    // propOrder names this field, so renaming it means updating propOrder too. Values are stored
    // as raw strings and are not checked against SidesWKV.
    @XmlElement(name = "Sides")
    protected List<String> sides;

    /**
     * Gets the value of the sides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSides() {
        // Creates the list on the first call and keeps it. Later calls return that same instance,
        // so edits through the returned list change this object.
        if (sides == null) {
            sides = new ArrayList<String>();
        }
        return this.sides;
    }

}
