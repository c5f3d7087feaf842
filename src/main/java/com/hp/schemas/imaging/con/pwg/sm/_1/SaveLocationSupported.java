package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This root element lists the supported save locations, one string per SaveLocation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saveLocation"})
@XmlRootElement(name = "SaveLocationSupported")
public class SaveLocationSupported {

    // The anyURI type affects only the generated schema. The strings are not parsed or checked
    // here.
    @XmlElement(name = "SaveLocation")
    @XmlSchemaType(name = "anyURI")
    protected List<String> saveLocation;

    /**
     * Gets the value of the saveLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the saveLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaveLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSaveLocation() {
        // The list is created lazily and returned live. It never returns null.
        if (saveLocation == null) {
            saveLocation = new ArrayList<String>();
        }
        return this.saveLocation;
    }

}
