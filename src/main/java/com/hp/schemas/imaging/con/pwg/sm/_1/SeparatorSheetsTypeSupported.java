package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *             
 * 
 *             SeparatorSheetsTypeSupported.  List of keywords SeparatorSheetsType
 * 
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeparatorSheetsType" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}SeparatorSheetsTypeWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "separatorSheetsType"
})
@XmlRootElement(name = "SeparatorSheetsTypeSupported")
public class SeparatorSheetsTypeSupported {

    // The keywords are held as plain strings rather than as SeparatorSheetsTypeWKV, so values
    // outside that enum are not rejected here. Use SeparatorSheetsTypeWKV.fromValue to check them.
    @XmlElement(name = "SeparatorSheetsType")
    protected List<String> separatorSheetsType;

    /**
     * Gets the value of the separatorSheetsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separatorSheetsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparatorSheetsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeparatorSheetsType() {
        // The list is created lazily, so it is never null; an empty list marshals to no
        // SeparatorSheetsType elements at all.
        if (separatorSheetsType == null) {
            separatorSheetsType = new ArrayList<String>();
        }
        // This returns the live list. Its order is the order in which the elements are written
        // out.
        return this.separatorSheetsType;
    }

}
