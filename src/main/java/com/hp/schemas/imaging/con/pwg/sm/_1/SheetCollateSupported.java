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
 *             SheetCollateSupported.  Supported collation modes.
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
 *         &lt;element name="SheetCollate" type="{http://www.pwg.org/schemas/imaging/con/pwg/sm/1.0}SheetCollateWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "sheetCollate"
})
@XmlRootElement(name = "SheetCollateSupported")
public class SheetCollateSupported {

    // Values are plain strings, not SheetCollateWKV, so keywords outside the enum are kept as they
    // are.
    @XmlElement(name = "SheetCollate")
    protected List<String> sheetCollate;

    /**
     * Gets the value of the sheetCollate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetCollate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetCollate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSheetCollate() {
        // The list is created lazily, so it is never null; an empty list writes no SheetCollate
        // elements.
        if (sheetCollate == null) {
            sheetCollate = new ArrayList<String>();
        }
        // This returns the live list rather than a copy.
        return this.sheetCollate;
    }

}
