package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for WiFiSetupMethodSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WiFiSetupMethodSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetupMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SetupMethod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiFiSetupMethodSupport", propOrder = {
    "setupMethod"
})
public class WiFiSetupMethodSupport {

    // Items are written as NMTOKEN enum values. The list is created lazily, so callers should use
    // the getter and not read the field directly.
    @XmlElement(name = "SetupMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<SetupMethod> setupMethod;

    /**
     * Gets the value of the setupMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setupMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetupMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetupMethod }
     * 
     * 
     */
    public List<SetupMethod> getSetupMethod() {
        // The first call creates an empty list. Every later call returns that same instance, so
        // edits made through it go into the marshalled output.
        if (setupMethod == null) {
            setupMethod = new ArrayList<SetupMethod>();
        }
        return this.setupMethod;
    }

}
