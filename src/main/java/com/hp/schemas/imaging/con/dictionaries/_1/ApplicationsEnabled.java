package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                         Defines all applications that are enabled on the device.
 *                         
 *                         
 * 
 * <p>Java class for ApplicationsEnabled complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;complexType name="ApplicationsEnabled">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationSupport" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsEnabled", propOrder = {
    "applicationSupport"
})
public class ApplicationsEnabled {

    // Optional repeated element (minOccurs 0), so an empty list is valid here.
    @XmlElement(name = "ApplicationSupport")
    @XmlSchemaType(name = "string")
    protected List<ApplicationSupport> applicationSupport;

    /**
     * Gets the value of the applicationSupport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationSupport property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationSupport().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicationSupport }
     * </p>
     * 
     * 
     */
    public List<ApplicationSupport> getApplicationSupport() {
        // Created lazily, so the getter never returns null; an empty list writes no elements.
        if (applicationSupport == null) {
            applicationSupport = new ArrayList<ApplicationSupport>();
        }
        // The live list is returned; changes made through it change this object.
        return this.applicationSupport;
    }

}
